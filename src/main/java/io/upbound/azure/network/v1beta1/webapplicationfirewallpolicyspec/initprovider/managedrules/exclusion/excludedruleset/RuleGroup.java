/*
 * Holds one rule group entry of an excluded rule set as a plain data object that Jackson maps to
 * and from JSON. The JSON keys excludedRules and ruleGroupName fill the two fields through getter
 * and setter pairs, with no checks or defaults in between. A key that is missing, or given as JSON
 * null, leaves its field null, and null fields are left out of the output.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.managedrules.exclusion.excludedruleset;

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
 * Forces the standard bean deserializer for this class, so a custom deserializer registered for a
 * supertype is not used here. Output keys follow the listed order and leave out null values.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "excludedRules",
  "ruleGroupName"
})
public class RuleGroup implements KubernetesResource
{

  // Rule IDs are kept as plain strings in input order, and an empty JSON array gives an empty list
  // rather than null.
  @JsonProperty("excludedRules")
  @JsonPropertyDescription("One or more Rule IDs for exclusion.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> excludedRules;
  @JsonProperty("ruleGroupName")
  @JsonPropertyDescription("The name of the Rule Group. Possible values are BadBots, crs_20_protocol_violations, crs_21_protocol_anomalies, crs_23_request_limits, crs_30_http_policy, crs_35_bad_robots, crs_40_generic_attacks, crs_41_sql_injection_attacks, crs_41_xss_attacks, crs_42_tight_security, crs_45_trojans, crs_49_inbound_blocking, General, GoodBots, KnownBadBots, Known-CVEs, REQUEST-911-METHOD-ENFORCEMENT, REQUEST-913-SCANNER-DETECTION, REQUEST-920-PROTOCOL-ENFORCEMENT, REQUEST-921-PROTOCOL-ATTACK, REQUEST-930-APPLICATION-ATTACK-LFI, REQUEST-931-APPLICATION-ATTACK-RFI, REQUEST-932-APPLICATION-ATTACK-RCE, REQUEST-933-APPLICATION-ATTACK-PHP, REQUEST-941-APPLICATION-ATTACK-XSS, REQUEST-942-APPLICATION-ATTACK-SQLI, REQUEST-943-APPLICATION-ATTACK-SESSION-FIXATION, REQUEST-944-APPLICATION-ATTACK-JAVA, UnknownBots, METHOD-ENFORCEMENT, PROTOCOL-ENFORCEMENT, PROTOCOL-ATTACK, LFI, RFI, RCE, PHP, NODEJS, XSS, SQLI, FIX, JAVA, MS-ThreatIntel-WebShells, MS-ThreatIntel-AppSec, MS-ThreatIntel-SQLI and MS-ThreatIntel-CVEsMS-ThreatIntel-WebShells`,.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ruleGroupName;

  public List<String> getExcludedRules()
  {
    return excludedRules;
  }

  public void setExcludedRules(List<String> excludedRules)
  {
    this.excludedRules = excludedRules;
  }

  public String getRuleGroupName()
  {
    return ruleGroupName;
  }

  public void setRuleGroupName(String ruleGroupName)
  {
    this.ruleGroupName = ruleGroupName;
  }
}
