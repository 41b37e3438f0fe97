/*
 * Holds one header action as a plain Jackson bean of three strings, bound to the JSON keys
 * headerActionType, headerName and value. Jackson fills it through the setters when reading and
 * reads it back through the getters when writing. No field depends on another, and no call order
 * is needed.
 */
package io.upbound.azure.network.v1beta1.frontdoorrulesenginestatus.atprovider.rule.action;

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
 * Null fields are left out of written JSON, and keys come out in the listed order. None makes
 * Jackson use its default bean binding for this class instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerActionType",
    "headerName",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeader implements KubernetesResource
{

    /**
     * can be set to Overwrite, Append or Delete.
     * 
     */
    @JsonProperty("headerActionType")
    @JsonPropertyDescription("can be set to Overwrite, Append or Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerActionType;
    /**
     * header name (string).
     * 
     */
    @JsonProperty("headerName")
    @JsonPropertyDescription("header name (string).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    /**
     * value name (string).
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("value name (string).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * can be set to Overwrite, Append or Delete.
     * 
     */
    public String getHeaderActionType() {
        // Returns null when the key was absent or null in the input, because SKIP leaves the field
        // untouched.
        return headerActionType;
    }

    /**
     * can be set to Overwrite, Append or Delete.
     * 
     */
    public void setHeaderActionType(String headerActionType) {
        // Stores any string as given, with no check against the three listed values; passing null
        // here clears the field.
        this.headerActionType = headerActionType;
    }

    /**
     * header name (string).
     * 
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * header name (string).
     * 
     */
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    /**
     * value name (string).
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * value name (string).
     * 
     */
    public void setValue(String value) {
        // A null set here removes the value key from the written JSON.
        this.value = value;
    }

}
