/*
 * Models one HTTP response of an operation: a description, lists of header and representation
 * blocks, and a numeric status code. Jackson fills and writes it through the accessors, keeps the
 * property order declared on the class and omits null fields. The nested Header and Representation
 * types come from the response subpackage.
 */
package io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider;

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
@JsonPropertyOrder({"description", "header", "representation", "statusCode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Response implements KubernetesResource {

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the HTTP Response, which may include HTML tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Header here comes from the response subpackage, not the request one. The list is held by
    // reference, so a list passed in or handed out stays shared with this object.
    @JsonProperty("header")
    @JsonPropertyDescription("One or more header blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.response.Header> header;

    // Sharing works the same way as for header. Null means the block is absent and is not written,
    // while an empty list is written as [].
    @JsonProperty("representation")
    @JsonPropertyDescription("One or more representation blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.response.Representation> representation;

    // Held as a Double rather than an integer type, so a JSON 200 reads back as 200.0 and a
    // fractional value such as 200.5 is accepted. If getStatusCode returns null and the result is
    // unboxed into a double, a NullPointerException is thrown.
    @JsonProperty("statusCode")
    @JsonPropertyDescription("The HTTP Status Code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double statusCode;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.response.Header> getHeader() {
        return header;
    }

    public void setHeader(List<io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.response.Header> header) {
        this.header = header;
    }

    public List<io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.response.Representation> getRepresentation() {
        return representation;
    }

    public void setRepresentation(List<io.upbound.azure.apimanagement.v1beta2.apioperationspec.forprovider.response.Representation> representation) {
        this.representation = representation;
    }

    public Double getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Double statusCode) {
        this.statusCode = statusCode;
    }
}
