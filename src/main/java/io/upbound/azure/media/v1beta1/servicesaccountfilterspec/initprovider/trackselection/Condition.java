/*
 * Holds one track-selection condition as three plain strings that Jackson maps to and from the
 * JSON keys operation, property and value. No checking is done, so any string is stored and
 * written back exactly as given, including ones outside the supported values named in the
 * descriptions.
 */
package io.upbound.azure.media.v1beta1.servicesaccountfilterspec.initprovider.trackselection;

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
 * Null fields are left out of written JSON and keys come out in the listed order. The plain bean
 * deserializer is used instead of any custom deserializer configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"operation","property","value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{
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

    /**
    * No args constructor for use in serialization
    *
    */
    public Condition() {}

    public String getOperation() {
        return operation;
    }

    // Passing null clears the field, and it is then omitted from serialized output.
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

    public void setValue(String value) {
        this.value = value;
    }
}
