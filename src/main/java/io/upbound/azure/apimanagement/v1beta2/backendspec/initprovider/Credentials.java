/*
 * Groups the credentials sent to a backend host: an optional Authorization object, a list of
 * client certificate thumbprints, and header and query maps from a name to a comma-separated value
 * string. Jackson fills the fields from JSON keys of the same name and writes them back in the
 * declared property order, omitting any field that is still null. Each list and map is stored by
 * the setter and returned by the getter as the same reference, so the caller and this object share
 * one mutable collection.
 */
package io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.credentials.Authorization;

import java.util.List;
import java.util.Map;

/**
 * The property order only affects serialized output; input JSON may list these keys in any order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authorization",
        "certificate",
        "header",
        "query"
})
public class Credentials implements KubernetesResource
{

    // Nested block read into an Authorization object from the credentials package. It stays null
    // when the key is missing or given as JSON null, and in that case it is not written on output.
    @JsonProperty("authorization")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An authorization block as defined below.")
    @SuppressWarnings("unused")
    private Authorization authorization;
    @JsonProperty("certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of client certificate thumbprints to present to the backend host. The certificates must exist within the API Management Service.")
    @SuppressWarnings("unused")
    private List<String> certificate;
    // Each header name maps to a single string, for example {"X-Env": "a,b"}. This class does not
    // split the value into a list; the getter returns exactly the string that was stored.
    @JsonProperty("header")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of header parameters to pass to the backend host. The keys are the header names and the values are a comma separated string of header values. This is converted to a list before being passed to the API.")
    @SuppressWarnings("unused")
    private Map<String, String> header;
    // Values are stored the same way as header: one raw comma-separated string per query name,
    // with no splitting here.
    @JsonProperty("query")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of query parameters to pass to the backend host. The keys are the query names and the values are a comma separated string of query values. This is converted to a list before being passed to the API.")
    @SuppressWarnings("unused")
    private Map<String, String> query;


    @SuppressWarnings("unused")
    public Authorization getAuthorization() {
        return authorization;
    }

    @SuppressWarnings("unused")
    public void setAuthorization(Authorization authorization) {
        this.authorization = authorization;
    }

    @SuppressWarnings("unused")
    public List<String> getCertificate() {
        return certificate;
    }

    // The list passed in is kept by reference, so later changes to it by the caller show up in
    // this object and in its serialized output.
    @SuppressWarnings("unused")
    public void setCertificate(List<String> certificate) {
        this.certificate = certificate;
    }

    @SuppressWarnings("unused")
    public Map<String, String> getHeader() {
        return header;
    }

    @SuppressWarnings("unused")
    public void setHeader(Map<String, String> header) {
        this.header = header;
    }

    @SuppressWarnings("unused")
    public Map<String, String> getQuery() {
        return query;
    }

    @SuppressWarnings("unused")
    public void setQuery(Map<String, String> query) {
        this.query = query;
    }

}
