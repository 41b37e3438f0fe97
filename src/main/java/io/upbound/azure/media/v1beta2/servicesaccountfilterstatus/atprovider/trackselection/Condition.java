/*
 * Holds one track-selection condition as three free-form strings: an operation, a track property
 * and a value, which Jackson maps to and from JSON. Nothing here checks the strings against an
 * allowed set, so an unknown operation is stored and serialized unchanged.
 */
package io.upbound.azure.media.v1beta2.servicesaccountfilterstatus.atprovider.trackselection;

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
 * Only non-null fields are written, in the order operation, property, value, so a condition with
 * just value set serializes as {"value":"x"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"operation", "property", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource {

    @JsonProperty("operation")
    @JsonPropertyDescription("The condition operation to test a track property against. Supported values are Equal and NotEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;

    @JsonProperty("property")
    @JsonPropertyDescription("The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String property;

    @JsonProperty("value")
    @JsonPropertyDescription("The track property value to match or not match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    // Returns the raw string; an empty string and null are distinct here, since only null is
    // dropped on output.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
