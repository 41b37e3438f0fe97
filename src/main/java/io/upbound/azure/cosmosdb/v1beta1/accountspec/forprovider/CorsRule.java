/*
 * Models one cross-origin rule as four string lists (allowed headers, methods and origins, and
 * exposed headers) and a Double cache lifetime. Each field is optional, and Jackson binds it to
 * the key of the same name. Null fields are left out when written, and a JSON null in input is
 * skipped instead of clearing the field. Lists are stored and returned by reference, so a change
 * to a list that a caller passed in or got back also changes this object.
 */
package io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider;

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
@JsonPropertyOrder({"allowedHeaders", "allowedMethods", "allowedOrigins", "exposedHeaders", "maxAgeInSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsRule implements KubernetesResource
{
    @JsonProperty("allowedHeaders")
    @JsonPropertyDescription("A list of headers that are allowed to be a part of the cross-origin request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedHeaders;
    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("A list of HTTP headers that are allowed to be executed by the origin. Valid options are DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedMethods;
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A list of origin domains that will be allowed by CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    @JsonProperty("exposedHeaders")
    @JsonPropertyDescription("A list of response headers that are exposed to CORS clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposedHeaders;
    @JsonProperty("maxAgeInSeconds")
    @JsonPropertyDescription("The number of seconds the client should cache a preflight response. Possible values are between 1 and 2147483647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeInSeconds;

    public List<String> getAllowedHeaders()
    {
        return this.allowedHeaders;
    }

    // The given list itself is kept, with no copy, so later additions to it by the caller show up
    // here.
    public void setAllowedHeaders(List<String> allowedHeaders)
    {
        this.allowedHeaders = allowedHeaders;
    }

    public List<String> getAllowedMethods()
    {
        return this.allowedMethods;
    }

    public void setAllowedMethods(List<String> allowedMethods)
    {
        this.allowedMethods = allowedMethods;
    }

    public List<String> getAllowedOrigins()
    {
        return this.allowedOrigins;
    }

    public void setAllowedOrigins(List<String> allowedOrigins)
    {
        this.allowedOrigins = allowedOrigins;
    }

    public List<String> getExposedHeaders()
    {
        return this.exposedHeaders;
    }

    public void setExposedHeaders(List<String> exposedHeaders)
    {
        this.exposedHeaders = exposedHeaders;
    }

    public Double getMaxAgeInSeconds()
    {
        return this.maxAgeInSeconds;
    }

    public void setMaxAgeInSeconds(Double maxAgeInSeconds)
    {
        this.maxAgeInSeconds = maxAgeInSeconds;
    }
}
