/*
 * Maps one sku object from JSON to a numeric capacity and a name through Jackson and serves as the
 * element type of AtProvider's sku list, with plain field accessors.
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
@JsonPropertyOrder({ "capacity", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sku implements KubernetesResource {

    // A Double rather than an integer type, so a capacity of 2 is read as 2.0, and a fractional
    // 2.5 is kept as it is instead of being rejected.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The number of provisioned IoT Device Provisioning Service units.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    // Any string is stored; nothing here limits it to S1.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the sku. Currently can only be set to S1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public Double getCapacity() {
      return capacity;
    }
    public void setCapacity(Double capacity) {
      this.capacity = capacity;
    }
    public String getName() {
      return name;
    }
    public void setName(String name) {
      this.name = name;
    }

}
