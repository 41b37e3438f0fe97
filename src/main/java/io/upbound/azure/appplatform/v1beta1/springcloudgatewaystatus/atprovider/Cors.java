package io.upbound.azure.appplatform.v1beta1.springcloudgatewaystatus.atprovider;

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
 * Every field is nullable so that an unset value can be told apart from a set one. With NON_NULL,
 * a null list is dropped from the output while an empty list is still written as [], so the two
 * mean different things to whatever reads the JSON. JsonPropertyOrder fixes the key order of the
 * written object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "allowedHeaders",
    "allowedMethods",
    "allowedOriginPatterns",
    "allowedOrigins",
    "credentialsAllowed",
    "exposedHeaders",
    "maxAgeSeconds"
})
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
        return allowedHeaders;
    }

    /**
     * Allowed headers in cross-site requests. The special value * allows actual requests to send any header.
     * 
     */
    public void setAllowedHeaders(List<String> allowedHeaders) {
        // The list is stored as given, not copied; later edits to the caller's list show up in
        // this object.
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.
     * 
     */
    public List<String> getAllowedMethods() {
        // An absent value reads back as null, not as GET and HEAD; the default in the description
        // is not filled in by this class.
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
        // The special value * travels as an ordinary list element; nothing here expands or checks
        // it.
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
        return credentialsAllowed;
    }

    /**
     * is user credentials are supported on cross-site requests?
     * 
     */
    public void setCredentialsAllowed(Boolean credentialsAllowed) {
        // Null means the flag is unset and is omitted on output, which is different from false.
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
        // Held as a Double, so a whole number of seconds such as 3600 reads back as 3600.0; use
        // longValue() where an integer is needed. Null means not set.
        return maxAgeSeconds;
    }

    /**
     * How long, in seconds, the response from a pre-flight request can be cached by clients.
     * 
     */
    public void setMaxAgeSeconds(Double maxAgeSeconds) {
        this.maxAgeSeconds = maxAgeSeconds;
    }

}
