/*
 * Holds one allow entry of an IP access-control list in a live event's reported preview state,
 * with the same three keys as the input-side class of this name. It is still a separate type, so
 * one cannot be assigned to the other without copying the fields.
 */
package io.upbound.azure.media.v1beta2.liveeventstatus.atprovider.preview;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, and the others are written as address, name,
 * subnetPrefixLength. Reading uses the default bean deserializer.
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

  // Stored as a Double, so an integer prefix such as 24 becomes 24.0. With Nulls.SKIP, a JSON null
  // does not clear a value that is already set.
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
