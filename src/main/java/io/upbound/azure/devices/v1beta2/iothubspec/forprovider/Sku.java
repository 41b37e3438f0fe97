package io.upbound.azure.devices.v1beta2.iothubspec.forprovider;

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
 * Bound with the plain bean deserializer. Null fields are omitted when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "name"})
public class Sku implements KubernetesResource
{
    // A count of 1 binds as 1.0. Fractional unit counts are not rejected here.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The number of provisioned IoT Hub units.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    // A plain String, so the listed names are not enforced here.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <p>The number of provisioned IoT Hub units.</p>
     */
    public Double getCapacity() {
        return capacity;
    }

    /**
     * <p>The number of provisioned IoT Hub units.</p>
     */
    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    /**
     * <p>The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.</p>
     */
    public String getName() {
        return name;
    }

    /**
     * <p>The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.</p>
     */
    public void setName(String name) {
        this.name = name;
    }
}
