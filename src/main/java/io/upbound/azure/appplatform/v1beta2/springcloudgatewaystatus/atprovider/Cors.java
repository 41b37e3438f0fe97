/*
 * Carries the CORS policy reported for a Spring Cloud Gateway: lists of allowed headers, methods,
 * origins and origin patterns, the headers to expose, a credentials flag and a pre-flight cache
 * age. Jackson reads and writes each property by its JSON name in the listed order and omits
 * nulls. The getters and setters pass the stored references straight through, with no copying or
 * validation. No field depends on another, so they can be set in any order.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The property order fixes the key order of serialized output. None keeps Jackson's default bean
 * binding, and NON_NULL leaves out any list or value that was never set.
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

    // Entries such as * are stored as given, and nothing here checks or interprets them. A JSON
    // null is skipped, so an earlier value survives it.
    @JsonProperty("allowedHeaders")
    @JsonPropertyDescription("Allowed headers in cross-site requests. The special value * allows actual requests to send any header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedHeaders;

    // The methods are kept as raw strings, so an unknown method name passes through unchanged. A
    // null list means unset, which differs from an empty list, because an empty list is still
    // written out.
    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedMethods;

    @JsonProperty("allowedOriginPatterns")
    @JsonPropertyDescription("Allowed origin patterns to make cross-site requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedOriginPatterns;

    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Allowed origins to make cross-site requests. The special value * allows all domains.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedOrigins;

    // The field is boxed, so it has three states: true, false, and null, which omits the key
    // entirely.
    @JsonProperty("credentialsAllowed")
    @JsonPropertyDescription("is user credentials are supported on cross-site requests?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean credentialsAllowed;

    @JsonProperty("exposedHeaders")
    @JsonPropertyDescription("HTTP response headers to expose for cross-site requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> exposedHeaders;

    // It is stored as a Double, so a JSON integer like 3600 reads back as 3600.0. Callers that
    // need whole seconds must convert it.
    @JsonProperty("maxAgeSeconds")
    @JsonPropertyDescription("How long, in seconds, the response from a pre-flight request can be cached by clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeSeconds;

    /**
     * @return The allowedHeaders
     */
    public java.util.List<String> getAllowedHeaders() {
        // Returns the stored list itself, so changes made through it alter this object's state.
        return allowedHeaders;
    }

    /**
     * @param allowedHeaders The allowed_headers
     */
    public void setAllowedHeaders(java.util.List<String> allowedHeaders) {
        // Stores the given reference without copying it. Passing null removes the property from
        // serialized output.
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * @return The allowedMethods
     */
    public java.util.List<String> getAllowedMethods() {
        return allowedMethods;
    }

    /**
     * @param allowedMethods The allowed_methods
     */
    public void setAllowedMethods(java.util.List<String> allowedMethods) {
        this.allowedMethods = allowedMethods;
    }

    /**
     * @return The allowedOriginPatterns
     */
    public java.util.List<String> getAllowedOriginPatterns() {
        return allowedOriginPatterns;
    }

    /**
     * @param allowedOriginPatterns The allowed_origin_patterns
     */
    public void setAllowedOriginPatterns(java.util.List<String> allowedOriginPatterns) {
        this.allowedOriginPatterns = allowedOriginPatterns;
    }

    /**
     * @return The allowedOrigins
     */
    public java.util.List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    /**
     * @param allowedOrigins The allowed_origins
     */
    public void setAllowedOrigins(java.util.List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * @return The credentialsAllowed
     */
    public Boolean getCredentialsAllowed() {
        return credentialsAllowed;
    }

    /**
     * @param credentialsAllowed The credentials_allowed
     */
    public void setCredentialsAllowed(Boolean credentialsAllowed) {
        this.credentialsAllowed = credentialsAllowed;
    }

    /**
     * @return The exposedHeaders
     */
    public java.util.List<String> getExposedHeaders() {
        return exposedHeaders;
    }

    /**
     * @param exposedHeaders The exposed_headers
     */
    public void setExposedHeaders(java.util.List<String> exposedHeaders) {
        this.exposedHeaders = exposedHeaders;
    }

    /**
     * @return The maxAgeSeconds
     */
    public Double getMaxAgeSeconds() {
        return maxAgeSeconds;
    }

    /**
     * @param maxAgeSeconds The max_age_seconds
     */
    public void setMaxAgeSeconds(Double maxAgeSeconds) {
        this.maxAgeSeconds = maxAgeSeconds;
    }

}
