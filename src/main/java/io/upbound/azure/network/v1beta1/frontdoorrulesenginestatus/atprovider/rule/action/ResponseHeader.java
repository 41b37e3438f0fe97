/*
 * Carries one header action as a Jackson bean of three independent strings, shaped the same as
 * RequestHeader. Jackson sets the fields when reading and gets them when writing, with no required
 * order between calls.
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
 * NON_NULL omits unset fields from output, keys are written in the listed order, and None keeps
 * Jackson's default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerActionType",
    "headerName",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResponseHeader implements KubernetesResource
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
        // Stays null unless the input held a non-null headerActionType, since JSON nulls are
        // skipped rather than stored.
        return headerActionType;
    }

    /**
     * can be set to Overwrite, Append or Delete.
     * 
     */
    public void setHeaderActionType(String headerActionType) {
        // Accepts any string or null without checking it against Overwrite, Append or Delete.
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
        // Setting null here drops the value key from the serialized output.
        this.value = value;
    }

}
