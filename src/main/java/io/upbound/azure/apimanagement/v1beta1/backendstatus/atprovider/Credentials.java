package io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.credentials.Authorization;

import java.util.List;
import java.util.Map;

/**
 * 
 * 
 * (Optional)
 * A credentials block as documented below.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorization",
    "certificate",
    "header",
    "query"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Credentials implements KubernetesResource
{

    /**
     * 
     * (Optional)
     * An authorization block as defined below.
     * 
     * 
     */
    @JsonProperty("authorization")
    @JsonPropertyDescription("An authorization block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Authorization> authorization;
    /**
     * 
     * (Optional)
     * An authorization block as defined below.
     * 
     * 
     */
    public List<Authorization> getAuthorization() {
        // Held as a list even though the text calls it a block. An empty list is kept and written
        // as [], while null is omitted.
        return authorization;
    }

    /**
     * 
     * (Optional)
     * An authorization block as defined below.
     * 
     * 
     */
    public void setAuthorization(List<Authorization> authorization) {
        this.authorization = authorization;
    }

    /**
     * 
     * (Optional)
     * A list of client certificate thumbprints to present to the backend host. The certificates must exist within the API Management Service.
     * 
     * 
     */
    @JsonProperty("certificate")
    @JsonPropertyDescription("A list of client certificate thumbprints to present to the backend host. The certificates must exist within the API Management Service.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> certificate;
    /**
     * 
     * (Optional)
     * A list of client certificate thumbprints to present to the backend host. The certificates must exist within the API Management Service.
     * 
     * 
     */
    public List<String> getCertificate() {
        // Thumbprints are plain strings in input order. Nothing here checks that they exist in the
        // service or that entries are unique.
        return certificate;
    }

    /**
     * 
     * (Optional)
     * A list of client certificate thumbprints to present to the backend host. The certificates must exist within the API Management Service.
     * 
     * 
     */
    public void setCertificate(List<String> certificate) {
        this.certificate = certificate;
    }

    /**
     * 
     * (Optional)
     * A mapping of header parameters to pass to the backend host. The keys are the header names and the values are a comma separated string of header values. This is converted to a list before being passed to the API.
     * 
     * 
     */
    @JsonProperty("header")
    @JsonPropertyDescription("A mapping of header parameters to pass to the backend host. The keys are the header names and the values are a comma separated string of header values. This is converted to a list before being passed to the API.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> header;
    /**
     * 
     * (Optional)
     * A mapping of header parameters to pass to the backend host. The keys are the header names and the values are a comma separated string of header values. This is converted to a list before being passed to the API.
     * 
     * 
     */
    public Map<String, String> getHeader() {
        // Each value stays one string. For example, "Accept" -> "application/json,text/plain" is
        // kept whole, because this class does no splitting at commas.
        return header;
    }

    /**
     * 
     * (Optional)
     * A mapping of header parameters to pass to the backend host. The keys are the header names and the values are a comma separated string of header values. This is converted to a list before being passed to the API.
     * 
     * 
     */
    public void setHeader(Map<String, String> header) {
        // Stores the caller's map without copying. A header name maps to a single string, so
        // repeated names must be joined into that one value.
        this.header = header;
    }

    /**
     * 
     * (Optional)
     * A mapping of query parameters to pass to the backend host. The keys are the query names and the values are a comma separated string of query values. This is converted to a list before being passed to the API.
     * 
     * 
     */
    @JsonProperty("query")
    @JsonPropertyDescription("A mapping of query parameters to pass to the backend host. The keys are the query names and the values are a comma separated string of query values. This is converted to a list before being passed to the API.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> query;
    /**
     * 
     * (Optional)
     * A mapping of query parameters to pass to the backend host. The keys are the query names and the values are a comma separated string of query values. This is converted to a list before being passed to the API.
     * 
     * 
     */
    public Map<String, String> getQuery() {
        // Same shape as header: one key maps to one comma-separated string, for example "tags" ->
        // "a,b", held unsplit.
        return query;
    }

    /**
     * 
     * (Optional)
     * A mapping of query parameters to pass to the backend host. The keys are the query names and the values are a comma separated string of query values. This is converted to a list before being passed to the API.
     * 
     * 
     */
    public void setQuery(Map<String, String> query) {
        // Passing null removes "query" from serialized output. An empty map is still written as
        // {}.
        this.query = query;
    }

}
