/*
 * Carries the capacity and tier name reported for a service as a two-field Jackson bean. Getters
 * and setters pass values through unchanged, and null fields are left out when writing.
 */
package io.upbound.azure.signalrservice.v1beta2.servicestatus.atprovider;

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
@JsonPropertyOrder({"capacity", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sku implements KubernetesResource {

    // A Double rather than a primitive, so a missing capacity stays null and vanishes from output;
    // a JSON number such as 2 is read in as 2.0.
    @JsonProperty("capacity")
    @JsonPropertyDescription("Number of service units.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies which tier to use.")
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
