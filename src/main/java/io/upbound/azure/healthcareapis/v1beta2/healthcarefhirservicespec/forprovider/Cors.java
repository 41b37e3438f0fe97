/*
 * Maps the CORS rules of a FHIR service's provider parameters to and from JSON: string lists for
 * headers, methods and origins, a credentials flag and a max age. With Nulls.SKIP an explicit JSON
 * null leaves a field untouched. With NON_NULL any field still null is dropped when the object is
 * written. So an absent key and a null key both come back out as an absent key.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedHeaders", "allowedMethods", "allowedOrigins", "credentialsAllowed", "maxAgeInSeconds"})
public class Cors implements KubernetesResource {
    @JsonProperty("allowedHeaders")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A set of headers to be allowed via CORS.")
    private List<String> allowedHeaders;
    // The allowed values in the description are not checked. Any string in any case is kept, and
    // duplicates in the list are kept as well.
    @JsonProperty("allowedMethods")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.")
    private List<String> allowedMethods;
    @JsonProperty("allowedOrigins")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A set of origins to be allowed via CORS.")
    private List<String> allowedOrigins;
    @JsonProperty("credentialsAllowed")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("If credentials are allowed via CORS.")
    private Boolean credentialsAllowed;
    // A Double, so an integer such as 600 in the JSON is read as 600.0 and written back as 600.0.
    // Null stands for unset rather than zero.
    @JsonProperty("maxAgeInSeconds")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The max age to be allowed via CORS.")
    private Double maxAgeInSeconds;

    // Returns the stored list itself, not a copy. Changes made through the returned list show up
    // in this object and in what it serializes, and the same holds for the other list getters.
    public List<String> getAllowedHeaders() {
        return allowedHeaders;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list also
    // change this object.
    public void setAllowedHeaders(List<String> allowedHeaders) {
        this.allowedHeaders = allowedHeaders;
    }

    public List<String> getAllowedMethods() {
        return allowedMethods;
    }

    public void setAllowedMethods(List<String> allowedMethods) {
        this.allowedMethods = allowedMethods;
    }

    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    public Boolean getCredentialsAllowed() {
        return credentialsAllowed;
    }

    public void setCredentialsAllowed(Boolean credentialsAllowed) {
        this.credentialsAllowed = credentialsAllowed;
    }

    public Double getMaxAgeInSeconds() {
        return maxAgeInSeconds;
    }

    public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
        this.maxAgeInSeconds = maxAgeInSeconds;
    }
}
