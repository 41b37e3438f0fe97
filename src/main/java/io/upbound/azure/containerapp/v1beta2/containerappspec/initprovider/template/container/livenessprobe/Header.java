package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.container.livenessprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are omitted when serialized, so an unset name or value is absent rather than
 * written as null. Keys are written in the order name, value. The None deserializer keeps plain
 * bean binding, so no deserializer declared on a supertype is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "value"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Header implements KubernetesResource {

    // An explicit JSON null here or on value is skipped, so the field keeps what it already held.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe HTTP Header Name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("value")
    @JsonPropertyDescription("The value for this secret.\nThe HTTP Header value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the Volume to be mounted in the container.
     * The HTTP Header Name.
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The HTTP Header Name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The value for this secret.
     * The HTTP Header value.
     */
    public String getValue() {
        return value;
    }

    /**
     * The value for this secret.
     * The HTTP Header value.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
