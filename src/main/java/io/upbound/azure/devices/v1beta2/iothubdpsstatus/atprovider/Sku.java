/*
 * Holds the observed sku of the provisioning service, a unit count and a sku name, bound to JSON
 * by Jackson with plain accessors.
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
@JsonPropertyOrder({"capacity", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sku implements KubernetesResource {

  // Held as a Double, so a count of 2 in JSON becomes 2.0; no check keeps the value positive or
  // whole.
  @JsonProperty("capacity")
  @JsonPropertyDescription("The number of provisioned IoT Device Provisioning Service units.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double capacity;

  // Free text, so a name other than S1 is stored without complaint.
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the sku. Currently can only be set to S1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public Double getCapacity() {
    return this.capacity;
  }

  public void setCapacity(Double capacity) {
    this.capacity = capacity;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
