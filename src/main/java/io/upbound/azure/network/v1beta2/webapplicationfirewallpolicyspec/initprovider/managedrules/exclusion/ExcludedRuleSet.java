/*
 * Picks a rule set by type and version and carries a list of RuleGroup entries, and one instance
 * sits in each Exclusion's excludedRuleSet field. It has the same type and version fields as
 * ManagedRuleSet, with ruleGroup in place of ruleGroupOverride. Jackson maps the fields to and
 * from JSON, and the accessors only read and write them.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.managedrules.exclusion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.managedrules.exclusion.excludedruleset.RuleGroup;

import java.util.List;

/**
 * Null fields are not written, and the remaining keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ruleGroup",
    "type",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExcludedRuleSet implements KubernetesResource
{
    // A JSON null here is skipped rather than clearing the list. Only setRuleGroup(null) sets the
    // field back to null.
    @JsonProperty("ruleGroup")
    @JsonPropertyDescription("One or more rule_group block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RuleGroup> ruleGroup;
    @JsonProperty("type")
    @JsonPropertyDescription("The rule set type. Possible values: Microsoft_BotManagerRuleSet, Microsoft_DefaultRuleSet and OWASP. Defaults to OWASP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // The version stays text, so 2.2.9 and 3.0 keep their exact form, and nothing ties it to the
    // type.
    @JsonProperty("version")
    @JsonPropertyDescription("The rule set version. Possible values: 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * @return Value of ruleGroup
     */
    public List<RuleGroup> getRuleGroup()  {
        return ruleGroup;
    }

    /**
     * @param ruleGroup Value of ruleGroup
     */
    public void setRuleGroup(final List<RuleGroup>  ruleGroup) {
        this.ruleGroup = ruleGroup;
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
        // The setter stores the value as given, with no default or check applied.
        this.version = version;
    }
}
