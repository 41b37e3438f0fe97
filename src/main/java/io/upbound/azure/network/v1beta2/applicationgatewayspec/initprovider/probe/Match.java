package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.probe;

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
 * Both fields may be null. Null fields are omitted on write, and a JSON null is skipped so the
 * field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "body",
    "statusCode"
})
public class Match
    implements KubernetesResource
{

    /**
     * A snippet from the Response Body which must be present in the Response.
     * 
     */
    @JsonProperty("body")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A snippet from the Response Body which must be present in the Response.")
    private String body;
    /**
     * A list of allowed status codes for this Health Probe.
     * 
     */
    @JsonProperty("statusCode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of allowed status codes for this Health Probe.")
    private java.util.List<String> statusCode;

    /**
     * A snippet from the Response Body which must be present in the Response.
     * 
     */
    @JsonProperty("body")
    public String getBody() {
        return body;
    }

    /**
     * A snippet from the Response Body which must be present in the Response.
     * 
     */
    @JsonProperty("body")
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * A list of allowed status codes for this Health Probe.
     * 
     */
    @JsonProperty("statusCode")
    public java.util.List<String> getStatusCode() {
        // Status codes are kept as strings, not numbers, so their content is not checked here. An
        // empty list is written as [], unlike null.
        return statusCode;
    }

    /**
     * A list of allowed status codes for this Health Probe.
     * 
     */
    @JsonProperty("statusCode")
    public void setStatusCode(java.util.List<String> statusCode) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this object.
        this.statusCode = statusCode;
    }

}
