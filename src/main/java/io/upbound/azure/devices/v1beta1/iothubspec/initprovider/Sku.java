package io.upbound.azure.devices.v1beta1.iothubspec.initprovider;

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
 * Null fields are omitted on output, in the listed key order. The None deserializer forces plain
 * bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sku implements KubernetesResource
{

    // A unit count of 2 binds as 2.0, and the type also admits fractional values.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The number of provisioned IoT Hub units.")
    private Double capacity;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.")
    private String name;

    /**
     * The number of provisioned IoT Hub units.
     * @return The capacity
     */
    @JsonProperty("capacity")
    public Double getCapacity() {
        return capacity;
    }

    /**
     * The number of provisioned IoT Hub units.
     * @param capacity The capacity
     */
    @JsonProperty("capacity")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCapacity(Double capacity) {
        // A JSON null is skipped during binding, but a direct null clears the field.
        this.capacity = capacity;
    }

    /**
     * The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.
     * @return The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.
     * @param name The name
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String name) {
        this.name = name;
    }

}
