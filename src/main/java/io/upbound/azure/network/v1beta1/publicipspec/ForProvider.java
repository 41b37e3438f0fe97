package io.upbound.azure.network.v1beta1.publicipspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.publicipspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.publicipspec.forprovider.ResourceGroupNameSelector;

/**
 * Properties are written in this fixed order, and null fields are omitted, so an unset optional
 * field never appears in output as an explicit null. JSON nulls are skipped on read, which leaves
 * the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allocationMethod",
  "ddosProtectionMode",
  "ddosProtectionPlanId",
  "domainNameLabel",
  "edgeZone",
  "idleTimeoutInMinutes",
  "ipTags",
  "ipVersion",
  "location",
  "publicIpPrefixId",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "reverseFqdn",
  "sku",
  "skuTier",
  "tags",
  "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

  /**
   * Defines the allocation method for this IP address. Possible values are Static or Dynamic.
   * 
   */
  @JsonProperty("allocationMethod")
  @JsonPropertyDescription("Defines the allocation method for this IP address. Possible values are Static or Dynamic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String allocationMethod;
  /**
   * The DDoS protection mode of the public IP. Possible values are Disabled, Enabled, and VirtualNetworkInherited. Defaults to VirtualNetworkInherited.
   * 
   */
  @JsonProperty("ddosProtectionMode")
  @JsonPropertyDescription("The DDoS protection mode of the public IP. Possible values are Disabled, Enabled, and VirtualNetworkInherited. Defaults to VirtualNetworkInherited.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ddosProtectionMode;
  /**
   * The ID of DDoS protection plan associated with the public IP.
   * 
   */
  @JsonProperty("ddosProtectionPlanId")
  @JsonPropertyDescription("The ID of DDoS protection plan associated with the public IP.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ddosProtectionPlanId;
  /**
   * Label for the Domain Name. Will be used to make up the FQDN. If a domain name label is specified, an A DNS record is created for the public IP in the Microsoft Azure DNS system.
   * 
   */
  @JsonProperty("domainNameLabel")
  @JsonPropertyDescription("Label for the Domain Name. Will be used to make up the FQDN. If a domain name label is specified, an A DNS record is created for the public IP in the Microsoft Azure DNS system.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String domainNameLabel;
  /**
   * Specifies the Edge Zone within the Azure Region where this Public IP should exist. Changing this forces a new Public IP to be created.
   * 
   */
  @JsonProperty("edgeZone")
  @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Public IP should exist. Changing this forces a new Public IP to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String edgeZone;
  /**
   * Specifies the timeout for the TCP idle connection. The value can be set between 4 and 30 minutes.
   * 
   */
  @JsonProperty("idleTimeoutInMinutes")
  @JsonPropertyDescription("Specifies the timeout for the TCP idle connection. The value can be set between 4 and 30 minutes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double idleTimeoutInMinutes;
  /**
   * A mapping of IP tags to assign to the public IP. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("ipTags")
  @JsonPropertyDescription("A mapping of IP tags to assign to the public IP. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> ipTags;
  /**
   * The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Defaults to IPv4.
   * 
   */
  @JsonProperty("ipVersion")
  @JsonPropertyDescription("The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Defaults to IPv4.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipVersion;
  /**
   * Specifies the supported Azure location where the Public IP should exist. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the Public IP should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * If specified then public IP address allocated will be provided from the public IP prefix resource. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("publicIpPrefixId")
  @JsonPropertyDescription("If specified then public IP address allocated will be provided from the public IP prefix resource. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicIpPrefixId;
  /**
   * The name of the Resource Group where this Public IP should exist. Changing this forces a new Public IP to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where this Public IP should exist. Changing this forces a new Public IP to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;
  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;
  /**
   * A fully qualified domain name that resolves to this public IP address. If the reverseFqdn is specified, then a PTR DNS record is created pointing from the IP address in the in-addr.arpa domain to the reverse FQDN.
   * 
   */
  @JsonProperty("reverseFqdn")
  @JsonPropertyDescription("A fully qualified domain name that resolves to this public IP address. If the reverseFqdn is specified, then a PTR DNS record is created pointing from the IP address in the in-addr.arpa domain to the reverse FQDN.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String reverseFqdn;
  /**
   * The SKU of the Public IP. Accepted values are Basic and Standard. Defaults to Basic. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("sku")
  @JsonPropertyDescription("The SKU of the Public IP. Accepted values are Basic and Standard. Defaults to Basic. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sku;
  /**
   * The SKU Tier that should be used for the Public IP. Possible values are Regional and Global. Defaults to Regional. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("skuTier")
  @JsonPropertyDescription("The SKU Tier that should be used for the Public IP. Possible values are Regional and Global. Defaults to Regional. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String skuTier;
  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> tags;
  /**
   * A collection containing the availability zone to allocate the Public IP in. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("zones")
  @JsonPropertyDescription("A collection containing the availability zone to allocate the Public IP in. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> zones;

  /**
   * Defines the allocation method for this IP address. Possible values are Static or Dynamic.
   * 
   */
  @JsonProperty("allocationMethod")
  public String getAllocationMethod() {
    // This is a plain String, not an enum. Any spelling, including lower case "static", is
    // accepted and kept unchanged.
    return allocationMethod;
  }

  /**
   * Defines the allocation method for this IP address. Possible values are Static or Dynamic.
   * 
   */
  @JsonProperty("allocationMethod")
  public void setAllocationMethod(String allocationMethod) {
    this.allocationMethod = allocationMethod;
  }

  /**
   * The DDoS protection mode of the public IP. Possible values are Disabled, Enabled, and VirtualNetworkInherited. Defaults to VirtualNetworkInherited.
   * 
   */
  @JsonProperty("ddosProtectionMode")
  public String getDdosProtectionMode() {
    // No default is filled in here. An unset mode stays null and is left out of output rather than
    // written as VirtualNetworkInherited.
    return ddosProtectionMode;
  }

  /**
   * The DDoS protection mode of the public IP. Possible values are Disabled, Enabled, and VirtualNetworkInherited. Defaults to VirtualNetworkInherited.
   * 
   */
  @JsonProperty("ddosProtectionMode")
  public void setDdosProtectionMode(String ddosProtectionMode) {
    this.ddosProtectionMode = ddosProtectionMode;
  }

  /**
   * The ID of DDoS protection plan associated with the public IP.
   * 
   */
  @JsonProperty("ddosProtectionPlanId")
  public String getDdosProtectionPlanId() {
    return ddosProtectionPlanId;
  }

  /**
   * The ID of DDoS protection plan associated with the public IP.
   * 
   */
  @JsonProperty("ddosProtectionPlanId")
  public void setDdosProtectionPlanId(String ddosProtectionPlanId) {
    this.ddosProtectionPlanId = ddosProtectionPlanId;
  }

  /**
   * Label for the Domain Name. Will be used to make up the FQDN. If a domain name label is specified, an A DNS record is created for the public IP in the Microsoft Azure DNS system.
   * 
   */
  @JsonProperty("domainNameLabel")
  public String getDomainNameLabel() {
    return domainNameLabel;
  }

  /**
   * Label for the Domain Name. Will be used to make up the FQDN. If a domain name label is specified, an A DNS record is created for the public IP in the Microsoft Azure DNS system.
   * 
   */
  @JsonProperty("domainNameLabel")
  public void setDomainNameLabel(String domainNameLabel) {
    this.domainNameLabel = domainNameLabel;
  }

  /**
   * Specifies the Edge Zone within the Azure Region where this Public IP should exist. Changing this forces a new Public IP to be created.
   * 
   */
  @JsonProperty("edgeZone")
  public String getEdgeZone() {
    return edgeZone;
  }

  /**
   * Specifies the Edge Zone within the Azure Region where this Public IP should exist. Changing this forces a new Public IP to be created.
   * 
   */
  @JsonProperty("edgeZone")
  public void setEdgeZone(String edgeZone) {
    this.edgeZone = edgeZone;
  }

  /**
   * Specifies the timeout for the TCP idle connection. The value can be set between 4 and 30 minutes.
   * 
   */
  @JsonProperty("idleTimeoutInMinutes")
  public Double getIdleTimeoutInMinutes() {
    // Any JSON number binds here as a Double, so 4 reads as 4.0 and is written back as 4.0.
    return idleTimeoutInMinutes;
  }

  /**
   * Specifies the timeout for the TCP idle connection. The value can be set between 4 and 30 minutes.
   * 
   */
  @JsonProperty("idleTimeoutInMinutes")
  public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
    // The 4 to 30 minute range is not checked here. A value such as 2, 60 or 4.5 is stored as
    // given.
    this.idleTimeoutInMinutes = idleTimeoutInMinutes;
  }

  /**
   * A mapping of IP tags to assign to the public IP. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("ipTags")
  public java.util.Map<String, String> getIpTags() {
    // This returns the stored map itself, so adding or removing a tag through it changes this
    // object. Per the description, changing these tags forces a new resource.
    return ipTags;
  }

  /**
   * A mapping of IP tags to assign to the public IP. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("ipTags")
  public void setIpTags(java.util.Map<String, String> ipTags) {
    // The map is kept by reference, with no copy. Null drops "ipTags" from output.
    this.ipTags = ipTags;
  }

  /**
   * The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Defaults to IPv4.
   * 
   */
  @JsonProperty("ipVersion")
  public String getIpVersion() {
    // The version is free text with no default applied. An unset version stays null and is not
    // written as IPv4.
    return ipVersion;
  }

  /**
   * The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Defaults to IPv4.
   * 
   */
  @JsonProperty("ipVersion")
  public void setIpVersion(String ipVersion) {
    this.ipVersion = ipVersion;
  }

  /**
   * Specifies the supported Azure location where the Public IP should exist. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  public String getLocation() {
    return location;
  }

  /**
   * Specifies the supported Azure location where the Public IP should exist. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * If specified then public IP address allocated will be provided from the public IP prefix resource. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("publicIpPrefixId")
  public String getPublicIpPrefixId() {
    // This is held only as an ID string. Nothing here checks that it names an existing prefix.
    return publicIpPrefixId;
  }

  /**
   * If specified then public IP address allocated will be provided from the public IP prefix resource. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("publicIpPrefixId")
  public void setPublicIpPrefixId(String publicIpPrefixId) {
    this.publicIpPrefixId = publicIpPrefixId;
  }

  /**
   * The name of the Resource Group where this Public IP should exist. Changing this forces a new Public IP to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  public String getResourceGroupName() {
    // The value can be set directly or, per the descriptions of the ref and selector, filled from
    // them. This class does not link the three fields or check that only one is set.
    return resourceGroupName;
  }

  /**
   * The name of the Resource Group where this Public IP should exist. Changing this forces a new Public IP to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameRef")
  public ResourceGroupNameRef getResourceGroupNameRef() {
    // The reference is held as given; nothing in this class resolves it into resourceGroupName.
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameRef")
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameSelector")
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    // The selector is held as given; nothing in this class matches it or writes resourceGroupName
    // from it.
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameSelector")
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * A fully qualified domain name that resolves to this public IP address. If the reverseFqdn is specified, then a PTR DNS record is created pointing from the IP address in the in-addr.arpa domain to the reverse FQDN.
   * 
   */
  @JsonProperty("reverseFqdn")
  public String getReverseFqdn() {
    // The name is kept as given and is not checked to be a fully qualified name.
    return reverseFqdn;
  }

  /**
   * A fully qualified domain name that resolves to this public IP address. If the reverseFqdn is specified, then a PTR DNS record is created pointing from the IP address in the in-addr.arpa domain to the reverse FQDN.
   * 
   */
  @JsonProperty("reverseFqdn")
  public void setReverseFqdn(String reverseFqdn) {
    this.reverseFqdn = reverseFqdn;
  }

  /**
   * The SKU of the Public IP. Accepted values are Basic and Standard. Defaults to Basic. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("sku")
  public String getSku() {
    // The SKU is free text, and the Basic default is not applied here. An unset SKU stays null and
    // is left out of output.
    return sku;
  }

  /**
   * The SKU of the Public IP. Accepted values are Basic and Standard. Defaults to Basic. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("sku")
  public void setSku(String sku) {
    this.sku = sku;
  }

  /**
   * The SKU Tier that should be used for the Public IP. Possible values are Regional and Global. Defaults to Regional. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("skuTier")
  public String getSkuTier() {
    // The tier is free text, and the Regional default is not applied here. An unset tier stays
    // null and is left out of output.
    return skuTier;
  }

  /**
   * The SKU Tier that should be used for the Public IP. Possible values are Regional and Global. Defaults to Regional. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("skuTier")
  public void setSkuTier(String skuTier) {
    this.skuTier = skuTier;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  @JsonProperty("tags")
  public java.util.Map<String, String> getTags() {
    // This returns the stored map itself, not a copy, so edits made through the result change this
    // object.
    return tags;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  @JsonProperty("tags")
  public void setTags(java.util.Map<String, String> tags) {
    // The caller's map is kept by reference, so later changes to it show up here. Null removes
    // "tags" from output.
    this.tags = tags;
  }

  /**
   * A collection containing the availability zone to allocate the Public IP in. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("zones")
  public java.util.List<String> getZones() {
    // This returns the stored list itself, so adding or removing a zone through it edits this
    // object.
    return zones;
  }

  /**
   * A collection containing the availability zone to allocate the Public IP in. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("zones")
  public void setZones(java.util.List<String> zones) {
    // The list is stored by reference, with no copy. Null drops "zones" from output, while a JSON
    // null on read leaves the current list in place.
    this.zones = zones;
  }

}
