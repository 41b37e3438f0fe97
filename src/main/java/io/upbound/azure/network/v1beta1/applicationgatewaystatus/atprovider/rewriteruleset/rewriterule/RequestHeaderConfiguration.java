/*
 * Holds one request header rewrite as a name and a value, both optional strings. Jackson maps them
 * to and from JSON and leaves null fields out of the output, and the getters and setters store and
 * return the values unchanged.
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
public class RequestHeaderConfiguration implements KubernetesResource
{

    @JsonProperty("headerName")
    @JsonPropertyDescription("Header name of the header configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    // An empty string is kept as "" and still written out, because NON_NULL only drops null;
    // Nulls.SKIP makes a JSON null leave the field as it was.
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
