/*
 * Holds a sku choice, a unit count and a name, as a Jackson-mapped fragment that skips null fields
 * on output and explicit JSON nulls on input.
 */
package io.upbound.azure.devices.v1beta2.iothubspec.initprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sku implements KubernetesResource
{
    @JsonProperty("capacity")
    @JsonPropertyDescription("The number of provisioned IoT Hub units.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public Double getCapacity()
    {
        return this.capacity;
    }

    public void setCapacity(Double capacity)
    {
        this.capacity = capacity;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
