/*
 * Describes one IP configuration of a firewall for Jackson mapping: a name, a public IP address id
 * and a subnet id. Each id also has a reference object and a selector object that point at another
 * resource to fill it. The class only stores the seven values through plain getters and setters.
 * Nothing here resolves a reference or selector into an id, or checks which of the three ways is
 * used. Output keys follow the listed order and nulls are omitted.
 */
package io.upbound.azure.network.v1beta2.firewallspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.firewallspec.forprovider.ipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta2.firewallspec.forprovider.ipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta2.firewallspec.forprovider.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta2.firewallspec.forprovider.ipconfiguration.SubnetIdSelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean mapping for this class. Because every
 * field has Nulls.SKIP, an explicit null in the input leaves the field at its current value, which
 * starts as null for all seven fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "name", "publicIpAddressId", "publicIpAddressIdRef", "publicIpAddressIdSelector",
    "subnetId", "subnetIdRef", "subnetIdSelector" })
public class IpConfiguration implements KubernetesResource {

  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the IP Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("publicIpAddressId")
  @JsonPropertyDescription("The ID of the Public IP Address associated with the firewall.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicIpAddressId;

  // This Ref and the Selector below come from the ipconfiguration subpackage.
  // ManagementIpConfiguration uses classes with the same names from its own subpackage, so the
  // imports must not be swapped between the two classes.
  @JsonProperty("publicIpAddressIdRef")
  @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublicIpAddressIdRef publicIpAddressIdRef;

  @JsonProperty("publicIpAddressIdSelector")
  @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublicIpAddressIdSelector publicIpAddressIdSelector;

  // The id string, its ref and its selector are separate fields. Setting the id directly does not
  // clear a ref or selector, and every one of them that is non-null is written out together.
  @JsonProperty("subnetId")
  @JsonPropertyDescription(
      "Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.")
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

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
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

  public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef) {
    this.publicIpAddressIdRef = publicIpAddressIdRef;
  }

  public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
    return publicIpAddressIdSelector;
  }

  public void setPublicIpAddressIdSelector(PublicIpAddressIdSelector publicIpAddressIdSelector) {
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
}
