/*
 * Holds public IP properties as a plain Jackson bean: nineteen private fields, each bound to the
 * JSON key of the same name, each with a getter and setter and no other logic. Jackson fills the
 * fields through the setters when reading JSON and reads them back through the getters when
 * writing, with keys in the order the class annotations set. No field has a default, so every
 * value stays null until a setter or the JSON supplies it. Nothing validates values: the
 * descriptions name allowed values and ranges, but any string or number is stored as given.
 */
package io.upbound.azure.network.v1beta1.publicipstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped on output, so an object with only ipAddress set serializes to that one
 * key; the explicit deserializer choice makes Jackson use plain bean binding for this class rather
 * than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allocationMethod", "ddosProtectionMode", "ddosProtectionPlanId", "domainNameLabel", "edgeZone", "fqdn", "id", "idleTimeoutInMinutes", "ipAddress", "ipTags", "ipVersion", "location", "publicIpPrefixId", "resourceGroupName", "reverseFqdn", "sku", "skuTier", "tags", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Every field here carries Nulls.SKIP: a JSON null for its key leaves the field as it was (null
   // on a fresh object) instead of calling the setter with null.
   @JsonProperty("allocationMethod")
   @JsonPropertyDescription("Defines the allocation method for this IP address. Possible values are Static or Dynamic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String allocationMethod;
   @JsonProperty("ddosProtectionMode")
   @JsonPropertyDescription("The DDoS protection mode of the public IP. Possible values are Disabled, Enabled, and VirtualNetworkInherited. Defaults to VirtualNetworkInherited.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ddosProtectionMode;
   @JsonProperty("ddosProtectionPlanId")
   @JsonPropertyDescription("The ID of DDoS protection plan associated with the public IP.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ddosProtectionPlanId;
   @JsonProperty("domainNameLabel")
   @JsonPropertyDescription("Label for the Domain Name. Will be used to make up the FQDN. If a domain name label is specified, an A DNS record is created for the public IP in the Microsoft Azure DNS system.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String domainNameLabel;
   @JsonProperty("edgeZone")
   @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Public IP should exist. Changing this forces a new Public IP to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String edgeZone;
   @JsonProperty("fqdn")
   @JsonPropertyDescription("Fully qualified domain name of the A DNS record associated with the public IP. domain_name_label must be specified to get the fqdn. This is the concatenation of the domain_name_label and the regionalized DNS zone")
   @JsonSetter(nulls = Nulls.SKIP)
   private String fqdn;
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of this Public IP.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   // Held as a boxed Double, so null means absent and a JSON integer such as 4 reads back as 4.0;
   // the 4 to 30 minute span in the description is not enforced when the value is set.
   @JsonProperty("idleTimeoutInMinutes")
   @JsonPropertyDescription("Specifies the timeout for the TCP idle connection. The value can be set between 4 and 30 minutes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double idleTimeoutInMinutes;
   @JsonProperty("ipAddress")
   @JsonPropertyDescription("The IP address value that was allocated.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipAddress;
   // ipTags and tags are separate maps with the same key and value types; an empty JSON object
   // yields an empty map, which, unlike null, is still written out.
   @JsonProperty("ipTags")
   @JsonPropertyDescription("A mapping of IP tags to assign to the public IP. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> ipTags;
   @JsonProperty("ipVersion")
   @JsonPropertyDescription("The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Defaults to IPv4.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipVersion;
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the Public IP should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   @JsonProperty("publicIpPrefixId")
   @JsonPropertyDescription("If specified then public IP address allocated will be provided from the public IP prefix resource. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publicIpPrefixId;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where this Public IP should exist. Changing this forces a new Public IP to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   @JsonProperty("reverseFqdn")
   @JsonPropertyDescription("A fully qualified domain name that resolves to this public IP address. If the reverseFqdn is specified, then a PTR DNS record is created pointing from the IP address in the in-addr.arpa domain to the reverse FQDN.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String reverseFqdn;
   @JsonProperty("sku")
   @JsonPropertyDescription("The SKU of the Public IP. Accepted values are Basic and Standard. Defaults to Basic. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sku;
   @JsonProperty("skuTier")
   @JsonPropertyDescription("The SKU Tier that should be used for the Public IP. Possible values are Regional and Global. Defaults to Regional. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuTier;
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;
   // Bound from a JSON array of strings, with the array's order kept in the list.
   @JsonProperty("zones")
   @JsonPropertyDescription("A collection containing the availability zone to allocate the Public IP in. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> zones;

   // Each getter and setter only reads or assigns its field, so Jackson and callers see the same
   // state; passing null to a setter clears the value and removes its key from serialized output.
   public String getAllocationMethod() {
      return allocationMethod;
   }

   public void setAllocationMethod(String allocationMethod) {
      this.allocationMethod = allocationMethod;
   }

   public String getDdosProtectionMode() {
      return ddosProtectionMode;
   }

   public void setDdosProtectionMode(String ddosProtectionMode) {
      this.ddosProtectionMode = ddosProtectionMode;
   }

   public String getDdosProtectionPlanId() {
      return ddosProtectionPlanId;
   }

   public void setDdosProtectionPlanId(String ddosProtectionPlanId) {
      this.ddosProtectionPlanId = ddosProtectionPlanId;
   }

   public String getDomainNameLabel() {
      return domainNameLabel;
   }

   public void setDomainNameLabel(String domainNameLabel) {
      this.domainNameLabel = domainNameLabel;
   }

   public String getEdgeZone() {
      return edgeZone;
   }

   public void setEdgeZone(String edgeZone) {
      this.edgeZone = edgeZone;
   }

   public String getFqdn() {
      return fqdn;
   }

   public void setFqdn(String fqdn) {
      this.fqdn = fqdn;
   }

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   // Returns the boxed value, so unboxing it to a double on the caller's side throws
   // NullPointerException when the key was absent.
   public Double getIdleTimeoutInMinutes() {
      return idleTimeoutInMinutes;
   }

   public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
      this.idleTimeoutInMinutes = idleTimeoutInMinutes;
   }

   public String getIpAddress() {
      return ipAddress;
   }

   public void setIpAddress(String ipAddress) {
      this.ipAddress = ipAddress;
   }

   // Hands back the stored map itself rather than a copy, so edits made through the returned map
   // change this object and what it later serializes.
   public Map<String, String> getIpTags() {
      return ipTags;
   }

   // Keeps the caller's map reference, so later changes the caller makes to that map show up here
   // as well.
   public void setIpTags(Map<String, String> ipTags) {
      this.ipTags = ipTags;
   }

   public String getIpVersion() {
      return ipVersion;
   }

   public void setIpVersion(String ipVersion) {
      this.ipVersion = ipVersion;
   }

   public String getLocation() {
      return location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public String getPublicIpPrefixId() {
      return publicIpPrefixId;
   }

   public void setPublicIpPrefixId(String publicIpPrefixId) {
      this.publicIpPrefixId = publicIpPrefixId;
   }

   public String getResourceGroupName() {
      return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   public String getReverseFqdn() {
      return reverseFqdn;
   }

   public void setReverseFqdn(String reverseFqdn) {
      this.reverseFqdn = reverseFqdn;
   }

   public String getSku() {
      return sku;
   }

   public void setSku(String sku) {
      this.sku = sku;
   }

   public String getSkuTier() {
      return skuTier;
   }

   public void setSkuTier(String skuTier) {
      this.skuTier = skuTier;
   }

   public Map<String, String> getTags() {
      return tags;
   }

   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }

   // Like the map getters, returns the stored list itself, not a copy.
   public List<String> getZones() {
      return zones;
   }

   // Stores the given list reference; null removes zones from output, while an empty list writes
   // an empty array.
   public void setZones(List<String> zones) {
      this.zones = zones;
   }


}
