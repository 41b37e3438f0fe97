/*
 * Holds the initial settings for a Virtual Hub IP configuration as a Jackson-mapped bean. It has
 * the same private IP, public IP address and subnet properties as ForProvider in this package, but
 * no virtual hub ID, reference or selector. Its reference and selector types are distinct classes
 * imported from the initprovider package rather than the forprovider ones. Fields are read by
 * property name, written in the listed order and left out when null.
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
import io.upbound.azure.network.v1beta1.virtualhubipspec.initprovider.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta1.virtualhubipspec.initprovider.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta1.virtualhubipspec.initprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.virtualhubipspec.initprovider.SubnetIdSelector;

/**
 * An instance with no fields set serializes as {}, since each property is dropped while it is
 * null. The None deserializer setting keeps Jackson's standard bean deserialization, driven by the
 * field annotations below.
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
  "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  @JsonProperty("privateIpAddress")
  @JsonPropertyDescription("The private IP address of the IP configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privateIpAddress;

  // Free-form string: no check restricts it to the values the description lists, and no default is
  // filled in when it is absent.
  @JsonProperty("privateIpAllocationMethod")
  @JsonPropertyDescription("The private IP address allocation method. Possible values are Static and Dynamic is allowed. Defaults to Dynamic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privateIpAllocationMethod;

  @JsonProperty("publicIpAddressId")
  @JsonPropertyDescription("The ID of the Public IP Address. This option is required since September 1st 2021. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicIpAddressId;

  // Separate from publicIpAddressId; setting the reference does not fill or clear the ID in this
  // class.
  @JsonProperty("publicIpAddressIdRef")
  @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublicIpAddressIdRef publicIpAddressIdRef;

  @JsonProperty("publicIpAddressIdSelector")
  @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublicIpAddressIdSelector publicIpAddressIdSelector;

  // With Nulls.SKIP, {"subnetId":null} in input leaves the field as it was, which for a fresh
  // instance is null, the same as omitting the key.
  @JsonProperty("subnetId")
  @JsonPropertyDescription("The ID of the Subnet that the IP will reside. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;

  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdRef subnetIdRef;

  // The subnet ID, reference and selector can all be set together, because nothing here enforces
  // choosing only one.
  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdSelector subnetIdSelector;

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

  // Replacing the reference object leaves publicIpAddressId unchanged, and if both are set they
  // are written side by side.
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

  // Keeps the given reference without copying.
  public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
    this.subnetIdRef = subnetIdRef;
  }

  public SubnetIdSelector getSubnetIdSelector() {
    return subnetIdSelector;
  }

  // Setting null removes the selector from later output.
  public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
    this.subnetIdSelector = subnetIdSelector;
  }
}
