package io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider;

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
 * Every field here may stay null and is then left out of the JSON; an explicit JSON null on input
 * also leaves the field null. The list fields keep the caller's list by reference, and getters
 * return that same list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedHeaders","allowedMethods","allowedOriginPatterns","allowedOrigins","credentialsAllowed","exposedHeaders","maxAgeSeconds"})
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
        return allowedMethods;
    }

    /**
     * Allowed HTTP methods on cross-site requests. The special value * allows all methods. If not set, GET and HEAD are allowed by default. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS and PUT.
     * 
     */
    public void setAllowedMethods(List<String> allowedMethods) {
        // A null list omits allowedMethods entirely, which differs in the output from an empty
        // list written as []. "*" is an ordinary string to this class, and no entry is checked
        // against the listed methods.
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
        // allowedOrigins and allowedOriginPatterns are separate lists; this class allows both to
        // be set together and does not merge or compare them.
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
        // null leaves credentialsAllowed out of the JSON, while Boolean.FALSE sends false.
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
        // Header names are kept exactly as given; case and duplicates are not normalized here.
        this.exposedHeaders = exposedHeaders;
    }

    /**
     * How long, in seconds, the response from a pre-flight request can be cached by clients.
     * 
     */
    public Double getMaxAgeSeconds() {
        return maxAgeSeconds;
    }

    /**
     * How long, in seconds, the response from a pre-flight request can be cached by clients.
     * 
     */
    public void setMaxAgeSeconds(Double maxAgeSeconds) {
        // Seconds as a Double: 3600.0 lets clients cache a pre-flight response for one hour.
        // Fractions, zero and negatives are not rejected by this class.
        this.maxAgeSeconds = maxAgeSeconds;
    }

}
