/*
 * Names a rule set, by type and version, from which rules are excluded, with a list of RuleGroup
 * entries that Jackson builds from the nested ruleGroup array. Its type and version fields match
 * those of ManagedRuleSet, but its list holds a different element type.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.managedrules.exclusion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.managedrules.exclusion.excludedruleset.RuleGroup;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ruleGroup",
    "type",
    "version"
})
public class ExcludedRuleSet implements KubernetesResource
{
    // JSON null is skipped rather than assigned, so reading {"ruleGroup":null} into an instance
    // whose list is already set keeps the old list.
    @JsonProperty("ruleGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more rule_group block defined below.")
    private List<RuleGroup> ruleGroup;
    
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The rule set type. Possible values: Microsoft_BotManagerRuleSet, Microsoft_DefaultRuleSet and OWASP. Defaults to OWASP.")
    private String type;
    
    // Held as text and not checked against the listed values; a value such as 2.2.9 is kept
    // exactly.
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The rule set version. Possible values: 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
    private String version;
    
    public List<RuleGroup> getRuleGroup() {
        return this.ruleGroup;
    }
    
    // Keeps the given list reference, and passing null clears the field so ruleGroup is left out
    // on output.
    public void setRuleGroup(final List<RuleGroup> ruleGroup) {
        this.ruleGroup = ruleGroup;
    }
    
    public String getType() {
        return this.type;
    }
    
    public void setType(final String type) {
        this.type = type;
    }
    
    public String getVersion() {
        return this.version;
    }
    
    public void setVersion(final String version) {
        this.version = version;
    }
}
