/*
 * Represents one rule entry inside a managed rule group override: an action, an on/off flag, a
 * rule identifier and the rule's own exclusions. Jackson handles it in both directions, dropping
 * null fields when writing, skipping JSON nulls when reading, and using the default bean
 * deserializer. The exclusion list uses the Exclusion type from the nested rule package, which is
 * distinct from the override-level Exclusion that shares this package.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/* Rule
* @param action str
* @param enabled bool
* @param exclusion nested object
* @param ruleId str
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ 
    "action",
    "enabled",
    "exclusion",
    "ruleId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource

{
    // Not checked against the listed actions, so any string passes through.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to be applied when the rule matches. Possible values are Allow, Block, Log, or Redirect.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String action;

    // A boxed Boolean, so an unset value stays null and is left out of the JSON rather than
    // written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the managed rule override enabled or disabled. Defaults to false")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enabled;

    // Qualified with the rule subpackage because the simple name Exclusion here would resolve to
    // override.Exclusion.
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.rule.Exclusion> exclusion;

    @JsonProperty("ruleId")
    @JsonPropertyDescription("Identifier for the managed rule.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String ruleId;
    public Rule() {};
    public String getAction() {return action;};
    public void setAction(String action) {this.action = action;};
    public Boolean getEnabled() {return enabled;};
    public void setEnabled(Boolean enabled) {this.enabled = enabled;};
    public java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.rule.Exclusion> getExclusion() {return exclusion;};
    public void setExclusion(java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.rule.Exclusion> exclusion) {this.exclusion = exclusion;};
    public String getRuleId() {return ruleId;};
    public void setRuleId(String ruleId) {this.ruleId = ruleId;};
}
