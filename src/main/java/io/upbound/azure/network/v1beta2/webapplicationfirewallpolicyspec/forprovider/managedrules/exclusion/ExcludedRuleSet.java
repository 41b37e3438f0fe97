/*
 * Holds one excluded rule set of a firewall policy's managed-rule exclusion as a Jackson-mapped
 * data object: a rule set type and version plus a list of RuleGroup entries. Jackson fills it
 * through the setters on read and writes it back through the getters, in the order ruleGroup,
 * type, version, dropping any null field.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.managedrules.exclusion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.managedrules.exclusion.excludedruleset.RuleGroup;

import java.util.List;

/**
 * NON_NULL together with Nulls.SKIP means an absent or null property stays null and is left out of
 * output, so a read-then-write round trip adds no keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ruleGroup", "type", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExcludedRuleSet implements KubernetesResource
{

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

   public List<RuleGroup> getRuleGroup()
   {
      return ruleGroup;
   }

   // Stores the caller's list reference as is, so later changes to that list show through
   // getRuleGroup.
   public void setRuleGroup(final List<RuleGroup> ruleGroup)
   {
      this.ruleGroup = ruleGroup;
   }

   public String getType()
   {
      return type;
   }

   public void setType(final String type)
   {
      this.type = type;
   }

   public String getVersion()
   {
      return version;
   }

   public void setVersion(final String version)
   {
      this.version = version;
   }
}
