/*
 * Models one cross-origin rule for the queue service as a plain Jackson-bound bean: four string
 * lists and a numeric cache age, each read and written under the JSON name in its annotation.
 * Setters store the given object as is and getters return it, so no field is checked or copied.
 */
package io.upbound.azure.storage.v1beta2.accountspec.forprovider.queueproperties;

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
 * Fields are written in the listed order, and a null field is omitted entirely; the default bean
 * deserializer is forced with JsonDeserializer.None.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"allowedHeaders", "allowedMethods", "allowedOrigins", "exposedHeaders", "maxAgeInSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsRule implements KubernetesResource {

    // A JSON null is skipped, leaving the field at its prior value, which is null unless a setter
    // ran first.
    @JsonPropertyDescription("A list of headers that are allowed to be a part of the cross-origin request.")
    @JsonProperty(value = "allowedHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedHeaders;

    // Returns the stored list itself, so adding to it changes this rule's data.
    public List<String> getAllowedHeaders() {
        return this.allowedHeaders;
    }

    // Keeps a reference to the caller's list; later changes the caller makes to that list show up
    // here, and passing null removes the field from output.
    public void setAllowedHeaders(List<String> allowedHeaders) {
        this.allowedHeaders = allowedHeaders;
    }

    @JsonPropertyDescription("A list of HTTP methods that are allowed to be executed by the origin. Valid options are\nDELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.")
    @JsonProperty(value = "allowedMethods")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedMethods;

    public List<String> getAllowedMethods() {
        return this.allowedMethods;
    }

    public void setAllowedMethods(List<String> allowedMethods) {
        this.allowedMethods = allowedMethods;
    }

    @JsonPropertyDescription("A list of origin domains that will be allowed by CORS.")
    @JsonProperty(value = "allowedOrigins")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;

    public List<String> getAllowedOrigins() {
        return this.allowedOrigins;
    }

    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    @JsonPropertyDescription("A list of response headers that are exposed to CORS clients.")
    @JsonProperty(value = "exposedHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposedHeaders;

    public List<String> getExposedHeaders() {
        return this.exposedHeaders;
    }

    public void setExposedHeaders(List<String> exposedHeaders) {
        this.exposedHeaders = exposedHeaders;
    }

    // Boxed Double so that an absent value stays null; a JSON integer such as 3600 is read as
    // 3600.0.
    @JsonPropertyDescription("The number of seconds the client should cache a preflight response.")
    @JsonProperty(value = "maxAgeInSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeInSeconds;

    public Double getMaxAgeInSeconds() {
        return this.maxAgeInSeconds;
    }

    public void setMaxAgeInSeconds(Double maxAgeInSeconds) {
        this.maxAgeInSeconds = maxAgeInSeconds;
    }
}
