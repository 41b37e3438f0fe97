/*
 * Holds the fields a Kubernetes resource spec carries for a firewall policy rule collection group,
 * and maps them to and from JSON through Jackson. Three lists hold application, NAT and network
 * rule collections, with element types from the forprovider subpackage. Beside them sit a string
 * id, a reference object, a selector object and a priority. Each field is a private slot with its
 * own getter and setter, and no method reads any other field, so fields may be set in any order.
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
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.ApplicationRuleCollection;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.FirewallPolicyIdRef;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.FirewallPolicyIdSelector;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.NatRuleCollection;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.NetworkRuleCollection;

/**
 * With NON_NULL, a field that was never set, or was set to null, produces no key at all, so output
 * lists only what a caller filled in; the order annotation fixes keys to the alphabetical sequence
 * given, and JsonDeserializer.None makes Jackson build this class with its default bean
 * deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationRuleCollection","firewallPolicyId","firewallPolicyIdRef","firewallPolicyIdSelector","natRuleCollection","networkRuleCollection","priority"})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP on every field means a JSON null leaves the field as it was, which is null here
   // because no field has an initializer, so a null and a missing key read the same.
   @JsonProperty("applicationRuleCollection")
   @JsonPropertyDescription("One or more application_rule_collection blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<ApplicationRuleCollection> applicationRuleCollection;

   @JsonProperty("firewallPolicyId")
   @JsonPropertyDescription("The ID of the Firewall Policy where the Firewall Policy Rule Collection Group should exist. Changing this forces a new Firewall Policy Rule Collection Group to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String firewallPolicyId;

   // The id string, this reference and the selector below are stored independently; nothing in
   // this class picks one over another or checks that they agree.
   @JsonProperty("firewallPolicyIdRef")
   @JsonPropertyDescription("Reference to a FirewallPolicy in network to populate firewallPolicyId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FirewallPolicyIdRef firewallPolicyIdRef;

   @JsonProperty("firewallPolicyIdSelector")
   @JsonPropertyDescription("Selector for a FirewallPolicy in network to populate firewallPolicyId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FirewallPolicyIdSelector firewallPolicyIdSelector;

   @JsonProperty("natRuleCollection")
   @JsonPropertyDescription("One or more nat_rule_collection blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NatRuleCollection> natRuleCollection;

   @JsonProperty("networkRuleCollection")
   @JsonPropertyDescription("One or more network_rule_collection blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NetworkRuleCollection> networkRuleCollection;

   // Stored as a Double, so a JSON integer such as 200 reads back as 200.0.
   @JsonProperty("priority")
   @JsonPropertyDescription("The priority of the Firewall Policy Rule Collection Group. The range is 100-65000.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;

   // Returns the list object held by this instance, not a copy, so adding to it changes what is
   // serialized; null means no application rule collections were given.
   public java.util.List<ApplicationRuleCollection> getApplicationRuleCollection(){
      return this.applicationRuleCollection;
   }

   public void setApplicationRuleCollection(java.util.List<ApplicationRuleCollection> applicationRuleCollection){
      this.applicationRuleCollection = applicationRuleCollection;
   }

   public String getFirewallPolicyId(){
      return this.firewallPolicyId;
   }

   public void setFirewallPolicyId(String firewallPolicyId){
      this.firewallPolicyId = firewallPolicyId;
   }

   public FirewallPolicyIdRef getFirewallPolicyIdRef(){
      return this.firewallPolicyIdRef;
   }

   public void setFirewallPolicyIdRef(FirewallPolicyIdRef firewallPolicyIdRef){
      this.firewallPolicyIdRef = firewallPolicyIdRef;
   }

   public FirewallPolicyIdSelector getFirewallPolicyIdSelector(){
      return this.firewallPolicyIdSelector;
   }

   public void setFirewallPolicyIdSelector(FirewallPolicyIdSelector firewallPolicyIdSelector){
      this.firewallPolicyIdSelector = firewallPolicyIdSelector;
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
