package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.rewriteruleset.rewriterule;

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
 * Null fields are omitted on write, and a JSON null does not replace a value already set. Both
 * fields start null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "headerName",
    "headerValue"
})
public class ResponseHeaderConfiguration
    implements KubernetesResource
{

    /**
     * Header name of the header configuration.
     * 
     */
    @JsonProperty("headerName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Header name of the header configuration.")
    private String headerName;
    /**
     * Header value of the header configuration. To delete a response header set this property to an empty string.
     * 
     */
    @JsonProperty("headerValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Header value of the header configuration. To delete a response header set this property to an empty string.")
    private String headerValue;

    /**
     * Header name of the header configuration.
     * 
     */
    @JsonProperty("headerName")
    public String getHeaderName() {
        return headerName;
    }

    /**
     * Header name of the header configuration.
     * 
     */
    @JsonProperty("headerName")
    public void setHeaderName(String headerName) {
        // Stored as given, with no trimming or header-name syntax check.
        this.headerName = headerName;
    }

    /**
     * Header value of the header configuration. To delete a response header set this property to an empty string.
     * 
     */
    @JsonProperty("headerValue")
    public String getHeaderValue() {
        // An empty string survives serialization as "", while null removes the key from the
        // output, so these two states stay distinct.
        return headerValue;
    }

    /**
     * Header value of the header configuration. To delete a response header set this property to an empty string.
     * 
     */
    @JsonProperty("headerValue")
    public void setHeaderValue(String headerValue) {
        // Stored verbatim. Whitespace is not stripped, so "  " is not the same as "".
        this.headerValue = headerValue;
    }

}
