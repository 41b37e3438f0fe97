package io.upbound.azure.devices.v1beta1.iothubdpsspec.initprovider;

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
 * Capacity is a Double, so a unit count is read from 2 or 2.0 alike and written back as 2.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sku implements KubernetesResource
{
    /**
    * The number of provisioned IoT Device Provisioning Service units.
    * 
    */
    @JsonProperty("capacity")
    @JsonPropertyDescription("The number of provisioned IoT Device Provisioning Service units.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    /**
    * The name of the sku. Currently can only be set to S1.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the sku. Currently can only be set to S1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * The number of provisioned IoT Device Provisioning Service units.
    * 
    */
    public Double getCapacity() {
        // This is null when unset. Unboxing it to double without a check throws.
        return capacity;
    }

    /**
    * The number of provisioned IoT Device Provisioning Service units.
    * 
    */
    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    /**
    * The name of the sku. Currently can only be set to S1.
    * 
    */
    public String getName() {
        return name;
    }

    /**
    * The name of the sku. Currently can only be set to S1.
    * 
    */
    public void setName(String name) {
        // Any name is stored. The S1 limit in the description is not enforced here.
        this.name = name;
    }

}
