package io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.response.Header;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.response.Representation;

import java.util.List;

/**
 * Null fields are omitted on output and keys follow the listed order. Naming JsonDeserializer.None
 * forces plain bean binding, so no deserializer from a supertype is applied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "header", "representation", "statusCode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Response implements KubernetesResource {

    // A JSON null is skipped rather than assigned, leaving any current value in place. The same
    // holds for every field here.
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the HTTP Response, which may include HTML tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Header and Representation come from the response subpackage. They are not the request-side
    // classes of the same names.
    @JsonProperty("header")
    @JsonPropertyDescription("One or more header blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Header> header;

    @JsonProperty("representation")
    @JsonPropertyDescription("One or more representation blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Representation> representation;

    // Held as a Double, so a JSON 200 reads back as 200.0 and is written as 200.0. Null means
    // unset and the key is then left out.
    @JsonProperty("statusCode")
    @JsonPropertyDescription("The HTTP Status Code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double statusCode;

    /**
     * @return A description of the HTTP Response, which may include HTML tags.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description A description of the HTTP Response, which may include HTML tags.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return One or more header blocks as defined above.
     */
    public List<Header> getHeader() {
        return header;
    }

    /**
     * @param header One or more header blocks as defined above.
     */
    public void setHeader(List<Header> header) {
        this.header = header;
    }

    /**
     * @return One or more representation blocks as defined below.
     */
    public List<Representation> getRepresentation() {
        return representation;
    }

    /**
     * @param representation One or more representation blocks as defined below.
     */
    public void setRepresentation(List<Representation> representation) {
        this.representation = representation;
    }

    /**
     * @return The HTTP Status Code.
     */
    public Double getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode The HTTP Status Code.
     */
    public void setStatusCode(Double statusCode) {
        this.statusCode = statusCode;
    }
}
