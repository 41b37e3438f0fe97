/*
 * Holds the request part of an API operation as a Jackson-mapped bean: a description string plus
 * lists of header, query parameter and representation blocks, each bound to the JSON key of the
 * same name. Jackson fills the fields through the setters when reading and reads them through the
 * getters when writing, leaving out any field that is still null. Nothing is validated or copied,
 * so callers see exactly the lists that were set.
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
import io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.request.Header;
import io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.request.QueryParameter;
import io.upbound.azure.apimanagement.v1beta1.apioperationstatus.atprovider.request.Representation;

import java.util.List;

/**
 * Null fields are dropped when writing, so an unset list produces no key rather than a JSON null,
 * and keys come out in the listed order. The None deserializer makes Jackson use its standard bean
 * binding here instead of any custom deserializer a supertype might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "header",
        "queryParameter",
        "representation"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Request implements KubernetesResource
{

    // An explicit JSON null for this key is skipped, so the field keeps what it held before; on a
    // fresh instance that is null, the same result as an absent key.
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A description of the HTTP Request, which may include HTML tags.")
    private String description;
    @JsonProperty("header")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more header blocks as defined above.")
    private List<Header> header;
    @JsonProperty("queryParameter")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more query_parameter blocks as defined above.")
    private List<QueryParameter> queryParameter;
    @JsonProperty("representation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more representation blocks as defined below.")
    private List<Representation> representation;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored list itself, or null if no header key was read or set; changes to the
    // returned list change this object.
    public List<Header> getHeader() {
        return header;
    }

    // Keeps the caller's list reference; passing null clears the field, which is then left out of
    // the written JSON.
    public void setHeader(List<Header> header) {
        this.header = header;
    }

    public List<QueryParameter> getQueryParameter() {
        return queryParameter;
    }

    public void setQueryParameter(List<QueryParameter> queryParameter) {
        this.queryParameter = queryParameter;
    }

    public List<Representation> getRepresentation() {
        return representation;
    }

    public void setRepresentation(List<Representation> representation) {
        this.representation = representation;
    }
}
