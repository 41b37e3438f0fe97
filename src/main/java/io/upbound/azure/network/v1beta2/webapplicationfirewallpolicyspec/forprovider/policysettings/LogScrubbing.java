/*
 * Holds the log scrubbing part of a policy's settings: an on/off flag and a list of scrubbing
 * rules, read and written by Jackson as a plain bean with null fields left out.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.policysettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.policysettings.logscrubbing.Rule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "rule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogScrubbing implements KubernetesResource
{

   @JsonProperty("enabled")
   @JsonPropertyDescription("Whether this rule is enabled. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   // This Rule is the logscrubbing package's class from the import, not the managed-rule override
   // Rule of the same simple name.
   @JsonProperty("rule")
   @JsonPropertyDescription("One or more rule block defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Rule> rule;

   // Returns null when unset, which differs from false, so check before unboxing.
   public Boolean getEnabled()
   {
      return enabled;
   }

   public void setEnabled(final Boolean enabled)
   {
      this.enabled = enabled;
   }

   public List<Rule> getRule()
   {
      return rule;
   }

   public void setRule(final List<Rule> rule)
   {
      this.rule = rule;
   }
}
