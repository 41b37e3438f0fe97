/*
 * Maps one linked hub object from JSON through Jackson and serves as the element type of
 * AtProvider's linkedHub list, holding a numeric weight, a wrapper Boolean flag and two strings;
 * the accessors only read or replace fields.
 */
package io.upbound.azure.devices.v1beta1.iothubdpsstatus.atprovider;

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
@JsonPropertyOrder({ "allocationWeight", "applyAllocationPolicy", "hostname", "location" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedHub implements KubernetesResource {

    // A Double, so a JSON 1 is read as 1.0 and written back as 1.0; the described default of 1 is
    // not set here, and an absent key stays null and is omitted.
    @JsonProperty("allocationWeight")
    @JsonPropertyDescription("The weight applied to the IoT Hub. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double allocationWeight;

    // The wrapper Boolean keeps absent distinct from false, and with NON_NULL on the class only an
    // explicit true or false is ever written.
    @JsonProperty("applyAllocationPolicy")
    @JsonPropertyDescription("Determines whether to apply allocation policies to the IoT Hub. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applyAllocationPolicy;

    @JsonProperty("hostname")
    @JsonPropertyDescription("(Computed) The IoT Hub hostname.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;

    @JsonProperty("location")
    @JsonPropertyDescription("The location of the IoT hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Returns the boxed value, which is null when unset, so arithmetic on it unboxes and throws
    // NullPointerException in that case.
    public Double getAllocationWeight() {
      return allocationWeight;
    }
    public void setAllocationWeight(Double allocationWeight) {
      this.allocationWeight = allocationWeight;
    }
    public Boolean getApplyAllocationPolicy() {
      return applyAllocationPolicy;
    }
    public void setApplyAllocationPolicy(Boolean applyAllocationPolicy) {
      this.applyAllocationPolicy = applyAllocationPolicy;
    }
    public String getHostname() {
      return hostname;
    }
    public void setHostname(String hostname) {
      this.hostname = hostname;
    }
    public String getLocation() {
      return location;
    }
    public void setLocation(String location) {
      this.location = location;
    }

}
