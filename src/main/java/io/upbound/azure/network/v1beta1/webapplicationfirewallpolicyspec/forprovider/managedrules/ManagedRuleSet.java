/*
 * Selects one managed rule set by type and version and carries its rule group overrides, which
 * Jackson maps from the ruleGroupOverride array to RuleGroupOverride objects. Properties are
 * written in the order ruleGroupOverride, type, version, skipping any that are null.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.managedrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.managedrules.managedruleset.RuleGroupOverride;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ruleGroupOverride",
    "type",
    "version"
})
public class ManagedRuleSet implements KubernetesResource
{
    @JsonProperty("ruleGroupOverride")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more rule_group_override block defined below.")
    private List<RuleGroupOverride> ruleGroupOverride;
    
    // Stays null when absent; the OWASP default named in the description is not filled in here, so
    // a bean with only version set writes {"version":"3.2"}.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The rule set type. Possible values: Microsoft_BotManagerRuleSet, Microsoft_DefaultRuleSet and OWASP. Defaults to OWASP.")
    private String type;
    
    // Held as a String, so versions such as 2.2.9 with two dots, or 1.0 with its trailing zero,
    // keep their exact text through a read and a write.
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The rule set version. Possible values: 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
    private String version;
    
    public List<RuleGroupOverride> getRuleGroupOverride() {
        return this.ruleGroupOverride;
    }
    
    public void setRuleGroupOverride(final List<RuleGroupOverride> ruleGroupOverride) {
        this.ruleGroupOverride = ruleGroupOverride;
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
