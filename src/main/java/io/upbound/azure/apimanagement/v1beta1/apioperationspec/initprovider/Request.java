/*
 * Describes the request side of an API operation as a Jackson data object: a description string
 * plus lists of nested header, query parameter and representation objects from the request
 * subpackage. Jackson builds it from JSON and writes it back in the listed key order, leaving out
 * null fields. The accessors only store and return references, with no checks and no required call
 * order.
 */
package io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider;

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

/**
 * NON_NULL means an unset list is omitted while an empty list is written as []; None.class keeps
 * Jackson on its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "header", "queryParameter", "representation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Request implements KubernetesResource {

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the HTTP Request, which may include HTML tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Nulls.SKIP on this and each field below makes a JSON null keep the current value instead of
    // overwriting it, so {"header": null} leaves a fresh object's header null.
    @JsonProperty("header")
    @JsonPropertyDescription("One or more header blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.Header> header;

    @JsonProperty("queryParameter")
    @JsonPropertyDescription("One or more query_parameter blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.QueryParameter> queryParameter;

    @JsonProperty("representation")
    @JsonPropertyDescription("One or more representation blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.Representation> representation;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.Header> getHeader() {
        return header;
    }

    // Stores the caller's list itself, so later changes to that list are visible through getHeader
    // and in serialized output.
    public void setHeader(List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.Header> header) {
        this.header = header;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.QueryParameter> getQueryParameter() {
        return queryParameter;
    }

    public void setQueryParameter(List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.QueryParameter> queryParameter) {
        this.queryParameter = queryParameter;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.Representation> getRepresentation() {
        return representation;
    }

    public void setRepresentation(List<io.upbound.azure.apimanagement.v1beta1.apioperationspec.initprovider.request.Representation> representation) {
        this.representation = representation;
    }
}
