package io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.forprovider;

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
 * Null fields are omitted on output and JSON nulls are skipped on input. A null list means not
 * set, while an empty list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedHeaders",
    "allowedMethods",
    "allowedOrigins",
    "credentialsAllowed",
    "maxAgeInSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource
{

    // The list reference is stored and returned as is, with no copy, so changing it after
    // setAllowedHeaders or through a getter changes this object.
    @JsonProperty("allowedHeaders")
    @JsonPropertyDescription("A set of headers to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedHeaders;
    // Entries are plain strings, and nothing here limits them to the listed method names.
    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedMethods;
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A set of origins to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedOrigins;
    // Boxed, so null means not set. That differs from false, which is written out.
    @JsonProperty("credentialsAllowed")
    @JsonPropertyDescription("If credentials are allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean credentialsAllowed;
    // Double, so a JSON integer such as 600 is read as 600.0 and fractions are kept. Null means
    // not set.
    @JsonProperty("maxAgeInSeconds")
    @JsonPropertyDescription("The max age to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeInSeconds;

    /**
     * A set of headers to be allowed via CORS.
     * 
     */
    public java.util.List<String> getAllowedHeaders() {
        return allowedHeaders;
    }

    /**
     * A set of headers to be allowed via CORS.
     * 
     */
    public void setAllowedHeaders(java.util.List<String> allowedHeaders) {
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.
     * 
     */
    public java.util.List<String> getAllowedMethods() {
        return allowedMethods;
    }

    /**
     * The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.
     * 
     */
    public void setAllowedMethods(java.util.List<String> allowedMethods) {
        this.allowedMethods = allowedMethods;
    }

    /**
     * A set of origins to be allowed via CORS.
     * 
     */
    public java.util.List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    /**
     * A set of origins to be allowed via CORS.
     * 
     */
    public void setAllowedOrigins(java.util.List<String> allowedOrigins) {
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
        return maxAgeInSeconds;
    }

    /**
     * The max age to be allowed via CORS.
     * 
     */
    public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
        this.maxAgeInSeconds = maxAgeInSeconds;
    }

}
