package io.upbound.azure.compute.v1beta1.capacityreservationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing, and a JSON null never overwrites a value that is already
 * set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "capacity",
    "name"
})
public class Sku implements KubernetesResource
{

    /**
     * Specifies the number of instances to be reserved. It must be a positive integer and not exceed the quota in the subscription.
     * 
     */
    @JsonProperty("capacity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the number of instances to be reserved. It must be a positive integer and not exceed the quota in the subscription.")
    private Double capacity;
    /**
     * Name of the sku, such as Standard_F2. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name of the sku, such as Standard_F2. Changing this forces a new resource to be created.")
    private String name;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Sku() {
        super();
    }

    

    // Held as a Double, so a capacity of 3 read from JSON is written back as 3.0. Nothing here
    // enforces the positive-integer rule.
    public Double getCapacity() {
        return capacity;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    // Free text that is passed through as given; no check is made against known sku names.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
