/*
 * Holds the response part of an API operation for JSON mapping: a description, lists of header and
 * representation blocks, and an HTTP status code. The header and representation types come from
 * the response subpackage, not the request types of the same name. Fields move in and out only
 * through the plain getters and setters, and any null field is omitted when written.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.response.Header;
import io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.response.Representation;

import java.util.List;

/**
 * Jackson's standard bean deserializer is used for this class in place of any custom one a
 * supertype could declare, and null fields are never written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "header",
        "representation",
        "statusCode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Response implements KubernetesResource
{

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A description of the HTTP Response, which may include HTML tags.")
    private String description;

    @JsonProperty("header")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more header blocks as defined above.")
    private List<Header> header;

    @JsonProperty("representation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more representation blocks as defined below.")
    private List<Representation> representation;

    // Held as a Double, so a JSON value of 200 reads back as 200.0; a null in the input is skipped
    // rather than stored.
    @JsonProperty("statusCode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The HTTP Status Code.")
    private Double statusCode;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Header> getHeader() {
        return header;
    }

    public void setHeader(List<Header> header) {
        this.header = header;
    }

    public List<Representation> getRepresentation() {
        return representation;
    }

    public void setRepresentation(List<Representation> representation) {
        this.representation = representation;
    }

    // Returns null when no status code was given, so callers must check before unboxing to a
    // primitive.
    public Double getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Double statusCode) {
        this.statusCode = statusCode;
    }
}
