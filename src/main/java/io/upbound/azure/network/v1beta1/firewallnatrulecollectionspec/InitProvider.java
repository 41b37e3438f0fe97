/*
 * Carries the action, priority and rule list for a NAT rule collection as a JSON-mapped object.
 * Jackson fills the three fields through their setters on read and writes them back in action,
 * priority, rule order, leaving out any that are null. No field has a default, so a new instance
 * serializes to an empty object until something is set.
 */
package io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.initprovider.Rule;

import java.util.List;

/**
 * Plain bean deserialization is forced here, and nulls in the input are skipped, so a JSON null
 * for priority leaves whatever value the field already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "priority", "rule"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class InitProvider implements KubernetesResource
{
   /**
    * Specifies the action the rule will apply to matching traffic. Possible values are Dnat and Snat.
    * 
    */
   @JsonProperty("action")
   @JsonPropertyDescription("Specifies the action the rule will apply to matching traffic. Possible values are Dnat and Snat.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String action;
   /**
    * Specifies the priority of the rule collection. Possible values are between 100 - 65000.
    * 
    */
   @JsonProperty("priority")
   @JsonPropertyDescription("Specifies the priority of the rule collection. Possible values are between 100 - 65000.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;
   /**
    * One or more rule blocks as defined below.
    * 
    */
   @JsonProperty("rule")
   @JsonPropertyDescription("One or more rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
   private List<Rule> rule;

   public String getAction() {
      return action;
   }

   public void setAction(String action) {
      this.action = action;
   }

   public Double getPriority() {
      return priority;
   }

   public void setPriority(Double priority) {
      this.priority = priority;
   }

   // Returns the stored list itself, not a copy, so edits to it show up in this object and in its
   // next serialization.
   public List<Rule> getRule() {
      return rule;
   }

   public void setRule(List<Rule> rule) {
      this.rule = rule;
   }

}
