package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

/**
 * Fields left null are dropped when this block is written. An explicit JSON null is skipped on
 * read, so a field sent as null and one never set look the same here, and both come back out as
 * absent. The None deserializer keeps Jackson's standard bean binding. The property order fixes
 * the key order of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({"action", "description", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector"})
public class ScmIpRestriction implements KubernetesResource
{
   /**
   * The action to take. Possible values are `Allow` or `Deny`.
   * 
   */
   @JsonProperty("action")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
    private String action;

   /**
   * The description of the IP restriction rule.
   * 
   */
   @JsonProperty("description")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
    private String description;

   /**
   * A headers block as defined above.
   * 
   */
   @JsonProperty("headers")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A headers block as defined above.")
    private Headers headers;

   /**
   * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
   * 
   */
   @JsonProperty("ipAddress")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
    private String ipAddress;

   /**
   * The name which should be used for this `ip_restriction`.
   * 
   */
   @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
    private String name;

   /**
   * The priority value of this `ip_restriction`.
   * 
   */
   @JsonProperty("priority")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
    private Double priority;

   /**
   * The Service Tag used for this IP Restriction.
   * 
   */
   @JsonProperty("serviceTag")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
    private String serviceTag;

   /**
   * The Virtual Network Subnet ID used for this IP Restriction.
   * 
   */
   @JsonProperty("virtualNetworkSubnetId")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
    private String virtualNetworkSubnetId;

   /**
   * Reference to a Subnet in network to populate virtualNetworkSubnetId.
   * 
   */
   @JsonProperty("virtualNetworkSubnetIdRef")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

   /**
   * Selector for a Subnet in network to populate virtualNetworkSubnetId.
   * 
   */
   @JsonProperty("virtualNetworkSubnetIdSelector")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

  /**
  * The action to take. Possible values are `Allow` or `Deny`.
  * @return The action
  */
  public String getAction() {
    return action;
  }

  /**
  * The action to take. Possible values are `Allow` or `Deny`.
  * @param action The action to take. Possible values are `Allow` or `Deny`.
  */ 
  public void setAction(String action) {
    // Any string is stored, and nothing here limits it to `Allow` or `Deny`. Null is kept as
    // unset, so the field is then omitted on output.
    this.action = action;
  }

  /**
  * The description of the IP restriction rule.
  * @return The description
  */
  public String getDescription() {
    return description;
  }

  /**
  * The description of the IP restriction rule.
  * @param description The description of the IP restriction rule.
  */ 
  public void setDescription(String description) {
    this.description = description;
  }

  /**
  * A headers block as defined above.
  * @return The headers
  */
  public Headers getHeaders() {
    return headers;
  }

  /**
  * A headers block as defined above.
  * @param headers A headers block as defined above.
  */ 
  public void setHeaders(Headers headers) {
    // Stores the caller's object rather than a copy, so later changes to it show up in this
    // restriction.
    this.headers = headers;
  }

  /**
  * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
  * @return The ipAddress
  */
  public String getIpAddress() {
    return ipAddress;
  }

  /**
  * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
  * @param ipAddress The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
  */ 
  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  /**
  * The name which should be used for this `ip_restriction`.
  * @return The name
  */
  public String getName() {
    return name;
  }

  /**
  * The name which should be used for this `ip_restriction`.
  * @param name The name which should be used for this `ip_restriction`.
  */ 
  public void setName(String name) {
    this.name = name;
  }

  /**
  * The priority value of this `ip_restriction`.
  * @return The priority
  */
  public Double getPriority() {
    // Returns null when no priority was given, because the described 65000 default is not applied
    // by this class.
    return priority;
  }

  /**
  * The priority value of this `ip_restriction`.
  * @param priority The priority value of this `ip_restriction`.
  */ 
  public void setPriority(Double priority) {
    // Held as a Double, so a JSON integer such as 65000 reads back as 65000.0. Convert it before
    // comparing with integer priorities.
    this.priority = priority;
  }

  /**
  * The Service Tag used for this IP Restriction.
  * @return The serviceTag
  */
  public String getServiceTag() {
    // Stored as given. Nothing here checks it against ipAddress or virtualNetworkSubnetId, so more
    // than one match source can be set at once.
    return serviceTag;
  }

  /**
  * The Service Tag used for this IP Restriction.
  * @param serviceTag The Service Tag used for this IP Restriction.
  */ 
  public void setServiceTag(String serviceTag) {
    this.serviceTag = serviceTag;
  }

  /**
  * The Virtual Network Subnet ID used for this IP Restriction.
  * @return The virtualNetworkSubnetId
  */
  public String getVirtualNetworkSubnetId() {
    return virtualNetworkSubnetId;
  }

  /**
  * The Virtual Network Subnet ID used for this IP Restriction.
  * @param virtualNetworkSubnetId The Virtual Network Subnet ID used for this IP Restriction.
  */ 
  public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
    // Setting the ID directly does not clear virtualNetworkSubnetIdRef or
    // virtualNetworkSubnetIdSelector. All three are separate fields and may be set together.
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
    // Stores the reference object itself, and this setter does not fill virtualNetworkSubnetId.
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
