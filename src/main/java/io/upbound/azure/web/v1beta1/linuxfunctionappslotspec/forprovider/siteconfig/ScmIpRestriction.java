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
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * Same JSON shape and key order as IpRestriction, but a separate class whose nested types come
 * from the scmiprestriction package, so an instance of one cannot be passed where the other is
 * expected. Null fields are omitted on write. The None deserializer keeps Jackson on plain bean
 * binding instead of a supertype's deserializer. Nulls.SKIP on every field makes a JSON null leave
 * the field unchanged on read, so absent and null cannot be told apart afterwards.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"action","description","headers","ipAddress","name","priority","serviceTag","virtualNetworkSubnetId","virtualNetworkSubnetIdRef","virtualNetworkSubnetIdSelector"})
public class ScmIpRestriction implements KubernetesResource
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
    // Returned as stored. No check limits it to Allow or Deny, and when unset it is null; the
    // Allow default in the description is not filled in here.
    return action;
}

   /**
    * The action to take. Possible values are Allow or Deny. Defaults to Allow.
    * The action to take. Possible values are `Allow` or `Deny`.
    * @param action The action to take. Possible values are Allow or Deny. Defaults to Allow.
    * The action to take. Possible values are `Allow` or `Deny`.
    */
   public void setAction(String action) {
    // Any string is accepted. Passing null clears the field and drops it from the written JSON,
    // whereas a JSON null is skipped on read.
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
    // The stored list is returned directly, not copied, so edits to it change this object. Null
    // when headers were never given; an empty list survives and is written as an empty array.
    return headers;
}

   /**
    * a headers block as detailed below.
    * @param headers a headers block as detailed below.
    */
   public void setHeaders(List<Headers> headers) {
    // The reference is kept as passed. Elements must be the scmiprestriction Headers type; the
    // iprestriction Headers used by IpRestriction will not fit.
    this.headers = headers;
}

   /**
    * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
    * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
    * @return The ipAddress
    */
   public String getIpAddress() {
    // Kept as a single string. Comma-separated ranges like the description's last example are not
    // split or validated in this class.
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
    // Boxed so that null means unset. The 65000 default in the description is never applied here,
    // so do not treat a null return as 65000. Jackson writes a Double as a floating-point number:
    // 300 appears as 300.0.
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
    // The literal ID only. Neither the ref nor the selector is resolved here, and all three may be
    // set and written together without complaint.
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
    // Set independently of virtualNetworkSubnetId and the selector; this class does not pick one
    // of them.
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
