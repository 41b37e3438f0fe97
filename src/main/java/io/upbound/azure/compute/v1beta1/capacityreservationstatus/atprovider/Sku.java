/*
 * Holds one sku entry of a capacity reservation, a name and a count of reserved instances, as a
 * JSON object that Jackson reads and writes, leaving null fields out.
 */
package io.upbound.azure.compute.v1beta1.capacityreservationstatus.atprovider;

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
@JsonPropertyOrder({
    "capacity",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Sku implements KubernetesResource
{
    // The count is held as a Double, so a JSON 3 is read as 3.0 and written back as 3.0. Nothing
    // here checks that it is positive or whole.
    @JsonProperty("capacity")
    @JsonPropertyDescription("Specifies the number of instances to be reserved. It must be a positive integer and not exceed the quota in the subscription.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double capacity;
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the sku, such as Standard_F2. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;
    
    public Double getCapacity() {
        return this.capacity;
    }
    
    // Passing null clears the count, and the key is then left out of the written JSON.
    public void setCapacity(final Double capacity) {
        this.capacity = capacity;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
}
