package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * One entry in the site config's SCM IP restriction list. Fields left null are dropped on output
 * because of NON_NULL, so an unset field is absent from the JSON rather than written as null.
 * JsonDeserializer.None makes Jackson bind this class as a plain bean instead of using any custom
 * deserializer declared on a supertype. The property order fixes the key order of the written
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "action",
  "description",
  "headers",
  "ipAddress",
  "name",
  "priority",
  "serviceTag",
  "virtualNetworkSubnetId",
  "virtualNetworkSubnetIdRef",
  "virtualNetworkSubnetIdSelector"
})
public class ScmIpRestriction implements KubernetesResource
{
  /**
   * The action to take. Possible values are Allow or Deny. Defaults to Allow.
   * <p>
   * The action to take. Possible values are `Allow` or `Deny`.
   * 
   */
  @JsonProperty("action")
  @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;
  /**
   * The Description of this IP Restriction.
   * <p>
   * The description of the IP restriction rule.
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * a headers block as detailed below.
   * <p>
   * 
   * 
   */
  @JsonProperty("headers")
  @JsonPropertyDescription("a headers block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Headers> headers;
  /**
   * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
   * <p>
   * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
   * 
   */
  @JsonProperty("ipAddress")
  @JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipAddress;
  /**
   * The name which should be used for this Storage Account.
   * <p>
   * The name which should be used for this `ip_restriction`.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * The priority value of this ip_restriction. Defaults to 65000.
   * <p>
   * The priority value of this `ip_restriction`.
   * 
   */
  @JsonProperty("priority")
  @JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double priority;
  /**
   * The Service Tag used for this IP Restriction.
   * <p>
   * The Service Tag used for this IP Restriction.
   * 
   */
  @JsonProperty("serviceTag")
  @JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceTag;
  /**
   * The subnet id which will be used by this Function App Slot for regional virtual network integration.
   * <p>
   * The Virtual Network Subnet ID used for this IP Restriction.
   * 
   */
  @JsonProperty("virtualNetworkSubnetId")
  @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualNetworkSubnetId;
  /**
   * Reference to a Subnet in network to populate virtualNetworkSubnetId.
   * <p>
   * 
   * 
   */
  @JsonProperty("virtualNetworkSubnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
  /**
   * Selector for a Subnet in network to populate virtualNetworkSubnetId.
   * <p>
   * 
   * 
   */
  @JsonProperty("virtualNetworkSubnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

  /**
   * The action to take. Possible values are Allow or Deny. Defaults to Allow.
   * <p>
   * The action to take. Possible values are `Allow` or `Deny`.
   * 
   */
  @JsonProperty("action")
  public String getAction()
  {
    // Returns null when no action was set. Nothing here applies the Allow default, since the field
    // has no initializer.
    return action;
  }

  /**
   * The action to take. Possible values are Allow or Deny. Defaults to Allow.
   * <p>
   * The action to take. Possible values are `Allow` or `Deny`.
   * 
   */
  @JsonProperty("action")
  public void setAction(String action)
  {
    // Setting null clears the field, so it is left out on output. An incoming JSON null is
    // different: Nulls.SKIP ignores it and the current value stays.
    this.action = action;
  }

  /**
   * The Description of this IP Restriction.
   * <p>
   * The description of the IP restriction rule.
   * 
   */
  @JsonProperty("description")
  public String getDescription()
  {
    return description;
  }

  /**
   * The Description of this IP Restriction.
   * <p>
   * The description of the IP restriction rule.
   * 
   */
  @JsonProperty("description")
  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * a headers block as detailed below.
   * <p>
   * 
   * 
   */
  @JsonProperty("headers")
  public List<Headers> getHeaders()
  {
    // Returns the stored list itself, not a copy, so adding to it changes this restriction. An
    // empty list is still written as [] because only null is dropped.
    return headers;
  }

  /**
   * a headers block as detailed below.
   * <p>
   * 
   * 
   */
  @JsonProperty("headers")
  public void setHeaders(List<Headers> headers)
  {
    // Stores the caller's list by reference, so later changes the caller makes to it show up here.
    this.headers = headers;
  }

  /**
   * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
   * <p>
   * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
   * 
   */
  @JsonProperty("ipAddress")
  public String getIpAddress()
  {
    return ipAddress;
  }

  /**
   * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
   * <p>
   * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
   * 
   */
  @JsonProperty("ipAddress")
  public void setIpAddress(String ipAddress)
  {
    this.ipAddress = ipAddress;
  }

  /**
   * The name which should be used for this Storage Account.
   * <p>
   * The name which should be used for this `ip_restriction`.
   * 
   */
  @JsonProperty("name")
  public String getName()
  {
    return name;
  }

  /**
   * The name which should be used for this Storage Account.
   * <p>
   * The name which should be used for this `ip_restriction`.
   * 
   */
  @JsonProperty("name")
  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * The priority value of this ip_restriction. Defaults to 65000.
   * <p>
   * The priority value of this `ip_restriction`.
   * 
   */
  @JsonProperty("priority")
  public Double getPriority()
  {
    // Nullable Double. Null means the key is omitted, and the 65000 default is not held in this
    // class. A whole number set here is a double, so 65000 is written as 65000.0.
    return priority;
  }

  /**
   * The priority value of this ip_restriction. Defaults to 65000.
   * <p>
   * The priority value of this `ip_restriction`.
   * 
   */
  @JsonProperty("priority")
  public void setPriority(Double priority)
  {
    this.priority = priority;
  }

  /**
   * The Service Tag used for this IP Restriction.
   * <p>
   * The Service Tag used for this IP Restriction.
   * 
   */
  @JsonProperty("serviceTag")
  public String getServiceTag()
  {
    return serviceTag;
  }

  /**
   * The Service Tag used for this IP Restriction.
   * <p>
   * The Service Tag used for this IP Restriction.
   * 
   */
  @JsonProperty("serviceTag")
  public void setServiceTag(String serviceTag)
  {
    this.serviceTag = serviceTag;
  }

  /**
   * The subnet id which will be used by this Function App Slot for regional virtual network integration.
   * <p>
   * The Virtual Network Subnet ID used for this IP Restriction.
   * 
   */
  @JsonProperty("virtualNetworkSubnetId")
  public String getVirtualNetworkSubnetId()
  {
    // This is the literal subnet ID. virtualNetworkSubnetIdRef and virtualNetworkSubnetIdSelector
    // are the other described ways to fill it. This class keeps all three independently and does
    // not check them against each other.
    return virtualNetworkSubnetId;
  }

  /**
   * The subnet id which will be used by this Function App Slot for regional virtual network integration.
   * <p>
   * The Virtual Network Subnet ID used for this IP Restriction.
   * 
   */
  @JsonProperty("virtualNetworkSubnetId")
  public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId)
  {
    this.virtualNetworkSubnetId = virtualNetworkSubnetId;
  }

  /**
   * Reference to a Subnet in network to populate virtualNetworkSubnetId.
   * <p>
   * 
   * 
   */
  @JsonProperty("virtualNetworkSubnetIdRef")
  public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef()
  {
    // Returns the stored reference object itself, or null when unset.
    return virtualNetworkSubnetIdRef;
  }

  /**
   * Reference to a Subnet in network to populate virtualNetworkSubnetId.
   * <p>
   * 
   * 
   */
  @JsonProperty("virtualNetworkSubnetIdRef")
  public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef)
  {
    this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
  }

  /**
   * Selector for a Subnet in network to populate virtualNetworkSubnetId.
   * <p>
   * 
   * 
   */
  @JsonProperty("virtualNetworkSubnetIdSelector")
  public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector()
  {
    return virtualNetworkSubnetIdSelector;
  }

  /**
   * Selector for a Subnet in network to populate virtualNetworkSubnetId.
   * <p>
   * 
   * 
   */
  @JsonProperty("virtualNetworkSubnetIdSelector")
  public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector)
  {
    this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
  }
}
