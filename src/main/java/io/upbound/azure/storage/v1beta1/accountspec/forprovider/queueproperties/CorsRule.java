package io.upbound.azure.storage.v1beta1.accountspec.forprovider.queueproperties;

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
 * Only null is left out on output. An empty list is still written as [], so null and empty mean
 * different things on the wire.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedHeaders",
    "allowedMethods",
    "allowedOrigins",
    "exposedHeaders",
    "maxAgeInSeconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CorsRule implements KubernetesResource
{
    @JsonPropertyDescription("A list of headers that are allowed to be a part of the cross-origin request.")
    @JsonProperty("allowedHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedHeaders;
    // Entries are plain strings, and nothing here checks them against the methods listed in the
    // description.
    @JsonPropertyDescription("A list of HTTP methods that are allowed to be executed by the origin. Valid options are\nDELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.")
    @JsonProperty("allowedMethods")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedMethods;
    @JsonPropertyDescription("A list of origin domains that will be allowed by CORS.")
    @JsonProperty("allowedOrigins")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    @JsonPropertyDescription("A list of response headers that are exposed to CORS clients.")
    @JsonProperty("exposedHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposedHeaders;
    // This is held as a Double, so fractional or negative values are accepted, and no range check
    // is made here.
    @JsonPropertyDescription("The number of seconds the client should cache a preflight response.")
    @JsonProperty("maxAgeInSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeInSeconds;
    
    /**
     * A list of headers that are allowed to be a part of the cross-origin request.
     * 
     */
    public List<String> getAllowedHeaders() {
        // The getter returns the stored list itself, not a copy, so changes made through it alter
        // this rule.
        return allowedHeaders;
    }
    
    /**
     * A list of headers that are allowed to be a part of the cross-origin request.
     * 
     */
    public void setAllowedHeaders(List<String> allowedHeaders) {
        // The list is stored as given, so later changes to the caller's list show up here as well.
        this.allowedHeaders = allowedHeaders;
    }
    
    /**
     * A list of HTTP methods that are allowed to be executed by the origin. Valid options are
     * DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     */
    public List<String> getAllowedMethods() {
        return allowedMethods;
    }
    
    /**
     * A list of HTTP methods that are allowed to be executed by the origin. Valid options are
     * DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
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
     * The number of seconds the client should cache a preflight response.
     * 
     */
    public Double getMaxAgeInSeconds() {
        return maxAgeInSeconds;
    }
    
    /**
     * The number of seconds the client should cache a preflight response.
     * 
     */
    public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
        this.maxAgeInSeconds = maxAgeInSeconds;
    }
    
}
