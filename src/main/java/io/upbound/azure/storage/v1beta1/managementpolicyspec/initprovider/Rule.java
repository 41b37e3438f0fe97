/*
 * Models one lifecycle rule as a name, an enabled flag, and lists of action and filter blocks for
 * Jackson to map to and from JSON. None of the fields has a default and null ones are left out, so
 * an empty Rule serializes to an empty object. Keys are written in the order actions, enabled,
 * filters, name, and nothing here enforces the naming rules stated in the description.
 */
package io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The None deserializer setting makes Jackson use plain bean deserialization, not a supertype's
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actions", "enabled", "filters", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource {

    // Elements are read as initprovider rule.Actions objects. A JSON null is skipped, and an empty
    // array still serializes because only null is omitted.
    @JsonProperty("actions")
    @JsonPropertyDescription("An actions block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule.Actions> actions;

    // Boxed so that unset (null, omitted) stays distinct from false (written).
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean to specify whether the rule is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("filters")
    @JsonPropertyDescription("A filters block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule.Filters> filters;

    // Uniqueness within a policy is not checked, so duplicate names are stored as given.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the rule. Rule name is case-sensitive. It must be unique within a policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns the stored list, not a copy, so a caller's additions or removals change this rule.
    public java.util.List<io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule.Actions> getActions() {
        return actions;
    }

    public void setActions(java.util.List<io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule.Actions> actions) {
        this.actions = actions;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the live filters list, with the same sharing as getActions.
    public java.util.List<io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule.Filters> getFilters() {
        return filters;
    }

    public void setFilters(java.util.List<io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule.Filters> filters) {
        this.filters = filters;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
