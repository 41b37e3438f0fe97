package io.upbound.azure.media.v1beta1.assetfilterspec.forprovider.trackselection;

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
 * All three fields are plain strings with no defaults. The supported values named in the
 * descriptions are not checked here, so any string is kept and written out. Null fields are
 * omitted from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "operation",
    "property",
    "value"
})
public class Condition implements KubernetesResource
{

    // Nulls.SKIP adds nothing over the null start value here: an explicit null and an absent key
    // both leave the field null.
    @JsonProperty("operation")
    @JsonPropertyDescription("The condition operation to test a track property against. Supported values are Equal and NotEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;
    /**
     * Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.
     * 
     */
    @JsonProperty("property")
    @JsonPropertyDescription("The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String property;
    /**
     * The track property value to match or not match.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The track property value to match or not match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public Condition() {
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.
     * 
     */
    public String getProperty() {
        return property;
    }

    /**
     * Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.
     * 
     */
    public void setProperty(String property) {
        this.property = property;
    }

    /**
     * The track property value to match or not match.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The track property value to match or not match.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
