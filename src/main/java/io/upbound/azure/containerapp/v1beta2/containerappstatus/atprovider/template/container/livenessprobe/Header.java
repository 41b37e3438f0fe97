/*
 * Holds one HTTP header entry, a name and a value, for the liveness probe in the status tree, as a
 * Jackson bean whose accessors only store and return strings. Both fields are optional, and a null
 * field is left out of the JSON.
 */
package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.container.livenessprobe;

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
 * Keys are written as name then value, and the None deserializer keeps Jackson on its standard
 * bean logic for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Header implements KubernetesResource {

    // An incoming JSON null leaves the name unchanged rather than clearing it; value behaves the
    // same.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe HTTP Header Name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("value")
    @JsonPropertyDescription("The value for this secret.\nThe HTTP Header value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
