/*
 * Pairs a capacity number with a name string as a Jackson-mapped bean, read and written through
 * the default bean path with null properties omitted and capacity written first.
 */
package io.upbound.azure.media.v1beta1.streamingendpointstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "capacity",
    "name"
})
public class Sku implements KubernetesResource
{

    // Capacity is a boxed Double, so an absent value stays null rather than 0, and a JSON integer
    // such as 2 is read as 2.0; callers unboxing it must check for null first.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The sku capacity of Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    @JsonProperty("name")
    @JsonPropertyDescription("The sku name of Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * 
     * <p>The sku capacity of Streaming Endpoint.</p>
     * 
     */
    public Double getCapacity() {
        return capacity;
    }

    /**
     * 
     * <p>The sku capacity of Streaming Endpoint.</p>
     * 
     */
    public void setCapacity(Double capacity) {
        // Stores the value as given with no range check, so zero or negative numbers are kept.
        this.capacity = capacity;
    }

    /**
     * 
     * <p>The sku name of Streaming Endpoint.</p>
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * <p>The sku name of Streaming Endpoint.</p>
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
