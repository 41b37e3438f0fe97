/*
 * Names the rule set, by type and version, that an exclusion applies to, and lists RuleGroup
 * entries within that set. Like the other holders here, Jackson binds it field by field and
 * serializes it without null fields.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.managedrules.exclusion;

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

/**
 * The annotations fix the key order ruleGroup, type, version, drop nulls on output, and make
 * Jackson use default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ruleGroup", "type", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExcludedRuleSet implements KubernetesResource {

    // A JSON null leaves the list untouched. The field stays null until some input or a setter
    // gives it a list.
    @JsonProperty("ruleGroup")
    @JsonPropertyDescription("One or more rule_group block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.managedrules.exclusion.excludedruleset.RuleGroup> ruleGroup;

    @JsonProperty("type")
    @JsonPropertyDescription("The rule set type. Possible values: Microsoft_BotManagerRuleSet, Microsoft_DefaultRuleSet and OWASP. Defaults to OWASP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Kept as a string, so a version such as 2.2.9, with more than one dot, is never reduced to a
    // number.
    @JsonProperty("version")
    @JsonPropertyDescription("The rule set version. Possible values: 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public List<io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.managedrules.exclusion.excludedruleset.RuleGroup> getRuleGroup() {
        return ruleGroup;
    }

    public void setRuleGroup(List<io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.managedrules.exclusion.excludedruleset.RuleGroup> ruleGroup) {
        this.ruleGroup = ruleGroup;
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
