/*
 * Captures one observed CORS rule of the FHIR service: allowed headers, methods and origins,
 * whether credentials are allowed and the max age, bound by Jackson with null fields omitted.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedHeaders", "allowedMethods", "allowedOrigins", "credentialsAllowed", "maxAgeInSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource {

    // The List keeps entries in input order and allows duplicates, even though the description
    // calls it a set.
    @JsonProperty("allowedHeaders")
    @JsonPropertyDescription("A set of headers to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedHeaders;

    // Method names are plain strings; values outside the listed verbs, or in another case, are
    // stored without check.
    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedMethods;

    // Origins follow the same list rules as allowedHeaders: ordered, with duplicates kept.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A set of origins to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;

    // Null means not reported, distinct from false.
    @JsonProperty("credentialsAllowed")
    @JsonPropertyDescription("If credentials are allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean credentialsAllowed;

    // Stored as Double, so a JSON integer such as 3600 binds as 3600.0 and is written back as
    // 3600.0; fractional seconds are accepted and no range check rejects negative values.
    @JsonProperty("maxAgeInSeconds")
    @JsonPropertyDescription("The max age to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeInSeconds;

    public List<String> getAllowedHeaders() {
        return allowedHeaders;
    }

    // Stores the given list by reference, so later edits to it are visible here.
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
