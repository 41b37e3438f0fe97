/*
 * One lifecycle rule entry in the provider's rule list: its actions, filters, an enabled flag and
 * a name. Jackson reads and writes the four fields through the plain accessors, in the order
 * actions, enabled, filters, name. No accessor checks or derives anything, so each field holds
 * exactly what was last set.
 */
package io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider.rule.Actions;
import io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider.rule.Filters;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actions",
    "enabled",
    "filters",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Rule implements KubernetesResource
{
    // Null when absent; nulls in the input are skipped, so an existing Actions is never replaced
    // by null during binding.
    @JsonProperty("actions")
    @JsonPropertyDescription("An actions block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Actions actions;

    // Boxed so it has three states: true, false, or null for not given. Null is omitted on output,
    // while false is written as "enabled": false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean to specify whether the rule is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("filters")
    @JsonPropertyDescription("A filters block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Filters filters;

    // Neither uniqueness nor case is checked here, so two Rule objects with the same name can sit
    // in one list.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the rule. Rule name is case-sensitive. It must be unique within a policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public Actions getActions() {
        return this.actions;
    }

    public void setActions(Actions actions) {
        this.actions = actions;
    }

    // May return null; unboxing that into a primitive boolean throws NullPointerException.
    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Filters getFilters() {
        return this.filters;
    }

    public void setFilters(Filters filters) {
        this.filters = filters;
    }

    public String getName() {
        return this.name;
    }

    // Stores the string unchanged, with no trimming or validation.
    public void setName(String name) {
        this.name = name;
    }
}
