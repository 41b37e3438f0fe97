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
 * Null fields are dropped on write, but an empty string is not null and is still written. This
 * keeps an empty headerValue, which the description uses for deletion, distinct from one never
 * set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerName", "headerValue" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeaderConfiguration implements KubernetesResource
{

    @JsonProperty("headerName")
    @JsonPropertyDescription("Header name of the header configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    // A JSON null here is skipped, so it cannot clear a value already held by the same instance.
    // Only setHeaderValue(null) does that.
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
