package io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.credentials.Authorization;

import java.util.List;
import java.util.Map;

/**
 * A credentials block as documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorization",
    "certificate",
    "header",
    "query"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Credentials implements KubernetesResource
{

    // Every field here is optional and may be null. The authorization list, the certificate list
    // and the two maps can be combined freely, since nothing checks them against each other.
    @JsonProperty("authorization")
    @JsonPropertyDescription("An authorization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authorization> authorization;
    // Entries are thumbprint strings, not certificates. This class does not check that they exist
    // in the API Management Service, nor that the list is free of duplicates.
    @JsonProperty("certificate")
    @JsonPropertyDescription("A list of client certificate thumbprints to present to the backend host. The certificates must exist within the API Management Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> certificate;
    // Each value is one comma-separated string and is stored unsplit. For example, {"X-Env":
    // "a,b"} keeps "a,b" here and stands for the two header values a and b.
    @JsonProperty("header")
    @JsonPropertyDescription("A mapping of header parameters to pass to the backend host. The keys are the header names and the values are a comma separated string of header values. This is converted to a list before being passed to the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> header;
    // Same form as header: {"page": "1,2"} stores "1,2" and stands for the query values 1 and 2.
    // Map keys are unique, so each query name appears once and all its values go into its one
    // string.
    @JsonProperty("query")
    @JsonPropertyDescription("A mapping of query parameters to pass to the backend host. The keys are the query names and the values are a comma separated string of query values. This is converted to a list before being passed to the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> query;

    /**
     * An authorization block as defined below.
     * 
     * @return
     *     The authorization
     */
    public List<Authorization> getAuthorization() {
        return authorization;
    }

    /**
     * An authorization block as defined below.
     * 
     * @param authorization
     *     The authorization
     */
    public void setAuthorization(List<Authorization> authorization) {
        this.authorization = authorization;
    }

    /**
     * A list of client certificate thumbprints to present to the backend host. The certificates must exist within the API Management Service.
     * 
     * @return
     *     The certificate
     */
    public List<String> getCertificate() {
        return certificate;
    }

    /**
     * A list of client certificate thumbprints to present to the backend host. The certificates must exist within the API Management Service.
     * 
     * @param certificate
     *     The certificate
     */
    public void setCertificate(List<String> certificate) {
        this.certificate = certificate;
    }

    /**
     * A mapping of header parameters to pass to the backend host. The keys are the header names and the values are a comma separated string of header values. This is converted to a list before being passed to the API.
     * 
     * @return
     *     The header
     */
    public Map<String, String> getHeader() {
        // Returns the stored map itself, so changes made through it alter this block.
        return header;
    }

    /**
     * A mapping of header parameters to pass to the backend host. The keys are the header names and the values are a comma separated string of header values. This is converted to a list before being passed to the API.
     * 
     * @param header
     *     The header
     */
    public void setHeader(Map<String, String> header) {
        this.header = header;
    }

    /**
     * A mapping of query parameters to pass to the backend host. The keys are the query names and the values are a comma separated string of query values. This is converted to a list before being passed to the API.
     * 
     * @return
     *     The query
     */
    public Map<String, String> getQuery() {
        return query;
    }

    /**
     * A mapping of query parameters to pass to the backend host. The keys are the query names and the values are a comma separated string of query values. This is converted to a list before being passed to the API.
     * 
     * @param query
     *     The query
     */
    public void setQuery(Map<String, String> query) {
        this.query = query;
    }

}
