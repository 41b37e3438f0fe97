/*
 * Holds the provider-side settings for a Bastion host as a Jackson-mapped bean: each setting is a
 * private field bound to its JSON key, with a getter and setter that read and assign it directly.
 * Scalar settings use wrapper types and plain strings so that null can mean not specified, and
 * NON_NULL keeps such fields out of serialized output. The resource group can be given by name, by
 * reference or by selector; the class stores all three side by side and does not derive one from
 * another. JSON nulls are skipped on input, so they do not erase a value already set.
 */
package io.upbound.azure.network.v1beta1.bastionhostspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.bastionhostspec.forprovider.IpConfiguration;
import io.upbound.azure.network.v1beta1.bastionhostspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.bastionhostspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Keys are written in this alphabetical order; reordering the list changes only output order, not
 * which keys are read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "copyPasteEnabled",
    "fileCopyEnabled",
    "ipConfiguration",
    "ipConnectEnabled",
    "kerberosEnabled",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "scaleUnits",
    "shareableLinkEnabled",
    "sku",
    "tags",
    "tunnelingEnabled",
    "virtualNetworkId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // Boolean, not boolean, so an absent key stays null and is omitted on write instead of being
  // sent as false; the default named in the description is not applied in this class. The other
  // feature flags below follow the same rule.
  @JsonProperty("copyPasteEnabled")
  @JsonPropertyDescription("Is Copy/Paste feature enabled for the Bastion Host. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean copyPasteEnabled;

  public Boolean getCopyPasteEnabled() {
    return copyPasteEnabled;
  }

  public void setCopyPasteEnabled(Boolean copyPasteEnabled) {
    this.copyPasteEnabled = copyPasteEnabled;
  }

  @JsonProperty("fileCopyEnabled")
  @JsonPropertyDescription("Is File Copy feature enabled for the Bastion Host. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean fileCopyEnabled;

  public Boolean getFileCopyEnabled() {
    return fileCopyEnabled;
  }

  public void setFileCopyEnabled(Boolean fileCopyEnabled) {
    this.fileCopyEnabled = fileCopyEnabled;
  }

  // Nested object bound by its own class; the setter stores the given instance, so later changes
  // to it are seen here.
  @JsonProperty("ipConfiguration")
  @JsonPropertyDescription("A ip_configuration block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IpConfiguration ipConfiguration;

  public IpConfiguration getIpConfiguration() {
    return ipConfiguration;
  }

  public void setIpConfiguration(IpConfiguration ipConfiguration) {
    this.ipConfiguration = ipConfiguration;
  }

  @JsonProperty("ipConnectEnabled")
  @JsonPropertyDescription("Is IP Connect feature enabled for the Bastion Host. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean ipConnectEnabled;

  public Boolean getIpConnectEnabled() {
    return ipConnectEnabled;
  }

  public void setIpConnectEnabled(Boolean ipConnectEnabled) {
    this.ipConnectEnabled = ipConnectEnabled;
  }

  @JsonProperty("kerberosEnabled")
  @JsonPropertyDescription("Is Kerberos authentication feature enabled for the Bastion Host. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean kerberosEnabled;

  public Boolean getKerberosEnabled() {
    return kerberosEnabled;
  }

  public void setKerberosEnabled(Boolean kerberosEnabled) {
    this.kerberosEnabled = kerberosEnabled;
  }

  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created. Review Azure Bastion Host FAQ for supported locations.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  // Nothing here copies a resolved name from resourceGroupNameRef or resourceGroupNameSelector
  // into this field; it is filled only through the setter or JSON.
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the Bastion Host. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  // Stored as Double, so a JSON value of 2 reads back as 2.0 and is written as 2.0; no range check
  // happens here, so any number, including fractions, passes through.
  @JsonProperty("scaleUnits")
  @JsonPropertyDescription("The number of scale units with which to provision the Bastion Host. Possible values are between 2 and 50. Defaults to 2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double scaleUnits;

  public Double getScaleUnits() {
    return scaleUnits;
  }

  public void setScaleUnits(Double scaleUnits) {
    this.scaleUnits = scaleUnits;
  }

  @JsonProperty("shareableLinkEnabled")
  @JsonPropertyDescription("Is Shareable Link feature enabled for the Bastion Host. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean shareableLinkEnabled;

  public Boolean getShareableLinkEnabled() {
    return shareableLinkEnabled;
  }

  public void setShareableLinkEnabled(Boolean shareableLinkEnabled) {
    this.shareableLinkEnabled = shareableLinkEnabled;
  }

  // Plain string with no check against the accepted names, so spelling and case are passed on as
  // given.
  @JsonProperty("sku")
  @JsonPropertyDescription("The SKU of the Bastion Host. Accepted values are Developer, Basic and Standard. Defaults to Basic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sku;

  public String getSku() {
    return sku;
  }

  public void setSku(String sku) {
    this.sku = sku;
  }

  // The setter keeps the caller's map and the getter hands back the same map, so edits to it
  // through either path change this object.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  @JsonProperty("tunnelingEnabled")
  @JsonPropertyDescription("Is Tunneling feature enabled for the Bastion Host. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean tunnelingEnabled;

  public Boolean getTunnelingEnabled() {
    return tunnelingEnabled;
  }

  public void setTunnelingEnabled(Boolean tunnelingEnabled) {
    this.tunnelingEnabled = tunnelingEnabled;
  }

  // Held independently of ipConfiguration and sku; this class checks no combination of them.
  @JsonProperty("virtualNetworkId")
  @JsonPropertyDescription("The ID of the Virtual Network for the Developer Bastion Host. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualNetworkId;

  public String getVirtualNetworkId() {
    return virtualNetworkId;
  }

  public void setVirtualNetworkId(String virtualNetworkId) {
    this.virtualNetworkId = virtualNetworkId;
  }

}
