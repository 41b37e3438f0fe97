package io.upbound.azure.storage.v1beta1.accountspec.forprovider.shareproperties;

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
 * Every field may be null. A null list is left out of the output, while an empty list is written
 * as []. An explicit JSON null leaves the field null, the same as an absent key.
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
     * A list of HTTP methods that are allowed to be executed by the origin. Valid options are
     * DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     */
    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("A list of HTTP methods that are allowed to be executed by the origin. Valid options are\nDELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.")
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
     * The number of seconds the client should cache a preflight response.
     * 
     */
    @JsonProperty("maxAgeInSeconds")
    @JsonPropertyDescription("The number of seconds the client should cache a preflight response.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeInSeconds;

    /**
     * A list of headers that are allowed to be a part of the cross-origin request.
     * 
     * @return
     *     The allowedHeaders
     */
    public List<String> getAllowedHeaders() {
        // Returns the stored list itself, so changes made through the returned reference change
        // this rule.
        return allowedHeaders;
    }

    /**
     * A list of headers that are allowed to be a part of the cross-origin request.
     * 
     * @param allowedHeaders
     *     The allowedHeaders
     */
    public void setAllowedHeaders(List<String> allowedHeaders) {
        // The list is stored as given, not copied. Later changes by the caller show through, and
        // null removes the key from output.
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * A list of HTTP methods that are allowed to be executed by the origin. Valid options are
     * DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     * @return
     *     The allowedMethods
     */
    public List<String> getAllowedMethods() {
        return allowedMethods;
    }

    /**
     * A list of HTTP methods that are allowed to be executed by the origin. Valid options are
     * DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     * @param allowedMethods
     *     The allowedMethods
     */
    public void setAllowedMethods(List<String> allowedMethods) {
        this.allowedMethods = allowedMethods;
    }

    /**
     * A list of origin domains that will be allowed by CORS.
     * 
     * @return
     *     The allowedOrigins
     */
    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    /**
     * A list of origin domains that will be allowed by CORS.
     * 
     * @param allowedOrigins
     *     The allowedOrigins
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * A list of response headers that are exposed to CORS clients.
     * 
     * @return
     *     The exposedHeaders
     */
    public List<String> getExposedHeaders() {
        return exposedHeaders;
    }

    /**
     * A list of response headers that are exposed to CORS clients.
     * 
     * @param exposedHeaders
     *     The exposedHeaders
     */
    public void setExposedHeaders(List<String> exposedHeaders) {
        this.exposedHeaders = exposedHeaders;
    }

    /**
     * The number of seconds the client should cache a preflight response.
     * 
     * @return
     *     The maxAgeInSeconds
     */
    public Double getMaxAgeInSeconds() {
        // Held as a Double, so a whole number read as 3600 is written back as 3600.0.
        return maxAgeInSeconds;
    }

    /**
     * The number of seconds the client should cache a preflight response.
     * 
     * @param maxAgeInSeconds
     *     The maxAgeInSeconds
     */
    public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
        // No range or sign check is made here. Any value, including a negative one, is kept and
        // written as is.
        this.maxAgeInSeconds = maxAgeInSeconds;
    }

}
