package io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider;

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
 * Null lists are omitted when writing. An empty list is not null, so it is written out as [].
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
        // This returns the stored list itself, so changes made through it affect this object.
        return allowedHeaders;
    }

    /**
     * A list of headers that are allowed to be a part of the cross-origin request.
     * 
     */
    public void setAllowedHeaders(List<String> allowedHeaders) {
        // The list is kept as given, without a copy, so later changes by the caller show up here.
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * A list of HTTP headers that are allowed to be executed by the origin. Valid options are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     */
    public List<String> getAllowedMethods() {
        return allowedMethods;
    }

    /**
     * A list of HTTP headers that are allowed to be executed by the origin. Valid options are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     */
    public void setAllowedMethods(List<String> allowedMethods) {
        // Entries come from the listed method names. Nothing here checks them or removes
        // duplicates.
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
        // Origins are stored as given. An empty list and a null list are written differently.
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
        // The list is held by reference, and null leaves the field out of the JSON.
        this.exposedHeaders = exposedHeaders;
    }

    /**
     * The number of seconds the client should cache a preflight response. Possible values are between 1 and 2147483647.
     * 
     */
    public Double getMaxAgeInSeconds() {
        return maxAgeInSeconds;
    }

    /**
     * The number of seconds the client should cache a preflight response. Possible values are between 1 and 2147483647.
     * 
     */
    public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
        // The value is stored as a Double, from 1 to 2147483647 seconds, the top being 2^31 − 1.
        // Neither bound is checked here.
        this.maxAgeInSeconds = maxAgeInSeconds;
    }

}
