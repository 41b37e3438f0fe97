/*
 * Holds an optional capacity and name pair that Jackson maps to and from a JSON object, with keys
 * written in the order capacity then name. Fields left null are dropped from output, and an
 * explicit JSON null is skipped, so the field keeps its prior value.
 */
package io.upbound.azure.compute.v1beta2.capacityreservationspec.initprovider;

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

    @JsonProperty("capacity")
    @JsonPropertyDescription("Specifies the number of instances to be reserved. It must be greater than or equal to 0 and not exceed the quota in the subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    @JsonProperty("name")
    @JsonPropertyDescription("Name of the sku, such as Standard_F2. Changing this forces a new resource to be created.")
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
