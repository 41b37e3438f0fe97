/*
 * Holds one IP configuration of a firewall as a JSON-mapped bean: a name, plus a public IP address
 * and a subnet, each given either as a literal ID string or through a companion reference or
 * selector object. Jackson fills the fields through the setters on read and writes them back in
 * the fixed key order declared below, leaving out every field that is null. No field has an
 * initializer, and no method checks or links the fields, so any mix of ID, reference and selector
 * can be set at once.
 */
package io.upbound.azure.network.v1beta2.firewallspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.firewallspec.initprovider.ipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta2.firewallspec.initprovider.ipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta2.firewallspec.initprovider.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta2.firewallspec.initprovider.ipconfiguration.SubnetIdSelector;

/**
 * Because of NON_NULL, a freshly built instance serializes to an empty JSON object; the explicit
 * None deserializer makes Jackson use plain bean binding for this class instead of any custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "publicIpAddressId", "publicIpAddressIdRef", "publicIpAddressIdSelector", "subnetId",
    "subnetIdRef", "subnetIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource {
  // Nulls.SKIP, used on every field here, means an explicit JSON null leaves the field as it was,
  // which on a new object is null, so {"name": null} and a missing key give the same result.
  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the IP Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * Specifies the name of the IP Configuration.
   * 
   **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("publicIpAddressId")
  @JsonPropertyDescription("The ID of the Public IP Address associated with the firewall.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicIpAddressId;

  /**
   * The ID of the Public IP Address associated with the firewall.
   * 
   **/
  public String getPublicIpAddressId() {
    return publicIpAddressId;
  }

  // Passing null here, unlike a JSON null, does clear the field, and the key then drops out of
  // serialized output.
  public void setPublicIpAddressId(String publicIpAddressId) {
    this.publicIpAddressId = publicIpAddressId;
  }

  // Holds an object rather than a string; it sits beside publicIpAddressId and does not overwrite
  // it in this class, so both can be present in the written JSON.
  @JsonProperty("publicIpAddressIdRef")
  @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublicIpAddressIdRef publicIpAddressIdRef;

  /**
   * Reference to a PublicIP in network to populate publicIpAddressId.
   * 
   **/
  public PublicIpAddressIdRef getPublicIpAddressIdRef() {
    return publicIpAddressIdRef;
  }

  public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef) {
    this.publicIpAddressIdRef = publicIpAddressIdRef;
  }

  @JsonProperty("publicIpAddressIdSelector")
  @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublicIpAddressIdSelector publicIpAddressIdSelector;

  /**
   * Selector for a PublicIP in network to populate publicIpAddressId.
   * 
   **/
  public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
    return publicIpAddressIdSelector;
  }

  public void setPublicIpAddressIdSelector(PublicIpAddressIdSelector publicIpAddressIdSelector) {
    this.publicIpAddressIdSelector = publicIpAddressIdSelector;
  }

  @JsonProperty("subnetId")
  @JsonPropertyDescription("Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;

  /**
   * Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.
   * 
   **/
  public String getSubnetId() {
    return subnetId;
  }

  public void setSubnetId(String subnetId) {
    this.subnetId = subnetId;
  }

  // The subnet trio mirrors the public IP trio: subnetId, subnetIdRef and subnetIdSelector are
  // serialized as separate keys in that order, after the public IP keys.
  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdRef subnetIdRef;

  /**
   * Reference to a Subnet in network to populate subnetId.
   * 
   **/
  public SubnetIdRef getSubnetIdRef() {
    return subnetIdRef;
  }

  public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
    this.subnetIdRef = subnetIdRef;
  }

  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdSelector subnetIdSelector;

  /**
   * Selector for a Subnet in network to populate subnetId.
   * 
   **/
  public SubnetIdSelector getSubnetIdSelector() {
    return subnetIdSelector;
  }

  public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
    this.subnetIdSelector = subnetIdSelector;
  }
}
