/*
 * Names a rule group and the rules within it to turn off for the firewall configuration, mapped by
 * Jackson to and from JSON for a fabric8 Kubernetes resource. The two fields are independent.
 * Jackson fills them by name, skips explicit nulls, and writes back only the non-null ones, with
 * ruleGroupName first.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.wafconfiguration;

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
 * None.class keeps Jackson on its standard bean deserializer for this class rather than a custom
 * one declared elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ruleGroupName", "rules"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DisabledRuleGroup implements KubernetesResource
{
   @JsonProperty("ruleGroupName")
   @JsonPropertyDescription("The rule group where specific rules should be disabled. Possible values are BadBots, crs_20_protocol_violations, crs_21_protocol_anomalies, crs_23_request_limits, crs_30_http_policy, crs_35_bad_robots, crs_40_generic_attacks, crs_41_sql_injection_attacks, crs_41_xss_attacks, crs_42_tight_security, crs_45_trojans, crs_49_inbound_blocking, General, GoodBots, KnownBadBots, Known-CVEs, REQUEST-911-METHOD-ENFORCEMENT, REQUEST-913-SCANNER-DETECTION, REQUEST-920-PROTOCOL-ENFORCEMENT, REQUEST-921-PROTOCOL-ATTACK, REQUEST-930-APPLICATION-ATTACK-LFI, REQUEST-931-APPLICATION-ATTACK-RFI, REQUEST-932-APPLICATION-ATTACK-RCE, REQUEST-933-APPLICATION-ATTACK-PHP, REQUEST-941-APPLICATION-ATTACK-XSS, REQUEST-942-APPLICATION-ATTACK-SQLI, REQUEST-943-APPLICATION-ATTACK-SESSION-FIXATION, REQUEST-944-APPLICATION-ATTACK-JAVA, UnknownBots, METHOD-ENFORCEMENT, PROTOCOL-ENFORCEMENT, PROTOCOL-ATTACK, LFI, RFI, RCE, PHP, NODEJS, XSS, SQLI, FIX, JAVA, MS-ThreatIntel-WebShells, MS-ThreatIntel-AppSec, MS-ThreatIntel-SQLI and MS-ThreatIntel-CVEs.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private String ruleGroupName;
   // Rules are held as Double, so under default Jackson settings a JSON integer such as 100 is
   // read as 100.0 and written back as 100.0. A null list omits the key, while an empty list is
   // still written as [].
   @JsonProperty("rules")
   @JsonPropertyDescription("A list of rules which should be disabled in that group. Disables all rules in the specified group if rules is not specified.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<Double> rules;

   public String getRuleGroupName() {
      return this.ruleGroupName;
   }

   public void setRuleGroupName(String ruleGroupName) {
      this.ruleGroupName = ruleGroupName;
   }

   public List<Double> getRules() {
      return this.rules;
   }

   public void setRules(List<Double> rules) {
      this.rules = rules;
   }
}
