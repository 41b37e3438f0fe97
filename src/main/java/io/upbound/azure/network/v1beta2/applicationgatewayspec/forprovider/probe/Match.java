package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.probe;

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
 * Null fields are left out of the JSON, and a JSON null in the input is skipped, so the field
 * keeps its previous value. JsonDeserializer.None keeps Jackson's default bean deserializer for
 * this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"body","statusCode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Match implements KubernetesResource {

    /**
     * A snippet from the Response Body which must be present in the Response.
     * 
     */
    @JsonProperty("body")
    @JsonPropertyDescription("A snippet from the Response Body which must be present in the Response.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String body;
    /**
     * A list of allowed status codes for this Health Probe.
     * 
     */
    @JsonProperty("statusCode")
    @JsonPropertyDescription("A list of allowed status codes for this Health Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> statusCode;

    /**
     * A snippet from the Response Body which must be present in the Response.
     * 
     */
    public java.lang.String getBody() {
        return body;
    }

    /**
     * A snippet from the Response Body which must be present in the Response.
     * 
     */
    public void setBody(java.lang.String body) {
        this.body = body;
    }

    /**
     * A list of allowed status codes for this Health Probe.
     * 
     */
    public java.util.List<java.lang.String> getStatusCode() {
        // Returns the stored list itself, so changes made by the caller show up in this object. An
        // empty list is still written as [], because NON_NULL drops only null.
        return statusCode;
    }

    /**
     * A list of allowed status codes for this Health Probe.
     * 
     */
    public void setStatusCode(java.util.List<java.lang.String> statusCode) {
        this.statusCode = statusCode;
    }

}
