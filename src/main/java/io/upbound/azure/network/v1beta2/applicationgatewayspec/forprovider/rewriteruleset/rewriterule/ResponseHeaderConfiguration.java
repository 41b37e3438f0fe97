package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.rewriteruleset.rewriterule;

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
 * NON_NULL drops only null, so an empty headerValue is still written, and that is how a header
 * deletion is sent. A null headerValue leaves the key out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerName","headerValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResponseHeaderConfiguration implements KubernetesResource {

    /**
     * Header name of the header configuration.
     * 
     */
    @JsonProperty("headerName")
    @JsonPropertyDescription("Header name of the header configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String headerName;
    /**
     * Header value of the header configuration. To delete a response header set this property to an empty string.
     * 
     */
    @JsonProperty("headerValue")
    @JsonPropertyDescription("Header value of the header configuration. To delete a response header set this property to an empty string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String headerValue;

    /**
     * Header name of the header configuration.
     * 
     */
    public java.lang.String getHeaderName() {
        return headerName;
    }

    /**
     * Header name of the header configuration.
     * 
     */
    public void setHeaderName(java.lang.String headerName) {
        this.headerName = headerName;
    }

    /**
     * Header value of the header configuration. To delete a response header set this property to an empty string.
     * 
     */
    public java.lang.String getHeaderValue() {
        return headerValue;
    }

    /**
     * Header value of the header configuration. To delete a response header set this property to an empty string.
     * 
     */
    public void setHeaderValue(java.lang.String headerValue) {
        // A JSON null in the input is skipped and keeps the previous value. An empty string, not
        // null, is what carries a deletion.
        this.headerValue = headerValue;
    }

}
