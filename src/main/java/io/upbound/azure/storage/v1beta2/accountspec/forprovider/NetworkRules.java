/*
 * Describes the network access rules of a storage account as a Jackson-mapped bean. It holds
 * bypass categories, a default action, IP rules and private link entries, plus subnets given as
 * IDs, as reference objects or through a selector. Every accessor stores or returns the value as
 * is, so list fields are shared by reference with the caller. The three subnet fields are
 * independent here, and nothing in this class resolves references or a selector into
 * virtualNetworkSubnetIds. Null fields are omitted on output, and JSON nulls on input are ignored.
 */
package io.upbound.azure.storage.v1beta2.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.networkrules.PrivateLinkAccess;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.networkrules.VirtualNetworkSubnetIdsRefs;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.networkrules.VirtualNetworkSubnetIdsSelector;

/**
 * NON_NULL tests only for null, so an empty list is still written: setting bypass to an empty list
 * produces "bypass":[], while never setting it omits the key. The order annotation fixes the
 * output key order to the listed sequence, regardless of the order of fields or accessors.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bypass",
    "defaultAction",
    "ipRules",
    "privateLinkAccess",
    "virtualNetworkSubnetIds",
    "virtualNetworkSubnetIdsRefs",
    "virtualNetworkSubnetIdsSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NetworkRules implements KubernetesResource
{
   /**
   * Specifies whether traffic is bypassed for `Logging`/`Metrics`/`AzureServices`. Valid options are any combination of `Logging`, `Metrics`, `AzureServices`, or `None`.
   * 
   */
   @JsonProperty("bypass")
   @JsonPropertyDescription("Specifies whether traffic is bypassed for Logging/Metrics/AzureServices. Valid options are any combination of Logging, Metrics, AzureServices, or None.")
   @JsonSetter(nulls=Nulls.SKIP)
   private java.util.List<String> bypass;
   /**
   * Specifies the default action of `allow` or `deny` when no other rules match. Valid options are `Deny` or `Allow`.
   * 
   */
   @JsonProperty("defaultAction")
   @JsonPropertyDescription("Specifies the default action of allow or deny when no other rules match. Valid options are Deny or Allow.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String defaultAction;
   /**
   * List of public IP or IP ranges in CIDR Format. Only IPv4 addresses are allowed. /31 CIDRs, /32 CIDRs, and Private IP address ranges (as defined in RFC 1918), are not allowed.
   * 
   */
   @JsonProperty("ipRules")
   @JsonPropertyDescription("List of public IP or IP ranges in CIDR Format. Only IPv4 addresses are allowed. /31 CIDRs, /32 CIDRs, and Private IP address ranges (as defined in RFC 1918), are not allowed.")
   @JsonSetter(nulls=Nulls.SKIP)
   private java.util.List<String> ipRules;
   /**
   * One or more `private_link_access` block as defined below.
   * 
   */
   @JsonProperty("privateLinkAccess")
   @JsonPropertyDescription("One or more private_link_access block as defined below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private java.util.List<PrivateLinkAccess> privateLinkAccess;
   /**
   * A list of resource ids for subnets.
   * 
   */
   @JsonProperty("virtualNetworkSubnetIds")
   @JsonPropertyDescription("A list of resource ids for subnets.")
   @JsonSetter(nulls=Nulls.SKIP)
   private java.util.List<String> virtualNetworkSubnetIds;
   /**
   * References to Subnet in network to populate virtualNetworkSubnetIds.
   * 
   */
   @JsonProperty("virtualNetworkSubnetIdsRefs")
   @JsonPropertyDescription("References to Subnet in network to populate virtualNetworkSubnetIds.")
   @JsonSetter(nulls=Nulls.SKIP)
   private java.util.List<VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs;
   /**
   * Selector for a list of Subnet in network to populate virtualNetworkSubnetIds.
   * 
   */
   @JsonProperty("virtualNetworkSubnetIdsSelector")
   @JsonPropertyDescription("Selector for a list of Subnet in network to populate virtualNetworkSubnetIds.")
   @JsonSetter(nulls=Nulls.SKIP)
   private VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector;

   // Returns the stored list itself, or null when unset, so adding to it changes this object's
   // bypass entries without calling the setter.
   public java.util.List<String> getBypass() {
      return bypass;
   }

   // Keeps the caller's list rather than a copy, so later changes by the caller are seen here.
   // Entries are not checked against the listed categories.
   public void setBypass(java.util.List<String> bypass) {
      this.bypass = bypass;
   }

   public String getDefaultAction() {
      return defaultAction;
   }

   // Any string is accepted, and neither case nor the Deny and Allow values are checked.
   public void setDefaultAction(String defaultAction) {
      this.defaultAction = defaultAction;
   }

   public java.util.List<String> getIpRules() {
      return ipRules;
   }

   // Entries are stored as the given strings, with no CIDR parsing or range check here.
   public void setIpRules(java.util.List<String> ipRules) {
      this.ipRules = ipRules;
   }

   public java.util.List<PrivateLinkAccess> getPrivateLinkAccess() {
      return privateLinkAccess;
   }

   public void setPrivateLinkAccess(java.util.List<PrivateLinkAccess> privateLinkAccess) {
      this.privateLinkAccess = privateLinkAccess;
   }

   public java.util.List<String> getVirtualNetworkSubnetIds() {
      return virtualNetworkSubnetIds;
   }

   // Setting IDs directly leaves virtualNetworkSubnetIdsRefs and virtualNetworkSubnetIdsSelector
   // untouched, and all three can be set at once and serialized together.
   public void setVirtualNetworkSubnetIds(java.util.List<String> virtualNetworkSubnetIds) {
      this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
   }

   public java.util.List<VirtualNetworkSubnetIdsRefs> getVirtualNetworkSubnetIdsRefs() {
      return virtualNetworkSubnetIdsRefs;
   }

   public void setVirtualNetworkSubnetIdsRefs(java.util.List<VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs) {
      this.virtualNetworkSubnetIdsRefs = virtualNetworkSubnetIdsRefs;
   }

   public VirtualNetworkSubnetIdsSelector getVirtualNetworkSubnetIdsSelector() {
      return virtualNetworkSubnetIdsSelector;
   }

   // A null argument clears the selector, so the key is omitted on output. On input, a JSON null
   // is skipped and leaves any existing selector in place.
   public void setVirtualNetworkSubnetIdsSelector(VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector) {
      this.virtualNetworkSubnetIdsSelector = virtualNetworkSubnetIdsSelector;
   }

}
