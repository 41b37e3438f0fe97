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
 * One hub linked to the provisioning service. Boxed types let each field stay null, meaning not
 * set. Null fields are omitted on write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allocationWeight",
    "applyAllocationPolicy",
    "location"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedHub implements KubernetesResource
{
    /**
    * The weight applied to the IoT Hub. Defaults to 1.
    * 
    */
    @JsonProperty("allocationWeight")
    @JsonPropertyDescription("The weight applied to the IoT Hub. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double allocationWeight;
    /**
    * Determines whether to apply allocation policies to the IoT Hub. Defaults to true.
    * 
    */
    @JsonProperty("applyAllocationPolicy")
    @JsonPropertyDescription("Determines whether to apply allocation policies to the IoT Hub. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applyAllocationPolicy;
    /**
    * The location of the IoT hub.
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the IoT hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
    * The weight applied to the IoT Hub. Defaults to 1.
    * 
    */
    public Double getAllocationWeight() {
        // No default is assigned in this class, so an unset weight reads as null rather than 1.
        return allocationWeight;
    }

    /**
    * The weight applied to the IoT Hub. Defaults to 1.
    * 
    */
    public void setAllocationWeight(Double allocationWeight) {
        // Any double is accepted, including zero or negative weights. No range check is made here.
        this.allocationWeight = allocationWeight;
    }

    /**
    * Determines whether to apply allocation policies to the IoT Hub. Defaults to true.
    * 
    */
    public Boolean getApplyAllocationPolicy() {
        // This is null when unset rather than true. Unboxing it to boolean without a check throws
        // a NullPointerException.
        return applyAllocationPolicy;
    }

    /**
    * Determines whether to apply allocation policies to the IoT Hub. Defaults to true.
    * 
    */
    public void setApplyAllocationPolicy(Boolean applyAllocationPolicy) {
        this.applyAllocationPolicy = applyAllocationPolicy;
    }

    /**
    * The location of the IoT hub.
    * 
    */
    public String getLocation() {
        return location;
    }

    /**
    * The location of the IoT hub.
    * 
    */
    public void setLocation(String location) {
        this.location = location;
    }

}
