/*
 * Models a provisioning service's SKU in the init-provider settings as a name and a unit count.
 * Jackson skips explicit nulls on input and omits null fields on output.
 */
package io.upbound.azure.devices.v1beta2.iothubdpsspec.initprovider;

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
 * JsonDeserializer.None forces standard bean binding for this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "name"})
public class Sku implements KubernetesResource {

    /**
     * The number of provisioned IoT Device Provisioning Service units.
     */
    @JsonProperty("capacity")
    @JsonPropertyDescription("The number of provisioned IoT Device Provisioning Service units.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    /**
     * The name of the sku. Currently can only be set to S1.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the sku. Currently can only be set to S1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public Sku() {
        super();
    }

    public Double getCapacity() {
        return capacity;
    }

    // The value is a boxed Double, so null means unset and a whole count arrives as a number such
    // as 1.0. Nothing here rounds it or checks its range.
    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public String getName() {
        return name;
    }

    // This code does not limit the name to S1; any string is kept.
    public void setName(String name) {
        this.name = name;
    }


}
