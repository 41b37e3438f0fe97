package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * One entry of the site's IP restriction list, bound to and from JSON by Jackson. Null fields are
 * left out on write, and keys are always written in the order listed, so a round trip does not
 * reorder them. The None deserializer makes Jackson use plain bean binding here instead of any
 * deserializer declared on a supertype. Every field has Nulls.SKIP, so a JSON null is ignored on
 * read and the field keeps its prior value; after a fresh read, an absent key and a null look the
 * same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"action","description","headers","ipAddress","name","priority","serviceTag","virtualNetworkSubnetId","virtualNetworkSubnetIdRef","virtualNetworkSubnetIdSelector"})
public class IpRestriction implements KubernetesResource
{
   /**
    * The action to take. Possible values are Allow or Deny. Defaults to Allow.
    * The action to take. Possible values are `Allow` or `Deny`.
    */
   @JsonProperty("action")
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

   /**
    * The Description of this IP Restriction.
    * The description of the IP restriction rule.
    */
   @JsonProperty("description")
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

   /**
    * a headers block as detailed below.
    */
   @JsonProperty("headers")
    @JsonPropertyDescription("a headers block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Headers> headers;

   /**
    * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
    * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
    */
   @JsonProperty("ipAddress")
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

   /**
    * The name which should be used for this Storage Account.
    * The name which should be used for this `ip_restriction`.
    */
   @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

   /**
    * The priority value of this ip_restriction. Defaults to 65000.
    * The priority value of this `ip_restriction`.
    */
   @JsonProperty("priority")
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

   /**
    * The Service Tag used for this IP Restriction.
    * The Service Tag used for this IP Restriction.
    */
   @JsonProperty("serviceTag")
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceTag;

   /**
    * The subnet id which will be used by this Function App Slot for regional virtual network integration.
    * The Virtual Network Subnet ID used for this IP Restriction.
    */
   @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

   /**
    * Reference to a Subnet in network to populate virtualNetworkSubnetId.
    */
   @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

   /**
    * Selector for a Subnet in network to populate virtualNetworkSubnetId.
    */
   @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

   /**
    * The action to take. Possible values are Allow or Deny. Defaults to Allow.
    * The action to take. Possible values are `Allow` or `Deny`.
    * @return The action
    */
   public String getAction() {
    // Returned as stored. Nothing here checks for Allow or Deny, and an unset action is null, not
    // the Allow default in the description, which this class never fills in.
    return action;
}

   /**
    * The action to take. Possible values are Allow or Deny. Defaults to Allow.
    * The action to take. Possible values are `Allow` or `Deny`.
    * @param action The action to take. Possible values are Allow or Deny. Defaults to Allow.
    * The action to take. Possible values are `Allow` or `Deny`.
    */
   public void setAction(String action) {
    // Accepts any string, including null. Null clears the field so it is omitted on write, unlike
    // a JSON null, which is skipped on read.
    this.action = action;
}

   /**
    * The Description of this IP Restriction.
    * The description of the IP restriction rule.
    * @return The description
    */
   public String getDescription() {
    return description;
}

   /**
    * The Description of this IP Restriction.
    * The description of the IP restriction rule.
    * @param description The Description of this IP Restriction.
    * The description of the IP restriction rule.
    */
   public void setDescription(String description) {
    this.description = description;
}

   /**
    * a headers block as detailed below.
    * @return The headers
    */
   public List<Headers> getHeaders() {
    // Returns the stored list itself, not a copy, so changing it changes this restriction. Null
    // when no headers were given; an empty list is kept and written as an empty array.
    return headers;
}

   /**
    * a headers block as detailed below.
    * @param headers a headers block as detailed below.
    */
   public void setHeaders(List<Headers> headers) {
    // Keeps the caller's reference, so later edits to that list show up here. Elements are the
    // Headers type from the iprestriction package, not the one ScmIpRestriction uses.
    this.headers = headers;
}

   /**
    * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
    * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
    * @return The ipAddress
    */
   public String getIpAddress() {
    // One string as given. A comma-separated set of ranges, as in the description's last example,
    // is neither split nor checked here.
    return ipAddress;
}

   /**
    * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
    * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
    * @param ipAddress The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
    * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
    */
   public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
}

   /**
    * The name which should be used for this Storage Account.
    * The name which should be used for this `ip_restriction`.
    * @return The name
    */
   public String getName() {
    return name;
}

   /**
    * The name which should be used for this Storage Account.
    * The name which should be used for this `ip_restriction`.
    * @param name The name which should be used for this Storage Account.
    * The name which should be used for this `ip_restriction`.
    */
   public void setName(String name) {
    this.name = name;
}

   /**
    * The priority value of this ip_restriction. Defaults to 65000.
    * The priority value of this `ip_restriction`.
    * @return The priority
    */
   public Double getPriority() {
    // Boxed so null can mean unset. The 65000 default in the description is not applied here, so a
    // null return must not be read as 65000. Jackson writes a Double as a floating-point number,
    // so 300 comes out as 300.0.
    return priority;
}

   /**
    * The priority value of this ip_restriction. Defaults to 65000.
    * The priority value of this `ip_restriction`.
    * @param priority The priority value of this ip_restriction. Defaults to 65000.
    * The priority value of this `ip_restriction`.
    */
   public void setPriority(Double priority) {
    this.priority = priority;
}

   /**
    * The Service Tag used for this IP Restriction.
    * The Service Tag used for this IP Restriction.
    * @return The serviceTag
    */
   public String getServiceTag() {
    return serviceTag;
}

   /**
    * The Service Tag used for this IP Restriction.
    * The Service Tag used for this IP Restriction.
    * @param serviceTag The Service Tag used for this IP Restriction.
    * The Service Tag used for this IP Restriction.
    */
   public void setServiceTag(String serviceTag) {
    this.serviceTag = serviceTag;
}

   /**
    * The subnet id which will be used by this Function App Slot for regional virtual network integration.
    * The Virtual Network Subnet ID used for this IP Restriction.
    * @return The virtualNetworkSubnetId
    */
   public String getVirtualNetworkSubnetId() {
    // Only the literal ID. The ref and selector are not resolved in this class, and nothing here
    // stops all three from being set and written together.
    return virtualNetworkSubnetId;
}

   /**
    * The subnet id which will be used by this Function App Slot for regional virtual network integration.
    * The Virtual Network Subnet ID used for this IP Restriction.
    * @param virtualNetworkSubnetId The subnet id which will be used by this Function App Slot for regional virtual network integration.
    * The Virtual Network Subnet ID used for this IP Restriction.
    */
   public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
    this.virtualNetworkSubnetId = virtualNetworkSubnetId;
}

   /**
    * Reference to a Subnet in network to populate virtualNetworkSubnetId.
    * @return The virtualNetworkSubnetIdRef
    */
   public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
    return virtualNetworkSubnetIdRef;
}

   /**
    * Reference to a Subnet in network to populate virtualNetworkSubnetId.
    * @param virtualNetworkSubnetIdRef Reference to a Subnet in network to populate virtualNetworkSubnetId.
    */
   public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
    // Stored independently of virtualNetworkSubnetId and the selector; this class does not choose
    // among them.
    this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
}

   /**
    * Selector for a Subnet in network to populate virtualNetworkSubnetId.
    * @return The virtualNetworkSubnetIdSelector
    */
   public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
    return virtualNetworkSubnetIdSelector;
}

   /**
    * Selector for a Subnet in network to populate virtualNetworkSubnetId.
    * @param virtualNetworkSubnetIdSelector Selector for a Subnet in network to populate virtualNetworkSubnetId.
    */
   public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
    this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
}

}
