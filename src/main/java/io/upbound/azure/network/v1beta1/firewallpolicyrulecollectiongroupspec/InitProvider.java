/*
 * Holds the three rule collection lists and the priority of a rule collection group, with the same
 * JSON handling as ForProvider: null fields are omitted on write and JSON nulls are skipped on
 * read. Unlike ForProvider it has no firewall policy id, reference or selector. Its collection
 * element types come from the initprovider subpackage, so they are distinct classes from the
 * same-named forprovider ones, and the lists of one type cannot be handed to the other.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.initprovider.ApplicationRuleCollection;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.initprovider.NatRuleCollection;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.initprovider.NetworkRuleCollection;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationRuleCollection","natRuleCollection","networkRuleCollection","priority"})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // ApplicationRuleCollection here is the initprovider class imported above, so copying a list
   // from a ForProvider needs element-by-element conversion.
   @JsonProperty("applicationRuleCollection")
   @JsonPropertyDescription("One or more application_rule_collection blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<ApplicationRuleCollection> applicationRuleCollection;

   @JsonProperty("natRuleCollection")
   @JsonPropertyDescription("One or more nat_rule_collection blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NatRuleCollection> natRuleCollection;

   @JsonProperty("networkRuleCollection")
   @JsonPropertyDescription("One or more network_rule_collection blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NetworkRuleCollection> networkRuleCollection;

   // Same Double type and JSON name as the priority in ForProvider; when null it is left out of
   // the output entirely.
   @JsonProperty("priority")
   @JsonPropertyDescription("The priority of the Firewall Policy Rule Collection Group. The range is 100-65000.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;

   // Returns the held list itself; a null result means the key was absent or null in the input.
   public java.util.List<ApplicationRuleCollection> getApplicationRuleCollection(){
      return this.applicationRuleCollection;
   }

   public void setApplicationRuleCollection(java.util.List<ApplicationRuleCollection> applicationRuleCollection){
      this.applicationRuleCollection = applicationRuleCollection;
   }

   public java.util.List<NatRuleCollection> getNatRuleCollection(){
      return this.natRuleCollection;
   }

   public void setNatRuleCollection(java.util.List<NatRuleCollection> natRuleCollection){
      this.natRuleCollection = natRuleCollection;
   }

   public java.util.List<NetworkRuleCollection> getNetworkRuleCollection(){
      return this.networkRuleCollection;
   }

   public void setNetworkRuleCollection(java.util.List<NetworkRuleCollection> networkRuleCollection){
      this.networkRuleCollection = networkRuleCollection;
   }

   public Double getPriority(){
      return this.priority;
   }

   public void setPriority(Double priority){
      this.priority = priority;
   }
}
