/*
 * One network rule collection in a rule collection group, holding an action, a name, a priority
 * and a list of rules, with null fields left out of JSON and JSON nulls ignored on read. It
 * matches the application and NAT collection types field for field, but its Rule element type
 * comes from the networkrulecollection subpackage.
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
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.networkrulecollection.Rule;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action","name","priority","rule"})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRuleCollection implements KubernetesResource
{
   @JsonProperty("action")
   @JsonPropertyDescription("The action to take for the network rules in this collection. Possible values are Allow and Deny.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String action;

   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this network rule collection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // A Double, so JSON such as 300 is read as 300.0; null means there was no priority key.
   @JsonProperty("priority")
   @JsonPropertyDescription("The priority of the network rule collection. The range is 100 - 65000.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;

   // The list is kept by reference: a caller that builds it, sets it and then adds rules still
   // changes this object.
   @JsonProperty("rule")
   @JsonPropertyDescription("One or more network_rule blocks as defined below.")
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

   // Returns that same list, so two callers reading it share one mutable object.
   public java.util.List<Rule> getRule(){
      return this.rule;
   }

   public void setRule(java.util.List<Rule> rule){
      this.rule = rule;
   }
}
