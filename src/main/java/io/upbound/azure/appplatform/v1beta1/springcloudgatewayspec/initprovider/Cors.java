package io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Every field is optional and left out of the output when null. An empty list is not null, so it
 * is written as [] rather than omitted. Explicit nulls in the input leave the current value
 * unchanged.
 */
@JsonPropertyOrder({
    "allowedHeaders",
    "allowedMethods",
    "allowedOriginPatterns",
    "allowedOrigins",
    "credentialsAllowed",
    "exposedHeaders",
    "maxAgeSeconds"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Cors implements KubernetesResource
{

    /**
     * Allowed headers in cross-site requests. The special value * allows actual requests to send any header.
     * 
     */
    @JsonProperty("allowedHeaders")
    @JsonPropertyDescription("Allowed headers in cross-site requests. The special value * allows actual requests to send any header.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<String> allowedHeaders;
    /**
     * Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.
     * 
     */
    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<String> allowedMethods;
    /**
     * Allowed origin patterns to make cross-site requests.
     * 
     */
    @JsonProperty("allowedOriginPatterns")
    @JsonPropertyDescription("Allowed origin patterns to make cross-site requests.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<String> allowedOriginPatterns;
    /**
     * Allowed origins to make cross-site requests. The special value * allows all domains.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Allowed origins to make cross-site requests. The special value * allows all domains.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<String> allowedOrigins;
    /**
     * is user credentials are supported on cross-site requests?
     * 
     */
    @JsonProperty("credentialsAllowed")
    @JsonPropertyDescription("is user credentials are supported on cross-site requests?")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Boolean credentialsAllowed;
    /**
     * HTTP response headers to expose for cross-site requests.
     * 
     */
    @JsonProperty("exposedHeaders")
    @JsonPropertyDescription("HTTP response headers to expose for cross-site requests.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<String> exposedHeaders;
    /**
     * How long, in seconds, the response from a pre-flight request can be cached by clients.
     * 
     */
    @JsonProperty("maxAgeSeconds")
    @JsonPropertyDescription("How long, in seconds, the response from a pre-flight request can be cached by clients.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Double maxAgeSeconds;

    /**
     * Allowed headers in cross-site requests. The special value * allows actual requests to send any header.
     * 
     */
    public List<String> getAllowedHeaders() {
        // A "*" entry is stored as an ordinary string. Nothing in this class expands it or checks
        // header names.
        return allowedHeaders;
    }

    /**
     * Allowed headers in cross-site requests. The special value * allows actual requests to send any header.
     * 
     */
    public void setAllowedHeaders(List<String> allowedHeaders) {
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.
     * 
     */
    public List<String> getAllowedMethods() {
        // Null means unset and is omitted. An empty list is still written, so it is a separate
        // state from null.
        return allowedMethods;
    }

    /**
     * Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.
     * 
     */
    public void setAllowedMethods(List<String> allowedMethods) {
        // Values are stored as given. Nothing here checks them against the listed methods, so
        // lowercase or unknown names pass through.
        this.allowedMethods = allowedMethods;
    }

    /**
     * Allowed origin patterns to make cross-site requests.
     * 
     */
    public List<String> getAllowedOriginPatterns() {
        // Patterns and plain origins are separate keys. A value placed in one list is never copied
        // to the other.
        return allowedOriginPatterns;
    }

    /**
     * Allowed origin patterns to make cross-site requests.
     * 
     */
    public void setAllowedOriginPatterns(List<String> allowedOriginPatterns) {
        this.allowedOriginPatterns = allowedOriginPatterns;
    }

    /**
     * Allowed origins to make cross-site requests. The special value * allows all domains.
     * 
     */
    public List<String> getAllowedOrigins() {
        // A "*" entry is kept as a literal string, and no matching happens in this class.
        return allowedOrigins;
    }

    /**
     * Allowed origins to make cross-site requests. The special value * allows all domains.
     * 
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * is user credentials are supported on cross-site requests?
     * 
     */
    public Boolean getCredentialsAllowed() {
        // Null means unset and is omitted from output. False is written explicitly.
        return credentialsAllowed;
    }

    /**
     * is user credentials are supported on cross-site requests?
     * 
     */
    public void setCredentialsAllowed(Boolean credentialsAllowed) {
        this.credentialsAllowed = credentialsAllowed;
    }

    /**
     * HTTP response headers to expose for cross-site requests.
     * 
     */
    public List<String> getExposedHeaders() {
        return exposedHeaders;
    }

    /**
     * HTTP response headers to expose for cross-site requests.
     * 
     */
    public void setExposedHeaders(List<String> exposedHeaders) {
        this.exposedHeaders = exposedHeaders;
    }

    /**
     * How long, in seconds, the response from a pre-flight request can be cached by clients.
     * 
     */
    public Double getMaxAgeSeconds() {
        // Held as a Double, so an input of 3600 reads back as 3600.0 and fractional seconds are
        // accepted. Nothing here rejects negative values.
        return maxAgeSeconds;
    }

    /**
     * How long, in seconds, the response from a pre-flight request can be cached by clients.
     * 
     */
    public void setMaxAgeSeconds(Double maxAgeSeconds) {
        // Passing null clears the value, and the key disappears from the next serialization.
        this.maxAgeSeconds = maxAgeSeconds;
    }

}
