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
import io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.request.Header;
import io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.request.QueryParameter;
import io.upbound.azure.apimanagement.v1beta2.apioperationstatus.atprovider.request.Representation;

import java.util.List;

/**
 * Jackson omits every null field when writing and emits the rest in the listed order. A JSON null
 * on input is skipped, not assigned, so an explicit null and a missing key both leave the field
 * null. The None deserializer keeps Jackson's standard bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "header", "queryParameter", "representation"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Request implements KubernetesResource {

    /**
     * A description of the HTTP Request, which may include HTML tags.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the HTTP Request, which may include HTML tags.")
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
     * One or more `query_parameter` blocks as defined above.
     * 
     */
    @JsonProperty("queryParameter")
    @JsonPropertyDescription("One or more query_parameter blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<QueryParameter> queryParameter;
    /**
     * One or more `representation` blocks as defined below.
     * 
     */
    @JsonProperty("representation")
    @JsonPropertyDescription("One or more representation blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Representation> representation;

    /**
     * A description of the HTTP Request, which may include HTML tags.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of the HTTP Request, which may include HTML tags.
     * 
     */
    public void setDescription(String description) {
        // Passing null removes "description" from output. A JSON null on input never clears a
        // value already set here.
        this.description = description;
    }

    /**
     * One or more `header` blocks as defined above.
     * 
     */
    public List<Header> getHeader() {
        // Returns the stored list itself, not a copy, or null when no header was ever set or read.
        return header;
    }

    /**
     * One or more `header` blocks as defined above.
     * 
     */
    public void setHeader(List<Header> header) {
        // Stores the caller's list by reference, so later changes to it show up in output. An
        // empty list is kept and written as [], while null drops the key.
        this.header = header;
    }

    /**
     * One or more `query_parameter` blocks as defined above.
     * 
     */
    public List<QueryParameter> getQueryParameter() {
        return queryParameter;
    }

    /**
     * One or more `query_parameter` blocks as defined above.
     * 
     */
    public void setQueryParameter(List<QueryParameter> queryParameter) {
        // Stored by reference like the header list. Duplicates and empty lists pass through
        // unchecked.
        this.queryParameter = queryParameter;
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
        // Representation here is the request package's class. The response package has a separate
        // class with the same simple name.
        this.representation = representation;
    }

}
