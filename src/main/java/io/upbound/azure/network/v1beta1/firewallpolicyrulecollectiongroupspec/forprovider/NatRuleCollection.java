/*
 * One NAT rule collection in a rule collection group, with the same four fields and JSON handling
 * as the application and network collection types: action, name, priority and a rule list. The
 * list's element type is its own Rule class.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.natrulecollection.Rule;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action","name","priority","rule"})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class NatRuleCollection implements KubernetesResource
{
   // Held as plain text; the setter accepts any string, including null, which then drops the key
   // from output.
   @JsonProperty("action")
   @JsonPropertyDescription("The action to take for the NAT rules in this collection. Currently, the only possible value is Dnat.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String action;

   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this NAT rule collection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   @JsonProperty("priority")
   @JsonPropertyDescription("The priority of the NAT rule collection. The range is 100 - 65000.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;

   // Typed as a list even though the description speaks of one block; each element is the Rule
   // class from the natrulecollection subpackage, which differs from the Rule types of the other
   // two collections.
   @JsonProperty("rule")
   @JsonPropertyDescription("A nat_rule block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Rule> rule;

   public String getAction(){
      return this.action;
   }

   public void setAction(String action){
      this.action = action;
   }

   public String getName(){
      return this.name;
   }

   public void setName(String name){
      this.name = name;
   }

   public Double getPriority(){
      return this.priority;
   }

   public void setPriority(Double priority){
      this.priority = priority;
   }

   // Returns the stored list reference, or null when no rule key was read or set.
   public java.util.List<Rule> getRule(){
      return this.rule;
   }

   public void setRule(java.util.List<Rule> rule){
      this.rule = rule;
   }
}
