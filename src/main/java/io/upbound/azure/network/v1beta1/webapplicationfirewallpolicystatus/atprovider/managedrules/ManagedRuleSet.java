/*
 * Maps one managed rule set entry to and from JSON with Jackson: a type string, a version string
 * and a list of RuleGroupOverride entries. The setters store each value as given and the getters
 * return it, so the list returned is the same object that was stored. Type and version are plain
 * strings with no check against the listed values, and an absent type stays null rather than
 * becoming OWASP.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.managedrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.managedrules.managedruleset.RuleGroupOverride;

import java.util.List;

/**
 * Nulls are omitted when writing, keys follow the listed order, and the default bean deserializer
 * is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ruleGroupOverride", "type", "version"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ManagedRuleSet implements KubernetesResource {
   @JsonProperty("ruleGroupOverride")
   @JsonPropertyDescription("One or more rule_group_override block defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RuleGroupOverride> ruleGroupOverride;
   @JsonProperty("type")
   @JsonPropertyDescription("The rule set type. Possible values: Microsoft_BotManagerRuleSet, Microsoft_DefaultRuleSet and OWASP. Defaults to OWASP.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;
   @JsonProperty("version")
   @JsonPropertyDescription("The rule set version. Possible values: 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String version;

   public List<RuleGroupOverride> getRuleGroupOverride() {
      return this.ruleGroupOverride;
   }

   public void setRuleGroupOverride(List<RuleGroupOverride> ruleGroupOverride) {
      this.ruleGroupOverride = ruleGroupOverride;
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
