package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule;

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
 * Same wire shape as RequestHeaderConfiguration. An empty headerValue is written as "" while a
 * null one is omitted, so the two cases stay distinct after a round trip.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerName", "headerValue" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResponseHeaderConfiguration implements KubernetesResource
{

    @JsonProperty("headerName")
    @JsonPropertyDescription("Header name of the header configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    // Skipping JSON null means reading {"headerValue":null} into an existing instance leaves the
    // old value in place rather than clearing it.
    @JsonProperty("headerValue")
    @JsonPropertyDescription("Header value of the header configuration. To delete a response header set this property to an empty string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;

    /**
     * @return Header name of the header configuration.
     */
    public String getHeaderName()
    {
        return this.headerName;
    }

    /**
     * @param headerName Header name of the header configuration.
     */
    public void setHeaderName(final String headerName)
    {
        this.headerName = headerName;
    }

    /**
     * @return Header value of the header configuration. To delete a response header set this property to an empty
     *         string.
     */
    public String getHeaderValue()
    {
        return this.headerValue;
    }

    /**
     * @param headerValue Header value of the header configuration. To delete a response header set this property to an
     *                    empty string.
     */
    public void setHeaderValue(final String headerValue)
    {
        this.headerValue = headerValue;
    }
}
