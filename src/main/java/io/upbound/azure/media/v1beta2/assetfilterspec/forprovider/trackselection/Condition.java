package io.upbound.azure.media.v1beta2.assetfilterspec.forprovider.trackselection;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All three fields are free strings. The supported operations and properties appear only in the
 * descriptions, so a value such as "equal" binds without error. A JSON null is skipped, and a null
 * field is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"operation", "property", "value"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Condition implements KubernetesResource {

    @JsonProperty("operation")
    @JsonPropertyDescription("The condition operation to test a track property against. Supported values are Equal and NotEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;

    @JsonProperty("property")
    @JsonPropertyDescription("The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String property;

    // Held as text for every property, numeric ones like Bitrate included, so it is written
    // exactly as the string it was set to.
    @JsonProperty("value")
    @JsonPropertyDescription("The track property value to match or not match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The condition operation to test a track property against. Supported values are Equal and NotEqual.
     *
     * @return value
     */
    public String getOperation() {
        return operation;
    }

    /**
     * The condition operation to test a track property against. Supported values are Equal and NotEqual.
     *
     * @param operation value to set on the corresponding property.
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.
     *
     * @return value
     */
    public String getProperty() {
        return property;
    }

    /**
     * The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.
     *
     * @param property value to set on the corresponding property.
     */
    public void setProperty(String property) {
        this.property = property;
    }

    /**
     * The track property value to match or not match.
     *
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * The track property value to match or not match.
     *
     * @param value value to set on the corresponding property.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
