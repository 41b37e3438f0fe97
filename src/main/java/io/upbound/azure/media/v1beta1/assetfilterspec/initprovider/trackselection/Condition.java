/*
 * Holds one track-selection condition as three optional strings that Jackson maps to and from the
 * JSON keys operation, property and value. Null fields are left out when writing, and an explicit
 * JSON null on input leaves the current field value in place instead of clearing it.
 */
package io.upbound.azure.media.v1beta1.assetfilterspec.initprovider.trackselection;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class, and the
 * property order sets the key order of written JSON as operation, property, value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"operation",
    "property",
    "value"})
public class Condition implements KubernetesResource
{

    // Plain String, so this class accepts any text; the Equal and NotEqual set named in the
    // description is not checked here.
    @JsonProperty("operation")
    @JsonPropertyDescription("The condition operation to test a track property against. Supported values are Equal and NotEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;

    public String getOperation()
    {
        return operation;
    }

    public void setOperation(String operation)
    {
        this.operation = operation;
    }

    @JsonProperty("property")
    @JsonPropertyDescription("The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String property;

    public String getProperty()
    {
        return property;
    }

    public void setProperty(String property)
    {
        this.property = property;
    }

    @JsonProperty("value")
    @JsonPropertyDescription("The track property value to match or not match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
