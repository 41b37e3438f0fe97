/*
 * Describes what a health probe's response must contain to count as a match: a body snippet and a
 * list of accepted status codes. Jackson serializes it and omits null fields.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.probe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "body", "statusCode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Match implements KubernetesResource
{
    @JsonProperty("body")
    @JsonPropertyDescription("A snippet from the Response Body which must be present in the Response.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    public String getBody()
    {
        return this.body;
    }

    public void setBody(String body)
    {
        this.body = body;
    }

    @JsonProperty("statusCode")
    @JsonPropertyDescription("A list of allowed status codes for this Health Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> statusCode;

    // Returns the stored list itself, so changes made to it through this getter show up in this
    // object.
    public List<String> getStatusCode()
    {
        return this.statusCode;
    }

    public void setStatusCode(List<String> statusCode)
    {
        this.statusCode = statusCode;
    }
}
