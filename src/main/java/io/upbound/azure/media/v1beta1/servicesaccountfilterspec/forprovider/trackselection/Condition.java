package io.upbound.azure.media.v1beta1.servicesaccountfilterspec.forprovider.trackselection;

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
 * All three fields start null and are left out when written. A JSON null for any of them is
 * skipped rather than clearing an earlier value, and Jackson's standard bean reading is used
 * instead of any deserializer from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operation",
    "property",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{

    /**
     * The condition operation to test a track property against. Supported values are Equal and NotEqual.
     * 
     */
    @JsonProperty("operation")
    @JsonPropertyDescription("The condition operation to test a track property against. Supported values are Equal and NotEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;
    /**
     * The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.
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

    /**
     * The condition operation to test a track property against. Supported values are Equal and NotEqual.
     * 
     */
    public String getOperation() {
        // Plain string, not an enum, so values other than Equal and NotEqual are accepted by this
        // class and passed on unchecked.
        return operation;
    }

    /**
     * The condition operation to test a track property against. Supported values are Equal and NotEqual.
     * 
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.
     * 
     */
    public String getProperty() {
        // Also unchecked here. Any string, including casing variants of the listed names, is kept
        // as given.
        return property;
    }

    /**
     * The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.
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
        // Kept as text even for numeric properties such as Bitrate, so a number must be supplied
        // in string form.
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
