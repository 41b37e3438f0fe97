/*
 * Holds the override for one rule inside a rule group override, as observed in status: the rule's
 * ID, the action applied when it matches, and whether it is enabled.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.managedrules.managedruleset.rulegroupoverride;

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
 * Nulls are dropped on write, and keys come out as action, enabled, id.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "enabled", "id"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource {

    @JsonProperty("action")
    @JsonPropertyDescription("Describes the override action to be applied when rule matches. Possible values are Allow, AnomalyScoring, Block and Log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // A boxed Boolean with three states. It is null when the input had no value, and this class
    // does not turn that into the described true default, so callers must handle null before
    // unboxing.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this rule is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The ID stays a string, exactly as given in the JSON.
    @JsonProperty("id")
    @JsonPropertyDescription("Identifier for the managed rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
