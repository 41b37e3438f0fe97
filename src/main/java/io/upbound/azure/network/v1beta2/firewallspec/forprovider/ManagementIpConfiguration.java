/*
 * Describes the management IP configuration of a firewall for Jackson mapping, with a name, a
 * public IP address id and a subnet id. Unlike IpConfiguration, only the subnet id has a reference
 * and a selector next to it, so the public IP can only be given as a literal id. Values pass
 * unchanged through the getters and setters, null fields are dropped on output, and keys follow
 * the listed order.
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
import io.upbound.azure.network.v1beta2.firewallspec.forprovider.managementipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta2.firewallspec.forprovider.managementipconfiguration.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "name", "publicIpAddressId", "subnetId", "subnetIdRef", "subnetIdSelector" })
public class ManagementIpConfiguration implements KubernetesResource {

  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the IP Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Only a plain string. This class has no ref or selector field for it, so a key such as
  // publicIpAddressIdRef has no matching property here.
  @JsonProperty("publicIpAddressId")
  @JsonPropertyDescription("The ID of the Public IP Address associated with the firewall.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicIpAddressId;

  @JsonProperty("subnetId")
  @JsonPropertyDescription(
      "Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;

  // Typed from the managementipconfiguration subpackage, not the classes with the same names used
  // by IpConfiguration. Nothing here copies a resolved subnet into subnetId.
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
