/*
 * Carries the settings for one managed rule within a group override: an action string, an enabled
 * flag, the rule's identifier and its own exclusion list. Override holds these in its rule list,
 * and each Rule nests exclusions from the override.rule subpackage, giving three levels of objects
 * with lists between them. Jackson writes only non-null fields, in the order action, enabled,
 * exclusion, ruleId.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "enabled", "exclusion", "ruleId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource
{
    @JsonProperty("action")
    @JsonPropertyDescription("The action to be applied when the rule matches. Possible values are Allow, Block, Log, or Redirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the managed rule override enabled or disabled. Defaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.rule.Exclusion> exclusion;

    @JsonProperty("ruleId")
    @JsonPropertyDescription("Identifier for the managed rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleId;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    // May return null, and unboxing the result straight into a boolean would then throw
    // NullPointerException.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the live list, so edits through it alter this rule's serialized exclusions.
    public java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.rule.Exclusion> getExclusion() {
        return exclusion;
    }

    public void setExclusion(java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.rule.Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
}
