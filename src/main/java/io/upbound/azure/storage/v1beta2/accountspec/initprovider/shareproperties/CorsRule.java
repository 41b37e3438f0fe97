/*
 * Holds one cross-origin rule for file-share properties as a plain Jackson-mapped bean that a
 * Kubernetes client reads from and writes to JSON. Jackson fills and reads each of the five fields
 * through its getter and setter pair, using the JSON names in the annotations. None of the fields
 * depends on another. When writing, null fields are dropped and keys follow a fixed order, so an
 * object with only allowedOrigins set writes just that one key.
 */
package io.upbound.azure.storage.v1beta2.accountspec.initprovider.shareproperties;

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
 * When writing, any field still null is skipped, and keys come out in the listed order, so
 * allowedHeaders always precedes maxAgeInSeconds. When reading, the plain bean deserializer is
 * used rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedHeaders","allowedMethods","allowedOrigins","exposedHeaders","maxAgeInSeconds"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CorsRule implements KubernetesResource
{

    @JsonProperty("allowedHeaders")
    @JsonPropertyDescription("A list of headers that are allowed to be a part of the cross-origin request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedHeaders;

    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("A list of HTTP methods that are allowed to be executed by the origin. Valid options are\nDELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedMethods;

    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A list of origin domains that will be allowed by CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedOrigins;

    @JsonProperty("exposedHeaders")
    @JsonPropertyDescription("A list of response headers that are exposed to CORS clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> exposedHeaders;

    @JsonProperty("maxAgeInSeconds")
    @JsonPropertyDescription("The number of seconds the client should cache a preflight response.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeInSeconds;

    public java.util.List<String> getAllowedHeaders()
    {
        return allowedHeaders;
    }

    public void setAllowedHeaders(java.util.List<String> allowedHeaders)
    {
        // The list is stored by reference with no copy or check, so later edits to the caller's
        // list show up here, and passing null clears the field.
        this.allowedHeaders = allowedHeaders;
    }

    public java.util.List<String> getAllowedMethods()
    {
        return allowedMethods;
    }

    public void setAllowedMethods(java.util.List<String> allowedMethods)
    {
        this.allowedMethods = allowedMethods;
    }

    public java.util.List<String> getAllowedOrigins()
    {
        return allowedOrigins;
    }

    public void setAllowedOrigins(java.util.List<String> allowedOrigins)
    {
        this.allowedOrigins = allowedOrigins;
    }

    public java.util.List<String> getExposedHeaders()
    {
        return exposedHeaders;
    }

    public void setExposedHeaders(java.util.List<String> exposedHeaders)
    {
        this.exposedHeaders = exposedHeaders;
    }

    public Double getMaxAgeInSeconds()
    {
        return maxAgeInSeconds;
    }

    public void setMaxAgeInSeconds(Double maxAgeInSeconds)
    {
        this.maxAgeInSeconds = maxAgeInSeconds;
    }

}
