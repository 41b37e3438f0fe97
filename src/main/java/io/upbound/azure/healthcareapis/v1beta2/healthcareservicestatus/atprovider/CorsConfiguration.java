/*
 * Observed CORS settings for the healthcare service as Jackson reads and writes them. They consist
 * of a credentials flag, three string lists for headers, methods and origins, and a max age. Lists
 * and values are stored by reference as given, with no check on method names or duplicates, and
 * any null field is omitted on output.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus.atprovider;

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
@JsonPropertyOrder({"allowCredentials", "allowedHeaders", "allowedMethods", "allowedOrigins", "maxAgeInSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsConfiguration implements KubernetesResource {

    // Boxed Boolean; null is distinct from false and is omitted on write.
    @JsonProperty("allowCredentials")
    @JsonPropertyDescription("(Boolean) If credentials are allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowCredentials;

    @JsonProperty("allowedHeaders")
    @JsonPropertyDescription("A set of headers to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedHeaders;

    // Plain strings, not an enum, so method names are kept exactly as received, including their
    // case.
    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("The methods to be allowed via CORS. Possible values are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PATCH and PUT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedMethods;

    // Kept as a List even though it is described as a set, so repeated origins survive a round
    // trip.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A set of origins to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;

    // Double, so a whole number of seconds such as 3600 is held as 3600.0. Null means no max age
    // was reported.
    @JsonProperty("maxAgeInSeconds")
    @JsonPropertyDescription("The max age to be allowed via CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeInSeconds;

    public Boolean getAllowCredentials() {
        return allowCredentials;
    }

    public void setAllowCredentials(Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
    }

    // Returns the list held by this object, so edits made through it change what gets serialized.
    public List<String> getAllowedHeaders() {
        return allowedHeaders;
    }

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

    public Double getMaxAgeInSeconds() {
        return maxAgeInSeconds;
    }

    public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
        this.maxAgeInSeconds = maxAgeInSeconds;
    }
}
