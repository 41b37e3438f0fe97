/*
 * Holds one response header rewrite as an optional name and value. Jackson binds the two strings
 * from JSON by property name and writes them back in the declared order, omitting whichever is
 * null.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.rewriteruleset.rewriterule;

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
@JsonPropertyOrder({
        "headerName",
        "headerValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResponseHeaderConfiguration implements KubernetesResource
{

    @JsonProperty("headerName")
    @JsonPropertyDescription("Header name of the header configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    // Only null is omitted on output, so setting headerValue to "" serializes as "headerValue":""
    // and keeps the empty value the description ties to deletion. A JSON null is skipped and
    // leaves the prior value.
    @JsonProperty("headerValue")
    @JsonPropertyDescription("Header value of the header configuration. To delete a response header set this property to an empty string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }
}
