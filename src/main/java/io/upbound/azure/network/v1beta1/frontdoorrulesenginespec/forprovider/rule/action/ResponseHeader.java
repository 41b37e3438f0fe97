/*
 * Describes one header rule with an action type, a header name and a value, mapped to and from
 * JSON by Jackson and usable as a fabric8 KubernetesResource. The three fields are independent, so
 * they can be set in any order. Nothing here validates or combines them; callers read back exactly
 * what they or the JSON put in.
 */
package io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.forprovider.rule.action;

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
 * NON_NULL drops unset fields on output, and the order list makes headerActionType come first,
 * then headerName, then value. Deserialization uses the default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerActionType",
    "headerName",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResponseHeader implements KubernetesResource {

    // Kept as a raw string, so a value other than Overwrite, Append or Delete is still accepted.
    @JsonProperty("headerActionType")
    @JsonPropertyDescription("can be set to Overwrite, Append or Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerActionType;
    // With Nulls.SKIP, an explicit JSON null keeps whatever this field held before.
    @JsonProperty("headerName")
    @JsonPropertyDescription("header name (string).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    // Stays null when the key is missing and is then left out of serialized output.
    @JsonProperty("value")
    @JsonPropertyDescription("value name (string).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * can be set to Overwrite, Append or Delete.
     * 
     */
    public String getHeaderActionType() {
        return headerActionType;
    }

    /**
     * can be set to Overwrite, Append or Delete.
     * 
     */
    public void setHeaderActionType(String headerActionType) {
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
        // Assigns without checks; null removes the key from later JSON output.
        this.value = value;
    }

}
