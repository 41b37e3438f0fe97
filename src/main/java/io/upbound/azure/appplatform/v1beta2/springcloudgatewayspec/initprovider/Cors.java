package io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.initprovider;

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
 * CORS settings. Every field may be null, and null fields are left out of the written JSON. No
 * value is checked or normalised in this class.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Cors implements KubernetesResource
{

    // "*" is stored as an ordinary list entry. Any wildcard meaning is applied elsewhere. The
    // setter keeps the caller's list itself.
    @JsonProperty("allowedHeaders")
    @JsonPropertyDescription("Allowed headers in cross-site requests. The special value * allows actual requests to send any header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedHeaders;
    // Method names are free strings and are not checked against the listed values. Leaving this
    // null omits it, so the GET and HEAD default named in the description is not filled in here.
    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedMethods;
    @JsonProperty("allowedOriginPatterns")
    @JsonPropertyDescription("Allowed origin patterns to make cross-site requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOriginPatterns;
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Allowed origins to make cross-site requests. The special value * allows all domains.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    // Boxed so that an unset value (null, omitted) stays distinct from false.
    @JsonProperty("credentialsAllowed")
    @JsonPropertyDescription("is user credentials are supported on cross-site requests?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean credentialsAllowed;
    @JsonProperty("exposedHeaders")
    @JsonPropertyDescription("HTTP response headers to expose for cross-site requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposedHeaders;
    // A Double, so a JSON value such as 1.5 is kept as is. Null means not sent, which differs from
    // 0.
    @JsonProperty("maxAgeSeconds")
    @JsonPropertyDescription("How long, in seconds, the response from a pre-flight request can be cached by clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeSeconds;

    /**
     * Allowed headers in cross-site requests. The special value * allows actual requests to send any header.
     * 
     * @return
     *     The allowedHeaders
     */
    public List<String> getAllowedHeaders() {
        return allowedHeaders;
    }

    /**
     * Allowed headers in cross-site requests. The special value * allows actual requests to send any header.
     * 
     * @param allowedHeaders
     *     The allowedHeaders
     */
    public void setAllowedHeaders(List<String> allowedHeaders) {
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.
     * 
     * @return
     *     The allowedMethods
     */
    public List<String> getAllowedMethods() {
        return allowedMethods;
    }

    /**
     * Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.
     * 
     * @param allowedMethods
     *     The allowedMethods
     */
    public void setAllowedMethods(List<String> allowedMethods) {
        this.allowedMethods = allowedMethods;
    }

    /**
     * Allowed origin patterns to make cross-site requests.
     * 
     * @return
     *     The allowedOriginPatterns
     */
    public List<String> getAllowedOriginPatterns() {
        return allowedOriginPatterns;
    }

    /**
     * Allowed origin patterns to make cross-site requests.
     * 
     * @param allowedOriginPatterns
     *     The allowedOriginPatterns
     */
    public void setAllowedOriginPatterns(List<String> allowedOriginPatterns) {
        this.allowedOriginPatterns = allowedOriginPatterns;
    }

    /**
     * Allowed origins to make cross-site requests. The special value * allows all domains.
     * 
     * @return
     *     The allowedOrigins
     */
    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    /**
     * Allowed origins to make cross-site requests. The special value * allows all domains.
     * 
     * @param allowedOrigins
     *     The allowedOrigins
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * is user credentials are supported on cross-site requests?
     * 
     * @return
     *     The credentialsAllowed
     */
    public Boolean getCredentialsAllowed() {
        return credentialsAllowed;
    }

    /**
     * is user credentials are supported on cross-site requests?
     * 
     * @param credentialsAllowed
     *     The credentialsAllowed
     */
    public void setCredentialsAllowed(Boolean credentialsAllowed) {
        this.credentialsAllowed = credentialsAllowed;
    }

    /**
     * HTTP response headers to expose for cross-site requests.
     * 
     * @return
     *     The exposedHeaders
     */
    public List<String> getExposedHeaders() {
        return exposedHeaders;
    }

    /**
     * HTTP response headers to expose for cross-site requests.
     * 
     * @param exposedHeaders
     *     The exposedHeaders
     */
    public void setExposedHeaders(List<String> exposedHeaders) {
        this.exposedHeaders = exposedHeaders;
    }

    /**
     * How long, in seconds, the response from a pre-flight request can be cached by clients.
     * 
     * @return
     *     The maxAgeSeconds
     */
    public Double getMaxAgeSeconds() {
        return maxAgeSeconds;
    }

    /**
     * How long, in seconds, the response from a pre-flight request can be cached by clients.
     * 
     * @param maxAgeSeconds
     *     The maxAgeSeconds
     */
    public void setMaxAgeSeconds(Double maxAgeSeconds) {
        this.maxAgeSeconds = maxAgeSeconds;
    }

}
