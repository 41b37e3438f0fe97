/*
 * One application rule collection inside a rule collection group: an action string, a name, a
 * priority and a list of rules. Fields map one-to-one to JSON keys, null ones are left out when
 * written and JSON nulls are skipped when read.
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
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.applicationrulecollection.Rule;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action","name","priority","rule"})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationRuleCollection implements KubernetesResource
{
   // Held as plain text and passed through unchanged by the setter and by Jackson.
   @JsonProperty("action")
   @JsonPropertyDescription("The action to take for the application rules in this collection. Possible values are Allow and Deny.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String action;

   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this application rule collection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   @JsonProperty("priority")
   @JsonPropertyDescription("The priority of the application rule collection. The range is 100 - 65000.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;

   // Rule is the class from the applicationrulecollection subpackage, not the same-named rule
   // types used by the NAT and network collections.
   @JsonProperty("rule")
   @JsonPropertyDescription("One or more application_rule blocks as defined below.")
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

   // Returns the held list itself rather than a copy, so edits made through it show up when this
   // object is serialized.
   public java.util.List<Rule> getRule(){
      return this.rule;
   }

   public void setRule(java.util.List<Rule> rule){
      this.rule = rule;
   }
}
