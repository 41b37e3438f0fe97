/*
 * Holds the SKU of the hub spec as two Jackson-bound fields: a numeric capacity and a name string.
 * Explicit JSON nulls are skipped on input. Null fields are omitted on output, which writes
 * capacity before name.
 */
package io.upbound.azure.devices.v1beta1.iothubspec.forprovider;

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
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "name"})
public class Sku implements KubernetesResource {

    // A JSON integer such as 2 is stored as 2.0, and no bound or whole-number check is made.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The number of provisioned IoT Hub units.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    // Any string is accepted; the SKU names listed in the description are not enforced here.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public Double getCapacity() {
        return capacity;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
