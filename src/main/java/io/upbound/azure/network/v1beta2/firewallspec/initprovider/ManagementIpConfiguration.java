/*
 * Holds the management IP configuration of a firewall as a JSON-mapped bean: a name, a public IP
 * address ID, and a subnet that may be given as a literal ID or through a reference or selector
 * object. Unlike the regular IP configuration, the public IP address here is only a plain string,
 * with no reference or selector companion. Jackson binds the fields through the setters and writes
 * the non-null ones in the declared key order.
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
import io.upbound.azure.network.v1beta2.firewallspec.initprovider.managementipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta2.firewallspec.initprovider.managementipconfiguration.SubnetIdSelector;

/**
 * The SubnetIdRef and SubnetIdSelector used here are the types imported from the
 * managementipconfiguration package, distinct classes from the same-named ones used by
 * IpConfiguration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "publicIpAddressId", "subnetId", "subnetIdRef", "subnetIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagementIpConfiguration implements KubernetesResource {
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

  // Only a literal ID can be given for the public IP here; a JSON null or a missing key both leave
  // it null, and the key is then omitted on output.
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

  public void setPublicIpAddressId(String publicIpAddressId) {
    this.publicIpAddressId = publicIpAddressId;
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

  // The ref and the selector are stored independently of subnetId; nothing in this class fills
  // subnetId from them.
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
