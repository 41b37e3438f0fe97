/*
 * Identifies one managed rule set by type and version strings and carries its list of
 * RuleGroupOverride entries. Jackson maps it to and from JSON through default bean deserialization
 * and plain accessors.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.managedrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.managedrules.managedruleset.RuleGroupOverride;

import java.util.List;

/**
 * Unset fields are omitted when writing JSON, and the property order writes ruleGroupOverride
 * first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "ruleGroupOverride",
        "type",
        "version"
})
public class ManagedRuleSet implements KubernetesResource {

    // Explicit JSON nulls are skipped, so each field is null only when its key never arrived or no
    // setter ran.
    @JsonProperty("ruleGroupOverride")
    @JsonPropertyDescription("One or more rule_group_override block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RuleGroupOverride> ruleGroupOverride;
    // The OWASP default in the description is not filled in by this class, so a missing type reads
    // back as null.
    @JsonProperty("type")
    @JsonPropertyDescription("The rule set type. Possible values: Microsoft_BotManagerRuleSet, Microsoft_DefaultRuleSet and OWASP. Defaults to OWASP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // The version is kept as a String because values such as 2.2.9 have more than one dot and are
    // not numbers.
    @JsonProperty("version")
    @JsonPropertyDescription("The rule set version. Possible values: 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public List<RuleGroupOverride> getRuleGroupOverride() {
        return ruleGroupOverride;
    }

    public void setRuleGroupOverride(List<RuleGroupOverride> ruleGroupOverride) {
        this.ruleGroupOverride = ruleGroupOverride;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
