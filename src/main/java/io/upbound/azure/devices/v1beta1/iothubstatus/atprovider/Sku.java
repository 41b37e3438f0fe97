package io.upbound.azure.devices.v1beta1.iothubstatus.atprovider;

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
 * SKU as reported in status. Null fields are omitted on output, and a JSON null never overwrites a
 * value already set.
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

    // Held as a Double, so a unit count of 2 reads back as 2.0. Null means not reported, and
    // callers needing an int must convert.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The number of provisioned IoT Hub units.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    // Free text here; the listed values are not checked.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The number of provisioned IoT Hub units.
     * 
     */
    public Double getCapacity() {
        return capacity;
    }

    /**
     * The number of provisioned IoT Hub units.
     * 
     */
    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    /**
     * The name of the sku. Possible values are `B1`, `B2`, `B3`, `F1`, `S1`, `S2`, and `S3`.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the sku. Possible values are `B1`, `B2`, `B3`, `F1`, `S1`, `S2`, and `S3`.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
