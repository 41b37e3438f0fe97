/*
 * Holds one track-selection condition as three strings read and written by Jackson: the property
 * to look at, the operation, and the value to compare against. Nothing here checks the strings
 * against the supported ones, so any text, including an empty string, is stored and written back
 * as it was given.
 */
package io.upbound.azure.media.v1beta1.servicesaccountfilterstatus.atprovider.trackselection;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"operation", "property", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource {

    // Stored as free text, so a value other than Equal or NotEqual is kept and serialized
    // unchanged.
    @JsonProperty("operation")
    @JsonPropertyDescription("The condition operation to test a track property against. Supported values are Equal and NotEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;

    @JsonProperty("property")
    @JsonPropertyDescription("The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String property;

    // Kept as a String for every property, including numeric ones such as Bitrate.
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

    public String getValue() {
        return value;
    }

    // Assigns without any check, and null clears the field so it is omitted on write.
    public void setValue(String value) {
        this.value = value;
    }
}
