/*
 * Carries the desired settings for a Virtual Hub IP configuration as a Jackson-mapped bean. It
 * holds private IP address and allocation method strings. For each of the public IP address,
 * subnet and virtual hub it holds an ID string alongside a reference object and a selector object.
 * Jackson reads the fields by property name and writes them in the listed order, skipping nulls,
 * and the accessors only store and return field references with no links between fields.
 */
package io.upbound.azure.network.v1beta1.virtualhubipspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubipspec.forprovider.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta1.virtualhubipspec.forprovider.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta1.virtualhubipspec.forprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.virtualhubipspec.forprovider.SubnetIdSelector;
import io.upbound.azure.network.v1beta1.virtualhubipspec.forprovider.VirtualHubIdRef;
import io.upbound.azure.network.v1beta1.virtualhubipspec.forprovider.VirtualHubIdSelector;

/**
 * With NON_NULL, setting only subnetId yields {"subnetId":"..."} on output, and the order
 * annotation puts privateIpAddress first whenever it is present. The None deserializer setting
 * selects Jackson's default bean handling, so each field is filled through its JsonProperty name
 * and JsonSetter rule.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "privateIpAddress",
  "privateIpAllocationMethod",
  "publicIpAddressId",
  "publicIpAddressIdRef",
  "publicIpAddressIdSelector",
  "subnetId",
  "subnetIdRef",
  "subnetIdSelector",
  "virtualHubId",
  "virtualHubIdRef",
  "virtualHubIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
  // Either this field or privateIpAllocationMethod may be set without the other, because the class
  // does not relate them.
  @JsonProperty("privateIpAddress")
  @JsonPropertyDescription("The private IP address of the IP configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privateIpAddress;

  // Null until set; the default named in the description is not applied by this class, so an unset
  // value is simply omitted from output.
  @JsonProperty("privateIpAllocationMethod")
  @JsonPropertyDescription("The private IP address allocation method. Possible values are Static and Dynamic is allowed. Defaults to Dynamic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privateIpAllocationMethod;

  // publicIpAddressId, publicIpAddressIdRef and publicIpAddressIdSelector are separate fields.
  // Setting one leaves the others untouched, so all three can be present at once and are written
  // together.
  @JsonProperty("publicIpAddressId")
  @JsonPropertyDescription("The ID of the Public IP Address. This option is required since September 1st 2021. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicIpAddressId;

  // A JSON null for this object is skipped, leaving any earlier value in place instead of clearing
  // it.
  @JsonProperty("publicIpAddressIdRef")
  @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublicIpAddressIdRef publicIpAddressIdRef;

  @JsonProperty("publicIpAddressIdSelector")
  @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublicIpAddressIdSelector publicIpAddressIdSelector;

  // The subnet and virtual hub groups below follow the same ID, reference and selector layout as
  // the public IP group, with no coupling between the three fields of a group.
  @JsonProperty("subnetId")
  @JsonPropertyDescription("The ID of the Subnet that the IP will reside. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;

  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdRef subnetIdRef;

  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdSelector subnetIdSelector;

  @JsonProperty("virtualHubId")
  @JsonPropertyDescription("The ID of the Virtual Hub within which this IP configuration should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualHubId;

  @JsonProperty("virtualHubIdRef")
  @JsonPropertyDescription("Reference to a VirtualHub in network to populate virtualHubId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualHubIdRef virtualHubIdRef;

  // Last in the property order, so it is written after virtualHubIdRef when both are set.
  @JsonProperty("virtualHubIdSelector")
  @JsonPropertyDescription("Selector for a VirtualHub in network to populate virtualHubId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualHubIdSelector virtualHubIdSelector;

  public String getPrivateIpAddress() {
    return privateIpAddress;
  }

  public void setPrivateIpAddress(String privateIpAddress) {
    this.privateIpAddress = privateIpAddress;
  }

  public String getPrivateIpAllocationMethod() {
    return privateIpAllocationMethod;
  }

  public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
    this.privateIpAllocationMethod = privateIpAllocationMethod;
  }

  public String getPublicIpAddressId() {
    return publicIpAddressId;
  }

  public void setPublicIpAddressId(String publicIpAddressId) {
    this.publicIpAddressId = publicIpAddressId;
  }

  public PublicIpAddressIdRef getPublicIpAddressIdRef() {
    return publicIpAddressIdRef;
  }

  // Stores the object reference itself, so later edits to that object through another handle
  // change this configuration too.
  public void setPublicIpAddressIdRef(
      PublicIpAddressIdRef publicIpAddressIdRef) {
    this.publicIpAddressIdRef = publicIpAddressIdRef;
  }

  public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
    return publicIpAddressIdSelector;
  }

  public void setPublicIpAddressIdSelector(
      PublicIpAddressIdSelector publicIpAddressIdSelector) {
    this.publicIpAddressIdSelector = publicIpAddressIdSelector;
  }

  public String getSubnetId() {
    return subnetId;
  }

  public void setSubnetId(String subnetId) {
    this.subnetId = subnetId;
  }

  public SubnetIdRef getSubnetIdRef() {
    return subnetIdRef;
  }

  public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
    this.subnetIdRef = subnetIdRef;
  }

  public SubnetIdSelector getSubnetIdSelector() {
    return subnetIdSelector;
  }

  public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
    this.subnetIdSelector = subnetIdSelector;
  }

  public String getVirtualHubId() {
    return virtualHubId;
  }

  public void setVirtualHubId(String virtualHubId) {
    this.virtualHubId = virtualHubId;
  }

  public VirtualHubIdRef getVirtualHubIdRef() {
    return virtualHubIdRef;
  }

  public void setVirtualHubIdRef(VirtualHubIdRef virtualHubIdRef) {
    this.virtualHubIdRef = virtualHubIdRef;
  }

  public VirtualHubIdSelector getVirtualHubIdSelector() {
    return virtualHubIdSelector;
  }

  // Passing null clears the selector, which is then dropped from serialized output.
  public void setVirtualHubIdSelector(VirtualHubIdSelector virtualHubIdSelector) {
    this.virtualHubIdSelector = virtualHubIdSelector;
  }
}
