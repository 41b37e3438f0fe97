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
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.request.Header;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.request.QueryParameter;
import io.upbound.azure.apimanagement.v1beta2.apioperationspec.initprovider.request.Representation;

import java.util.List;

/**
 * Null fields are omitted when written, and keys follow the listed order. Naming
 * JsonDeserializer.None forces plain bean binding, so no deserializer from a supertype applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "header", "queryParameter", "representation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Request implements KubernetesResource {

    // An explicit JSON null is skipped, not assigned, so an existing value survives it. All fields
    // here behave this way.
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the HTTP Request, which may include HTML tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Header, QueryParameter and Representation are the request-side classes. They are distinct
    // from the response classes that share those names.
    @JsonProperty("header")
    @JsonPropertyDescription("One or more header blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Header> header;

    @JsonProperty("queryParameter")
    @JsonPropertyDescription("One or more query_parameter blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<QueryParameter> queryParameter;

    // An empty list is written as [], whereas null leaves the key out.
    @JsonProperty("representation")
    @JsonPropertyDescription("One or more representation blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Representation> representation;

    /**
     * @return A description of the HTTP Request, which may include HTML tags.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description A description of the HTTP Request, which may include HTML tags.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return One or more header blocks as defined above.
     */
    public List<Header> getHeader() {
        // Returns the stored list, not a copy, so changes through it alter this object.
        return header;
    }

    /**
     * @param header One or more header blocks as defined above.
     */
    public void setHeader(List<Header> header) {
        this.header = header;
    }

    /**
     * @return One or more query_parameter blocks as defined above.
     */
    public List<QueryParameter> getQueryParameter() {
        return queryParameter;
    }

    /**
     * @param queryParameter One or more query_parameter blocks as defined above.
     */
    public void setQueryParameter(List<QueryParameter> queryParameter) {
        this.queryParameter = queryParameter;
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
}
