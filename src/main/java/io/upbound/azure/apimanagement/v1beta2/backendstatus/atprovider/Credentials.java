/*
 * Holds a set of credential settings as a JSON-mapped object with four optional members: a nested
 * authorization object, a list of certificate thumbprint strings, and two string-to-string maps
 * for headers and query parameters. Jackson fills it by JSON key when reading, and writes it back
 * in the order authorization, certificate, header, query, leaving out any member that is null.
 * Each method only reads or replaces one field, so there is no call order to keep.
 */
package io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider;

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
import java.util.Map;

/**
 * Null members are dropped on output, so an instance with nothing set serializes as {}.
 * JsonDeserializer.None makes Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorization", "certificate", "header", "query"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Credentials implements KubernetesResource {

    @JsonProperty("authorization")
    @JsonPropertyDescription("An authorization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider.credentials.Authorization authorization;

    @JsonProperty("certificate")
    @JsonPropertyDescription("A list of client certificate thumbprints to present to the backend host. The certificates must exist within the API Management Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> certificate;

    // Each map value is kept as one string. A header given as "X-Ids": "a,b" is stored as "a,b",
    // and nothing in this class splits it.
    @JsonProperty("header")
    @JsonPropertyDescription("A mapping of header parameters to pass to the backend host. The keys are the header names and the values are a comma separated string of header values. This is converted to a list before being passed to the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> header;

    @JsonProperty("query")
    @JsonPropertyDescription("A mapping of query parameters to pass to the backend host. The keys are the query names and the values are a comma separated string of query values. This is converted to a list before being passed to the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> query;

    public io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider.credentials.Authorization getAuthorization() {
        return authorization;
    }

    public void setAuthorization(io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider.credentials.Authorization authorization) {
        this.authorization = authorization;
    }

    public List<String> getCertificate() {
        return certificate;
    }

    public void setCertificate(List<String> certificate) {
        this.certificate = certificate;
    }

    // Returns the stored map itself, so edits made through it change this object and what it
    // serializes.
    public Map<String, String> getHeader() {
        return header;
    }

    public void setHeader(Map<String, String> header) {
        this.header = header;
    }

    public Map<String, String> getQuery() {
        return query;
    }

    public void setQuery(Map<String, String> query) {
        this.query = query;
    }
}
