/*
 * Holds one linked hub entry from the observed state: an allocation weight, a flag for applying
 * allocation policies, a host name and a location. These are mapped to JSON by Jackson and reached
 * through plain accessors.
 */
package io.upbound.azure.devices.v1beta2.iothubdpsstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allocationWeight", "applyAllocationPolicy", "hostname", "location"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedHub implements KubernetesResource {

  // Held as a Double, so a JSON integer such as 1 is read as 1.0 and written back as 1.0. Nothing
  // here sets the stated default, so an absent weight is null.
  @JsonProperty("allocationWeight")
  @JsonPropertyDescription("The weight applied to the IoT Hub. Defaults to 1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double allocationWeight;

  // Boxed, so an absent value stays null rather than becoming false; the documented default of
  // true is not applied in this class.
  @JsonProperty("applyAllocationPolicy")
  @JsonPropertyDescription("Determines whether to apply allocation policies to the IoT Hub. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean applyAllocationPolicy;

  // Stored like any other field, and setHostname can overwrite it even though the description
  // calls it computed.
  @JsonProperty("hostname")
  @JsonPropertyDescription("(Computed) The IoT Hub hostname.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String hostname;

  @JsonProperty("location")
  @JsonPropertyDescription("The location of the IoT hub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  public Double getAllocationWeight() {
    return this.allocationWeight;
  }

  public void setAllocationWeight(Double allocationWeight) {
    this.allocationWeight = allocationWeight;
  }

  // Can return null, and unboxing the result without a check throws a NullPointerException.
  public Boolean getApplyAllocationPolicy() {
    return this.applyAllocationPolicy;
  }

  public void setApplyAllocationPolicy(Boolean applyAllocationPolicy) {
    this.applyAllocationPolicy = applyAllocationPolicy;
  }

  public String getHostname() {
    return this.hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  public String getLocation() {
    return this.location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

}
