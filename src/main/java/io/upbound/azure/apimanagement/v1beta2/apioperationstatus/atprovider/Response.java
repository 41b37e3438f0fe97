package io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.response.Header;
import io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.response.Representation;

import java.util.List;

/**
 * Same null handling as the request side: null fields are left out of output, and JSON nulls on
 * input are skipped. Header and Representation come from the response package, not the request
 * types with the same simple names. There is no queryParameter here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "header", "representation", "statusCode"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Response implements KubernetesResource {

    /**
     * A description of the HTTP Response, which may include HTML tags.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the HTTP Response, which may include HTML tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * One or more `header` blocks as defined above.
     * 
     */
    @JsonProperty("header")
    @JsonPropertyDescription("One or more header blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Header> header;
    /**
     * One or more `representation` blocks as defined below.
     * 
     */
    @JsonProperty("representation")
    @JsonPropertyDescription("One or more representation blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Representation> representation;
    /**
     * The HTTP Status Code.
     * 
     */
    @JsonProperty("statusCode")
    @JsonPropertyDescription("The HTTP Status Code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double statusCode;

    /**
     * A description of the HTTP Response, which may include HTML tags.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of the HTTP Response, which may include HTML tags.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * One or more `header` blocks as defined above.
     * 
     */
    public List<Header> getHeader() {
        return header;
    }

    /**
     * One or more `header` blocks as defined above.
     * 
     */
    public void setHeader(List<Header> header) {
        // Stores the given list by reference. An empty list is written as [], while null omits the
        // key.
        this.header = header;
    }

    /**
     * One or more `representation` blocks as defined below.
     * 
     */
    public List<Representation> getRepresentation() {
        return representation;
    }

    /**
     * One or more `representation` blocks as defined below.
     * 
     */
    public void setRepresentation(List<Representation> representation) {
        // Stored by reference. Each element follows the response package's Representation schema.
        this.representation = representation;
    }

    /**
     * The HTTP Status Code.
     * 
     */
    public Double getStatusCode() {
        // Null when no status was read, because a JSON null is skipped.
        return statusCode;
    }

    /**
     * The HTTP Status Code.
     * 
     */
    public void setStatusCode(Double statusCode) {
        // A status such as 200 is held as the Double 200.0 and written back as 200.0, not 200.
        // Null removes "statusCode" from output.
        this.statusCode = statusCode;
    }

}
