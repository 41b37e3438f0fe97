/*
 * Names a managed rule set by type and version and carries a list of RuleGroupOverride entries.
 * Jackson maps the three fields to and from JSON, and the accessors only read and write them.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.managedrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.managedrules.managedruleset.RuleGroupOverride;

import java.util.List;

/**
 * Output lists ruleGroupOverride, type and version in that order and leaves out any that are null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ruleGroupOverride",
    "type",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedRuleSet implements KubernetesResource
{
    @JsonProperty("ruleGroupOverride")
    @JsonPropertyDescription("One or more rule_group_override block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RuleGroupOverride> ruleGroupOverride;
    // The described OWASP default is not filled in here, so a missing type stays null and is not
    // written.
    @JsonProperty("type")
    @JsonPropertyDescription("The rule set type. Possible values: Microsoft_BotManagerRuleSet, Microsoft_DefaultRuleSet and OWASP. Defaults to OWASP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // The version is kept as a string because values such as 2.2.9 have three parts. A version
    // given as the string "3.0" stays "3.0", keeping the trailing zero.
    @JsonProperty("version")
    @JsonPropertyDescription("The rule set version. Possible values: 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * @return Value of ruleGroupOverride
     */
    public List<RuleGroupOverride> getRuleGroupOverride()  {
        return ruleGroupOverride;
    }

    /**
     * @param ruleGroupOverride Value of ruleGroupOverride
     */
    public void setRuleGroupOverride(final List<RuleGroupOverride>  ruleGroupOverride) {
        // The setter stores the list reference as given. An empty list is kept and written as [],
        // while null is omitted.
        this.ruleGroupOverride = ruleGroupOverride;
    }

    /**
     * @return Value of type
     */
    public String getType()  {
        return type;
    }

    /**
     * @param type Value of type
     */
    public void setType(final String  type) {
        this.type = type;
    }

    /**
     * @return Value of version
     */
    public String getVersion()  {
        return version;
    }

    /**
     * @param version Value of version
     */
    public void setVersion(final String  version) {
        this.version = version;
    }
}
