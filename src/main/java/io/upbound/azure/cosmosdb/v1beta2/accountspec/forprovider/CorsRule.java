package io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider;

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
 * Null lists are left out of the output, but an empty list is still written as [], so null and
 * empty are not interchangeable. A JSON null for any property keeps the current value instead of
 * clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedHeaders",
    "allowedMethods",
    "allowedOrigins",
    "exposedHeaders",
    "maxAgeInSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsRule implements KubernetesResource
{

    /**
     * A list of headers that are allowed to be a part of the cross-origin request.
     * 
     */
    @JsonProperty("allowedHeaders")
    @JsonPropertyDescription("A list of headers that are allowed to be a part of the cross-origin request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedHeaders;
    /**
     * A list of HTTP headers that are allowed to be executed by the origin. Valid options are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     */
    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("A list of HTTP headers that are allowed to be executed by the origin. Valid options are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedMethods;
    /**
     * A list of origin domains that will be allowed by CORS.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A list of origin domains that will be allowed by CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    /**
     * A list of response headers that are exposed to CORS clients.
     * 
     */
    @JsonProperty("exposedHeaders")
    @JsonPropertyDescription("A list of response headers that are exposed to CORS clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposedHeaders;
    /**
     * The number of seconds the client should cache a preflight response. Possible values are between 1 and 2147483647.
     * 
     */
    @JsonProperty("maxAgeInSeconds")
    @JsonPropertyDescription("The number of seconds the client should cache a preflight response. Possible values are between 1 and 2147483647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeInSeconds;

    /**
     * A list of headers that are allowed to be a part of the cross-origin request.
     * 
     * @return
     *     The allowedHeaders
     */
    public List<String> getAllowedHeaders() {
        // Returns the stored list itself, not a copy, so changes made through it alter this rule.
        return allowedHeaders;
    }

    /**
     * A list of headers that are allowed to be a part of the cross-origin request.
     * 
     * @param allowedHeaders
     *     The allowedHeaders
     */
    public void setAllowedHeaders(List<String> allowedHeaders) {
        // Keeps the caller's list reference, so later edits to that list show up here. Elements
        // are not checked; duplicates and blanks pass through.
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * A list of HTTP headers that are allowed to be executed by the origin. Valid options are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     * @return
     *     The allowedMethods
     */
    public List<String> getAllowedMethods() {
        // Entries are plain strings such as GET or PATCH; case and membership in the documented
        // set are not checked here.
        return allowedMethods;
    }

    /**
     * A list of HTTP headers that are allowed to be executed by the origin. Valid options are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     * @param allowedMethods
     *     The allowedMethods
     */
    public void setAllowedMethods(List<String> allowedMethods) {
        this.allowedMethods = allowedMethods;
    }

    /**
     * A list of origin domains that will be allowed by CORS.
     * 
     * @return
     *     The allowedOrigins
     */
    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    /**
     * A list of origin domains that will be allowed by CORS.
     * 
     * @param allowedOrigins
     *     The allowedOrigins
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        // Origins are stored as given; no parsing or normalization of the domain strings happens
        // here.
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * A list of response headers that are exposed to CORS clients.
     * 
     * @return
     *     The exposedHeaders
     */
    public List<String> getExposedHeaders() {
        return exposedHeaders;
    }

    /**
     * A list of response headers that are exposed to CORS clients.
     * 
     * @param exposedHeaders
     *     The exposedHeaders
     */
    public void setExposedHeaders(List<String> exposedHeaders) {
        this.exposedHeaders = exposedHeaders;
    }

    /**
     * The number of seconds the client should cache a preflight response. Possible values are between 1 and 2147483647.
     * 
     * @return
     *     The maxAgeInSeconds
     */
    public Double getMaxAgeInSeconds() {
        // Whole seconds come back as Double: 3600, one hour of preflight caching, reads as 3600.0.
        // The upper bound 2147483647 fits a double exactly.
        return maxAgeInSeconds;
    }

    /**
     * The number of seconds the client should cache a preflight response. Possible values are between 1 and 2147483647.
     * 
     * @param maxAgeInSeconds
     *     The maxAgeInSeconds
     */
    public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
        // Values outside 1 to 2147483647, including 0 and negatives, are accepted here unchanged.
        this.maxAgeInSeconds = maxAgeInSeconds;
    }

}
