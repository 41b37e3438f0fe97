package io.upbound.azure.compute.v1beta1.capacityreservationspec.forprovider;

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

    // This is held as a Double although it is described as a positive integer. An input of 3 is
    // written back as 3.0, and no range or integer check happens here.
    @JsonProperty("capacity")
    @JsonPropertyDescription("Specifies the number of instances to be reserved. It must be a positive integer and not exceed the quota in the subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    // Any string is accepted here, and nothing matches it against known sku names.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the sku, such as Standard_F2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the number of instances to be reserved. It must be a positive integer and not exceed the quota in the subscription.
     *
     * @return The capacity
     */
    public Double getCapacity() {
        return capacity;
    }

    /**
     * Specifies the number of instances to be reserved. It must be a positive integer and not exceed the quota in the subscription.
     *
     * @param capacity The capacity
     */
    public void setCapacity(Double capacity) {
        // Null is allowed, and the capacity is then left out when this is written.
        this.capacity = capacity;
    }

    /**
     * Name of the sku, such as Standard_F2. Changing this forces a new resource to be created.
     *
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the sku, such as Standard_F2. Changing this forces a new resource to be created.
     *
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }


}
