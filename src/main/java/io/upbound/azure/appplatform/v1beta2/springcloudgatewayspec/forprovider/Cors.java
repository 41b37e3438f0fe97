package io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.forprovider;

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
 * Fields left null are dropped on output, but an empty list is still written as []. A JSON null on
 * input is skipped rather than assigned, so it cannot clear a value already set on this instance.
 * JsonDeserializer.None makes Jackson use standard bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedHeaders",
        "allowedMethods",
        "allowedOriginPatterns",
        "allowedOrigins",
        "credentialsAllowed",
        "exposedHeaders",
        "maxAgeSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource
{

    /**
     * Allowed headers in cross-site requests. The special value * allows actual requests to send any header.
     * 
     */
    @JsonProperty("allowedHeaders")
    @JsonPropertyDescription("Allowed headers in cross-site requests. The special value * allows actual requests to send any header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedHeaders;
    /**
     * Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.
     * 
     */
    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedMethods;
    /**
     * Allowed origin patterns to make cross-site requests.
     * 
     */
    @JsonProperty("allowedOriginPatterns")
    @JsonPropertyDescription("Allowed origin patterns to make cross-site requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOriginPatterns;
    /**
     * Allowed origins to make cross-site requests. The special value * allows all domains.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Allowed origins to make cross-site requests. The special value * allows all domains.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    /**
     * is user credentials are supported on cross-site requests?
     * 
     */
    @JsonProperty("credentialsAllowed")
    @JsonPropertyDescription("is user credentials are supported on cross-site requests?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean credentialsAllowed;
    /**
     * HTTP response headers to expose for cross-site requests.
     * 
     */
    @JsonProperty("exposedHeaders")
    @JsonPropertyDescription("HTTP response headers to expose for cross-site requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposedHeaders;
    /**
     * How long, in seconds, the response from a pre-flight request can be cached by clients.
     * 
     */
    @JsonProperty("maxAgeSeconds")
    @JsonPropertyDescription("How long, in seconds, the response from a pre-flight request can be cached by clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeSeconds;

    /**
     * Allowed headers in cross-site requests. The special value * allows actual requests to send any header.
     * 
     */
    public List<String> getAllowedHeaders() {
        // The list is shared with whoever set it, not copied. A "*" entry is stored as a plain
        // string and is not expanded here.
        return allowedHeaders;
    }

    /**
     * Allowed headers in cross-site requests. The special value * allows actual requests to send any header.
     * 
     */
    public void setAllowedHeaders(List<String> allowedHeaders) {
        // Stores the caller's list reference, so later edits to that list change what this object
        // serializes.
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.
     * 
     */
    public List<String> getAllowedMethods() {
        // Null is not the same as an empty list here: null is omitted from output, while an empty
        // list is sent as []. No GET and HEAD default is filled in by this class.
        return allowedMethods;
    }

    /**
     * Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.
     * 
     */
    public void setAllowedMethods(List<String> allowedMethods) {
        this.allowedMethods = allowedMethods;
    }

    /**
     * Allowed origin patterns to make cross-site requests.
     * 
     */
    public List<String> getAllowedOriginPatterns() {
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
        // Null means unset rather than false; callers that unbox it to boolean get a
        // NullPointerException.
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
        // A Double holds both fractional values and an unset null. A whole number such as 3600
        // read from JSON becomes 3600.0 and is written back as 3600.0.
        return maxAgeSeconds;
    }

    /**
     * How long, in seconds, the response from a pre-flight request can be cached by clients.
     * 
     */
    public void setMaxAgeSeconds(Double maxAgeSeconds) {
        // No range check is made: zero or negative values are stored as given.
        this.maxAgeSeconds = maxAgeSeconds;
    }

}
