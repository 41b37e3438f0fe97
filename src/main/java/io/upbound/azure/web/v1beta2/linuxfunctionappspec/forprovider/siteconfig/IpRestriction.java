/*
 * Describes one access rule for the site as a Jackson-mapped data object: the action, the address
 * range or service tag it carries, optional header conditions, a priority, and the subnet it
 * applies to. The subnet can be held as a plain ID, as a reference, or as a selector, and the
 * class stores all three side by side. Nothing here picks one or fills the ID from the others. All
 * fields start null, null fields are left out on output, and a JSON null on input leaves a field
 * unchanged.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "description", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector"})
public class IpRestriction implements KubernetesResource {
   // Stored as a free string; nothing here limits it to the values the description gives.
   @JsonProperty("action")
   @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String action;
   @JsonProperty("description")
   @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String description;
   // Headers is the type from the iprestriction package, not the one used by ScmIpRestriction, so
   // header blocks are not interchangeable between the two rule classes.
   @JsonProperty("headers")
   @JsonPropertyDescription("A headers block as defined above.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Headers headers;
   // Kept as one string, so a comma-joined list of ranges stays a single value and is not split
   // here.
   @JsonProperty("ipAddress")
   @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String ipAddress;
   @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String name;
   // A JSON integer such as 65000 is read into a Double and written back as 65000.0.
   @JsonProperty("priority")
   @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Double priority;
   @JsonProperty("serviceTag")
   @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String serviceTag;
   // The three subnet fields are independent; setting one does not clear or change the others, and
   // every one that is set is written out.
   @JsonProperty("virtualNetworkSubnetId")
   @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String virtualNetworkSubnetId;
   @JsonProperty("virtualNetworkSubnetIdRef")
   @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
   @JsonProperty("virtualNetworkSubnetIdSelector")
   @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

   public String getAction() {
      return this.action;
   }

   public void setAction(String action) {
      this.action = action;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public Headers getHeaders() {
      return this.headers;
   }

   public void setHeaders(Headers headers) {
      this.headers = headers;
   }

   public String getIpAddress() {
      return this.ipAddress;
   }

   public void setIpAddress(String ipAddress) {
      this.ipAddress = ipAddress;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public Double getPriority() {
      return this.priority;
   }

   public void setPriority(Double priority) {
      this.priority = priority;
   }

   public String getServiceTag() {
      return this.serviceTag;
   }

   public void setServiceTag(String serviceTag) {
      this.serviceTag = serviceTag;
   }

   public String getVirtualNetworkSubnetId() {
      return this.virtualNetworkSubnetId;
   }

   public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
      this.virtualNetworkSubnetId = virtualNetworkSubnetId;
   }

   // Returns the held reference object itself, so changes to it show in later output.
   public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
      return this.virtualNetworkSubnetIdRef;
   }

   public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
      this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
   }

   public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
      return this.virtualNetworkSubnetIdSelector;
   }

   // Unlike a JSON null, which is skipped, calling this with null does clear the field and drops
   // it from output.
   public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
      this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
   }
}
