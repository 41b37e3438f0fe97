/*
 * Holds one allow entry of an IP access-control list in a live event's reported input state: an
 * address, a name and a subnet prefix length. Jackson maps each field to the JSON key of the same
 * name, and any field may be null.
 */
package io.upbound.azure.media.v1beta2.liveeventstatus.atprovider.input;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing, and the rest come out in the listed order. The plain bean
 * deserializer is forced when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "address", "name", "subnetPrefixLength" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IpAccessControlAllow implements KubernetesResource {

  @JsonProperty("address")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The IP address or CIDR range.")
  private String address;

  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The name which should be used for this Live Event. Changing this forces a new Live Event to be created."
  )
  private String name;

  // Held as a Double, so a JSON number such as 24 is read as 24.0. A JSON null is skipped and
  // leaves the current value in place.
  @JsonProperty("subnetPrefixLength")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The subnet mask prefix length (see CIDR notation).")
  private Double subnetPrefixLength;

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Double getSubnetPrefixLength() {
    return subnetPrefixLength;
  }

  public void setSubnetPrefixLength(Double subnetPrefixLength) {
    this.subnetPrefixLength = subnetPrefixLength;
  }
}
