/*
 * Names the rule set, by type and version, that an exclusion applies to, together with the
 * RuleGroup entries inside it. It is a Jackson-bound bean with the same shape as a managed rule
 * set, but it holds rule groups instead of overrides.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.managedrules.exclusion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.managedrules.exclusion.excludedruleset.RuleGroup;

import java.util.List;

/**
 * Null fields are left out of serialized JSON and explicit input nulls are skipped, so each field
 * is either absent or holds a real value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "ruleGroup",
        "type",
        "version"
})
public class ExcludedRuleSet implements KubernetesResource {

    @JsonProperty("ruleGroup")
    @JsonPropertyDescription("One or more rule_group block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RuleGroup> ruleGroup;
    // The OWASP default from the description is not applied here, so a missing type reads back as
    // null.
    @JsonProperty("type")
    @JsonPropertyDescription("The rule set type. Possible values: Microsoft_BotManagerRuleSet, Microsoft_DefaultRuleSet and OWASP. Defaults to OWASP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    @JsonProperty("version")
    @JsonPropertyDescription("The rule set version. Possible values: 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public List<RuleGroup> getRuleGroup() {
        return ruleGroup;
    }

    // The setter keeps the given list itself, not a copy.
    public void setRuleGroup(List<RuleGroup> ruleGroup) {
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
