/*
 * Models one managed-rule override in observed status: an action, an enabled flag, a rule
 * identifier and a list of exclusion entries. Jackson reads each of these from JSON and writes it
 * back through the field annotations and simple accessors. The exclusion list uses the sibling
 * class in the rule subpackage, which has the same fields as the Exclusion in this package.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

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

    @JsonProperty("action")
    @JsonPropertyDescription("The action to be applied when the rule matches. Possible values are Allow, Block, Log, or Redirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // A boxed Boolean lets an absent key stay null and be left out of the output, instead of
    // turning into false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the managed rule override enabled or disabled. Defaults to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // The type is fully qualified because the simple name Exclusion in this package would resolve
    // to the neighbouring override.Exclusion class.
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override.rule.Exclusion> exclusion;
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

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override.rule.Exclusion> getExclusion() {
        return exclusion;
    }

    // Stores the caller's list reference directly, so later changes to that list show through this
    // object.
    public void setExclusion(List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override.rule.Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

}
