/*
 * Lists rule IDs to exclude within one named rule group, as reported in the observed status of a
 * managed-rule exclusion's rule set. Jackson maps it from the status JSON and omits nulls when
 * writing.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.managedrules.exclusion.excludedruleset;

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
 * Keys are ordered excludedRules, then ruleGroupName. The None deserializer keeps Jackson's
 * default binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludedRules", "ruleGroupName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RuleGroup implements KubernetesResource {

    // Rule IDs are strings, so each ID keeps any leading zeros or non-digit characters exactly as
    // reported. A null list means the key was absent or null in the input, while an empty list
    // means an empty array was sent.
    @JsonProperty("excludedRules")
    @JsonPropertyDescription("One or more Rule IDs for exclusion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedRules;

    // The group name is an unchecked string, kept exactly as given in the input.
    @JsonProperty("ruleGroupName")
    @JsonPropertyDescription("The name of the Rule Group. Possible values are BadBots, crs_20_protocol_violations, crs_21_protocol_anomalies, crs_23_request_limits, crs_30_http_policy, crs_35_bad_robots, crs_40_generic_attacks, crs_41_sql_injection_attacks, crs_41_xss_attacks, crs_42_tight_security, crs_45_trojans, crs_49_inbound_blocking, General, GoodBots, KnownBadBots, Known-CVEs, REQUEST-911-METHOD-ENFORCEMENT, REQUEST-913-SCANNER-DETECTION, REQUEST-920-PROTOCOL-ENFORCEMENT, REQUEST-921-PROTOCOL-ATTACK, REQUEST-930-APPLICATION-ATTACK-LFI, REQUEST-931-APPLICATION-ATTACK-RFI, REQUEST-932-APPLICATION-ATTACK-RCE, REQUEST-933-APPLICATION-ATTACK-PHP, REQUEST-941-APPLICATION-ATTACK-XSS, REQUEST-942-APPLICATION-ATTACK-SQLI, REQUEST-943-APPLICATION-ATTACK-SESSION-FIXATION, REQUEST-944-APPLICATION-ATTACK-JAVA, UnknownBots, METHOD-ENFORCEMENT, PROTOCOL-ENFORCEMENT, PROTOCOL-ATTACK, LFI, RFI, RCE, PHP, NODEJS, XSS, SQLI, FIX, JAVA, MS-ThreatIntel-WebShells, MS-ThreatIntel-AppSec, MS-ThreatIntel-SQLI and MS-ThreatIntel-CVEsMS-ThreatIntel-WebShells`,.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleGroupName;

    public List<String> getExcludedRules() {
        return excludedRules;
    }

    // Keeps the given list reference without copying it.
    public void setExcludedRules(List<String> excludedRules) {
        this.excludedRules = excludedRules;
    }

    public String getRuleGroupName() {
        return ruleGroupName;
    }

    public void setRuleGroupName(String ruleGroupName) {
        this.ruleGroupName = ruleGroupName;
    }
}
