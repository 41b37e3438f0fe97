/*
 * Describes the override for one managed rule inside a rule group override: the rule id, an action
 * string and an enabled flag, serialised by Jackson in the order action, enabled, id.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.managedrules.managedruleset.rulegroupoverride;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "enabled", "id"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource
{

   @JsonProperty("action")
   @JsonPropertyDescription("Describes the override action to be applied when rule matches. Possible values are Allow, AnomalyScoring, Block, JSChallenge and Log. JSChallenge is only valid for rulesets of type Microsoft_BotManagerRuleSet.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String action;

   // Boxed Boolean, so an unset flag stays null and, under NON_NULL, is omitted on write instead
   // of being sent as false. The true default in the description is not applied by this class.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Whether this rule is enabled. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   @JsonProperty("id")
   @JsonPropertyDescription("Identifier for the managed rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   // The action is kept as given, and whether JSChallenge fits the rule set type is not checked
   // here.
   public String getAction()
   {
      return action;
   }

   public void setAction(final String action)
   {
      this.action = action;
   }

   // May return null, so unboxing it straight into a boolean throws NullPointerException.
   public Boolean getEnabled()
   {
      return enabled;
   }

   public void setEnabled(final Boolean enabled)
   {
      this.enabled = enabled;
   }

   public String getId()
   {
      return id;
   }

   public void setId(final String id)
   {
      this.id = id;
   }
}
