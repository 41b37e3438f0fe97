package io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider;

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
 * One CORS rule. Null fields are omitted from the JSON, but an empty list is still written as [].
 * A JSON null does not replace an existing list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "allowedHeaders",
    "allowedMethods",
    "allowedOrigins",
    "exposedHeaders",
    "maxAgeInSeconds"
})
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
        // Returns the stored list itself. Changes made through it affect this object.
        return allowedHeaders;
    }

    /**
     * A list of headers that are allowed to be a part of the cross-origin request.
     * 
     */
    public void setAllowedHeaders(List<String> allowedHeaders) {
        // Keeps the given list reference, with no copy. Null omits the key, while an empty list is
        // serialized.
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * A list of HTTP headers that are allowed to be executed by the origin. Valid options are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     */
    public List<String> getAllowedMethods() {
        // Returns the stored list, not a copy. Entries are expected from DELETE, GET, HEAD, MERGE,
        // POST, OPTIONS, PUT and PATCH. Nothing here checks them.
        return allowedMethods;
    }

    /**
     * A list of HTTP headers that are allowed to be executed by the origin. Valid options are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     */
    public void setAllowedMethods(List<String> allowedMethods) {
        // Stores the reference given. Duplicates and case are left as they are.
        this.allowedMethods = allowedMethods;
    }

    /**
     * A list of origin domains that will be allowed by CORS.
     * 
     */
    public List<String> getAllowedOrigins() {
        // Returns the stored list, not a copy.
        return allowedOrigins;
    }

    /**
     * A list of origin domains that will be allowed by CORS.
     * 
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        // Keeps the given list reference. Null drops the key.
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * A list of response headers that are exposed to CORS clients.
     * 
     */
    public List<String> getExposedHeaders() {
        // Returns the stored list, not a copy.
        return exposedHeaders;
    }

    /**
     * A list of response headers that are exposed to CORS clients.
     * 
     */
    public void setExposedHeaders(List<String> exposedHeaders) {
        // Keeps the given list reference. Null drops the key.
        this.exposedHeaders = exposedHeaders;
    }

    /**
     * The number of seconds the client should cache a preflight response. Possible values are between 1 and 2147483647.
     * 
     */
    public Double getMaxAgeInSeconds() {
        // Seconds as a Double. The upper bound 2147483647 is Integer.MAX_VALUE, roughly 68 years.
        // Zero and negatives are outside the range but are not rejected here.
        return maxAgeInSeconds;
    }

    /**
     * The number of seconds the client should cache a preflight response. Possible values are between 1 and 2147483647.
     * 
     */
    public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
        // Stored without validation. Null omits the key.
        this.maxAgeInSeconds = maxAgeInSeconds;
    }

}
