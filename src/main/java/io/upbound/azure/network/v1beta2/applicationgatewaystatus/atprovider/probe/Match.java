/*
 * Describes how a probe response is matched: a body snippet and a list of accepted status codes.
 * Both pass through the accessors unchanged and are mapped to JSON by Jackson, with nulls omitted
 * on write and skipped on read.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.probe;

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
@JsonPropertyOrder({"body", "statusCode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Match implements KubernetesResource {

    @JsonProperty("body")
    @JsonPropertyDescription("A snippet from the Response Body which must be present in the Response.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    // The codes are strings in a list and are kept verbatim, not parsed as numbers. The list
    // reference is stored and returned without copying, and an empty list is still written as [].
    @JsonProperty("statusCode")
    @JsonPropertyDescription("A list of allowed status codes for this Health Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> statusCode;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public List<String> getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(List<String> statusCode) {
        this.statusCode = statusCode;
    }
}
