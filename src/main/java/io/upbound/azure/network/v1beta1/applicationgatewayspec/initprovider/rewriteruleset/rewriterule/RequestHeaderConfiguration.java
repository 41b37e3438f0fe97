/*
 * Carries one request header change for a rewrite rule as a header name and value. Jackson maps
 * it, and null fields are dropped when it is written.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.rewriteruleset.rewriterule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerName", "headerValue" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeaderConfiguration implements KubernetesResource
{
    @JsonProperty("headerName")
    @JsonPropertyDescription("Header name of the header configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    public String getHeaderName()
    {
        return this.headerName;
    }

    public void setHeaderName(String headerName)
    {
        this.headerName = headerName;
    }

    @JsonProperty("headerValue")
    @JsonPropertyDescription("Header value of the header configuration. To delete a response header set this property to an empty string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;

    public String getHeaderValue()
    {
        return this.headerValue;
    }

    public void setHeaderValue(String headerValue)
    {
        this.headerValue = headerValue;
    }
}
