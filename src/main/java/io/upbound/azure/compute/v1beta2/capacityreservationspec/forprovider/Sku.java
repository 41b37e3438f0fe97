package io.upbound.azure.compute.v1beta2.capacityreservationspec.forprovider;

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
 * The capacity is a Double, so a JSON 2 reads as 2.0 and is written back as 2.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Sku implements KubernetesResource
{
    /**
     * Specifies the number of instances to be reserved. It must be greater than or equal to 0 and not exceed the quota in the subscription.
     * (Optional)
     * 
     */
    @JsonProperty("capacity")
    @JsonPropertyDescription("Specifies the number of instances to be reserved. It must be greater than or equal to 0 and not exceed the quota in the subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    /**
     * Name of the sku, such as Standard_F2. Changing this forces a new resource to be created.
     * (Optional)
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the sku, such as Standard_F2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the number of instances to be reserved. It must be greater than or equal to 0 and not exceed the quota in the subscription.
     * (Optional)
     * 
     */
    public Double getCapacity() {
        // Returns null when capacity was never set, which is distinct from 0.0.
        return capacity;
    }

    /**
     * Specifies the number of instances to be reserved. It must be greater than or equal to 0 and not exceed the quota in the subscription.
     * (Optional)
     * 
     */
    public void setCapacity(Double capacity) {
        // This setter accepts any Double, including negatives and fractions such as 1.5; nothing
        // here enforces the range stated above.
        this.capacity = capacity;
    }

    /**
     * Name of the sku, such as Standard_F2. Changing this forces a new resource to be created.
     * (Optional)
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the sku, such as Standard_F2. Changing this forces a new resource to be created.
     * (Optional)
     * 
     */
    public void setName(String name) {
        // The name is stored as given, with no check against known sku names; null removes it from
        // the output.
        this.name = name;
    }

}
