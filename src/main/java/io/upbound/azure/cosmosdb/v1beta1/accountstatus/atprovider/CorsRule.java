package io.upbound.azure.cosmosdb.v1beta1.accountstatus.atprovider;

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
 * Status view of one CORS rule. The four lists are held as received: null means the field was
 * absent, while an empty list is kept and written as []. Null fields are omitted on write and JSON
 * nulls are skipped on read.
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
     */
    public List<String> getAllowedHeaders() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return allowedHeaders;
    }

    /**
     * A list of headers that are allowed to be a part of the cross-origin request.
     * 
     */
    public void setAllowedHeaders(List<String> allowedHeaders) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * A list of HTTP headers that are allowed to be executed by the origin. Valid options are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     */
    public List<String> getAllowedMethods() {
        // Method names are plain strings; case and duplicates are kept as received.
        return allowedMethods;
    }

    /**
     * A list of HTTP headers that are allowed to be executed by the origin. Valid options are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     */
    public void setAllowedMethods(List<String> allowedMethods) {
        this.allowedMethods = allowedMethods;
    }

    /**
     * A list of origin domains that will be allowed by CORS.
     * 
     */
    public List<String> getAllowedOrigins() {
        // Origins are not parsed or validated here.
        return allowedOrigins;
    }

    /**
     * A list of origin domains that will be allowed by CORS.
     * 
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * A list of response headers that are exposed to CORS clients.
     * 
     */
    public List<String> getExposedHeaders() {
        return exposedHeaders;
    }

    /**
     * A list of response headers that are exposed to CORS clients.
     * 
     */
    public void setExposedHeaders(List<String> exposedHeaders) {
        this.exposedHeaders = exposedHeaders;
    }

    /**
     * The number of seconds the client should cache a preflight response. Possible values are between 1 and 2147483647.
     * 
     */
    public Double getMaxAgeInSeconds() {
        // The upper bound 2147483647 is the largest Java int, about 68 years in seconds
        // (2147483647 / 31536000). Null means no value was reported.
        return maxAgeInSeconds;
    }

    /**
     * The number of seconds the client should cache a preflight response. Possible values are between 1 and 2147483647.
     * 
     */
    public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
        // Stored as given; the 1 to 2147483647 range is not checked.
        this.maxAgeInSeconds = maxAgeInSeconds;
    }

}
