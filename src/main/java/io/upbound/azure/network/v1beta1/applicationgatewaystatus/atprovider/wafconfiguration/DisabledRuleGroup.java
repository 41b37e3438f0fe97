/*
 * Represents one entry of an application gateway WAF configuration that turns rules off, as
 * reported in status: a rule group name and an optional list of rule numbers. Jackson binds it
 * field by field, skipping JSON nulls on read and dropping null fields on write, with
 * ruleGroupName written before rules.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.wafconfiguration;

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
@JsonPropertyOrder({"ruleGroupName", "rules"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DisabledRuleGroup implements KubernetesResource {

    // Any string is accepted, and the group names listed in the description are not enforced by
    // this class.
    @JsonProperty("ruleGroupName")
    @JsonPropertyDescription("The rule group where specific rules should be disabled. Possible values are BadBots, crs_20_protocol_violations, crs_21_protocol_anomalies, crs_23_request_limits, crs_30_http_policy, crs_35_bad_robots, crs_40_generic_attacks, crs_41_sql_injection_attacks, crs_41_xss_attacks, crs_42_tight_security, crs_45_trojans, crs_49_inbound_blocking, General, GoodBots, KnownBadBots, Known-CVEs, REQUEST-911-METHOD-ENFORCEMENT, REQUEST-913-SCANNER-DETECTION, REQUEST-920-PROTOCOL-ENFORCEMENT, REQUEST-921-PROTOCOL-ATTACK, REQUEST-930-APPLICATION-ATTACK-LFI, REQUEST-931-APPLICATION-ATTACK-RFI, REQUEST-932-APPLICATION-ATTACK-RCE, REQUEST-933-APPLICATION-ATTACK-PHP, REQUEST-941-APPLICATION-ATTACK-XSS, REQUEST-942-APPLICATION-ATTACK-SQLI, REQUEST-943-APPLICATION-ATTACK-SESSION-FIXATION, REQUEST-944-APPLICATION-ATTACK-JAVA, UnknownBots, METHOD-ENFORCEMENT, PROTOCOL-ENFORCEMENT, PROTOCOL-ATTACK, LFI, RFI, RCE, PHP, NODEJS, XSS, SQLI, FIX, JAVA, MS-ThreatIntel-WebShells, MS-ThreatIntel-AppSec, MS-ThreatIntel-SQLI and MS-ThreatIntel-CVEs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleGroupName;

    // Rule numbers are Double, so a JSON 100 is read as 100.0, and
    // Double.valueOf(100.0).equals(100) is false because the argument is an Integer. Compare with
    // intValue or doubleValue instead. A null list is omitted on write, while an empty list is
    // still written as [], so the two reach the JSON differently.
    @JsonProperty("rules")
    @JsonPropertyDescription("A list of rules which should be disabled in that group. Disables all rules in the specified group if rules is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> rules;

    public String getRuleGroupName() {
        return ruleGroupName;
    }

    public void setRuleGroupName(String ruleGroupName) {
        this.ruleGroupName = ruleGroupName;
    }

    public List<Double> getRules() {
        return rules;
    }

    // Stores the caller's list without copying, and null clears the field.
    public void setRules(List<Double> rules) {
        this.rules = rules;
    }
}
