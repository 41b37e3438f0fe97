/*
 * Maps one excluded rule set of an exclusion to and from JSON: the same type and version strings
 * as a managed rule set, plus a list of RuleGroup entries. Jackson fills the fields through the
 * setters and reads them through the getters. The fields are independent and unchecked, and the
 * list is held by reference.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.managedrules.exclusion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.managedrules.exclusion.excludedruleset.RuleGroup;

import java.util.List;

/**
 * Null fields are left out on output, the keys follow the listed order, and Jackson's default bean
 * deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ruleGroup", "type", "version"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ExcludedRuleSet implements KubernetesResource {
   @JsonProperty("ruleGroup")
   @JsonPropertyDescription("One or more rule_group block defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RuleGroup> ruleGroup;
   @JsonProperty("type")
   @JsonPropertyDescription("The rule set type. Possible values: Microsoft_BotManagerRuleSet, Microsoft_DefaultRuleSet and OWASP. Defaults to OWASP.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;
   @JsonProperty("version")
   @JsonPropertyDescription("The rule set version. Possible values: 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String version;

   public List<RuleGroup> getRuleGroup() {
      return this.ruleGroup;
   }

   public void setRuleGroup(List<RuleGroup> ruleGroup) {
      this.ruleGroup = ruleGroup;
   }

   public String getType() {
      return this.type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String version) {
      this.version = version;
   }
}
