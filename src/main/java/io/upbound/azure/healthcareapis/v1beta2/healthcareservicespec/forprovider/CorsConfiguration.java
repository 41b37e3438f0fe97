package io.upbound.azure.healthcareapis.v1beta2.healthcareservicespec.forprovider;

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
 * Null fields are left out when written. The plain bean deserializer is forced, and a JSON null on
 * any field leaves that field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowCredentials",
    "allowedHeaders",
    "allowedMethods",
    "allowedOrigins",
    "maxAgeInSeconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CorsConfiguration implements KubernetesResource {
    
    // Boolean rather than boolean, so unset stays distinct from false.
    @JsonProperty("allowCredentials")
    @JsonPropertyDescription("(Boolean) If credentials are allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowCredentials;
    // Null and empty differ on output: a null list is left out, and an empty list is written as
    // [].
    @JsonProperty("allowedHeaders")
    @JsonPropertyDescription("A set of headers to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedHeaders;
    // The listed values are not checked here, so any string is stored and sent as given.
    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedMethods;
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A set of origins to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    // Held as a Double, so a fractional value such as 1.5 reads and writes back unchanged. Nothing
    // in this class bounds the range.
    @JsonProperty("maxAgeInSeconds")
    @JsonPropertyDescription("The max age to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeInSeconds;

    /**
     * (Boolean) If credentials are allowed via CORS.
     * 
     * @return
     *     The allowCredentials
     */
    public Boolean getAllowCredentials() {
        return allowCredentials;
    }

    /**
     * (Boolean) If credentials are allowed via CORS.
     * 
     * @param allowCredentials
     *     The allowCredentials
     */
    public void setAllowCredentials(Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
    }

    /**
     * A set of headers to be allowed via CORS.
     * 
     * @return
     *     The allowedHeaders
     */
    public List<String> getAllowedHeaders() {
        // The stored list itself is returned, not a copy, so changes to it change this object.
        return allowedHeaders;
    }

    /**
     * A set of headers to be allowed via CORS.
     * 
     * @param allowedHeaders
     *     The allowedHeaders
     */
    public void setAllowedHeaders(List<String> allowedHeaders) {
        // The caller's list is kept by reference, so later changes made by the caller show up
        // here.
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.
     * 
     * @return
     *     The allowedMethods
     */
    public List<String> getAllowedMethods() {
        return allowedMethods;
    }

    /**
     * The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.
     * 
     * @param allowedMethods
     *     The allowedMethods
     */
    public void setAllowedMethods(List<String> allowedMethods) {
        this.allowedMethods = allowedMethods;
    }

    /**
     * A set of origins to be allowed via CORS.
     * 
     * @return
     *     The allowedOrigins
     */
    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    /**
     * A set of origins to be allowed via CORS.
     * 
     * @param allowedOrigins
     *     The allowedOrigins
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * The max age to be allowed via CORS.
     * 
     * @return
     *     The maxAgeInSeconds
     */
    public Double getMaxAgeInSeconds() {
        return maxAgeInSeconds;
    }

    /**
     * The max age to be allowed via CORS.
     * 
     * @param maxAgeInSeconds
     *     The maxAgeInSeconds
     */
    public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
        this.maxAgeInSeconds = maxAgeInSeconds;
    }

}
