package io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicestatus.atprovider;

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
 * Read as a plain bean. Null fields are omitted on output, an explicit JSON null on input is
 * skipped, and properties are written in the listed alphabetical order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedHeaders",
        "allowedMethods",
        "allowedOrigins",
        "credentialsAllowed",
        "maxAgeInSeconds"
})
public class Cors implements KubernetesResource
{
    /**
     * A set of headers to be allowed via CORS.
     * 
     */
    @JsonProperty("allowedHeaders")
    @JsonPropertyDescription("A set of headers to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedHeaders;
    /**
     * The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.
     * 
     */
    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedMethods;
    /**
     * A set of origins to be allowed via CORS.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A set of origins to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    /**
     * If credentials are allowed via CORS.
     * 
     */
    @JsonProperty("credentialsAllowed")
    @JsonPropertyDescription("If credentials are allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean credentialsAllowed;
    /**
     * The max age to be allowed via CORS.
     * 
     */
    @JsonProperty("maxAgeInSeconds")
    @JsonPropertyDescription("The max age to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeInSeconds;

    /**
     * A set of headers to be allowed via CORS.
     * 
     */
    public List<String> getAllowedHeaders() {
        // These are described as sets but stored as lists, so duplicates and input order are kept
        // as read. The list is returned without copying.
        return allowedHeaders;
    }

    /**
     * A set of headers to be allowed via CORS.
     * 
     */
    public void setAllowedHeaders(List<String> allowedHeaders) {
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.
     * 
     */
    public List<String> getAllowedMethods() {
        // The method names are plain strings and are not checked against the listed values here,
        // so lowercase or unknown names pass through.
        return allowedMethods;
    }

    /**
     * The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.
     * 
     */
    public void setAllowedMethods(List<String> allowedMethods) {
        this.allowedMethods = allowedMethods;
    }

    /**
     * A set of origins to be allowed via CORS.
     * 
     */
    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    /**
     * A set of origins to be allowed via CORS.
     * 
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * If credentials are allowed via CORS.
     * 
     */
    public Boolean getCredentialsAllowed() {
        return credentialsAllowed;
    }

    /**
     * If credentials are allowed via CORS.
     * 
     */
    public void setCredentialsAllowed(Boolean credentialsAllowed) {
        this.credentialsAllowed = credentialsAllowed;
    }

    /**
     * The max age to be allowed via CORS.
     * 
     */
    public Double getMaxAgeInSeconds() {
        // Held as a Double, so a whole number of seconds reads back with a fraction, for example
        // 600 as 600.0. Callers needing an integer must convert, and a null value throws
        // NullPointerException if unboxed.
        return maxAgeInSeconds;
    }

    /**
     * The max age to be allowed via CORS.
     * 
     */
    public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
        // Stores the value as given. Neither negative nor fractional values are rejected here.
        this.maxAgeInSeconds = maxAgeInSeconds;
    }

}
