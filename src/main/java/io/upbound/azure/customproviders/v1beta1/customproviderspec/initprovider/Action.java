/*
 * Carries one action's name and endpoint as plain strings that Jackson maps to and from the
 * endpoint and name JSON keys. The class stores the values without checking them.
 */
package io.upbound.azure.customproviders.v1beta1.customproviderspec.initprovider;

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
 * Unset fields are omitted when serialized, and Jackson's default bean deserializer is used rather
 * than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "endpoint",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource {

    // Nulls.SKIP keeps the existing value when input holds an explicit null. No default is set, so
    // the field stays null.
    @JsonProperty("endpoint")
    @JsonPropertyDescription("Specifies the endpoint of the action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
