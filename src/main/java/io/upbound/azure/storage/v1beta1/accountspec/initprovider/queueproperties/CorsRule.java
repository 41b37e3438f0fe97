package io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties;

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
 * Null fields are omitted on write. An empty list is not null, so it is written as [].
 * JsonDeserializer.None binds this class as a plain bean rather than through a custom deserializer
 * inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedHeaders", "allowedMethods", "allowedOrigins", "exposedHeaders", "maxAgeInSeconds" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsRule implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps its current value instead of being cleared. The
    // same holds for every field here.
    @JsonProperty("allowedHeaders")
    @JsonPropertyDescription("A list of headers that are allowed to be a part of the cross-origin request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedHeaders;
    // Entries are not checked against the methods in the description; any string is kept as given.
    @JsonProperty("allowedMethods")
    @JsonPropertyDescription("A list of HTTP methods that are allowed to be executed by the origin. Valid options are\nDELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.")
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
    // Held as a Double, so a whole number such as 3600 reads back and writes as 3600.0.
    @JsonProperty("maxAgeInSeconds")
    @JsonPropertyDescription("The number of seconds the client should cache a preflight response.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeInSeconds;

    /**
     * A list of headers that are allowed to be a part of the cross-origin request.
     * 
     * 
     * 
     * @return allowedHeaders
     */
    public List<String> getAllowedHeaders()
    {
        return this.allowedHeaders;
    }

    /**
     * A list of headers that are allowed to be a part of the cross-origin request.
     * 
     * 
     * 
     * @param allowedHeaders
     */
    public void setAllowedHeaders(List<String> allowedHeaders)
    {
        // The caller's list is stored as is, not copied, so later changes to it show through here
        // and in the getter.
        this.allowedHeaders = allowedHeaders;
    }

    /**
     * A list of HTTP methods that are allowed to be executed by the origin. Valid options are
     * DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     * 
     * 
     * @return allowedMethods
     */
    public List<String> getAllowedMethods()
    {
        return this.allowedMethods;
    }

    /**
     * A list of HTTP methods that are allowed to be executed by the origin. Valid options are
     * DELETE, GET, HEAD, MERGE, POST, OPTIONS, PUT or PATCH.
     * 
     * 
     * 
     * @param allowedMethods
     */
    public void setAllowedMethods(List<String> allowedMethods)
    {
        this.allowedMethods = allowedMethods;
    }

    /**
     * A list of origin domains that will be allowed by CORS.
     * 
     * 
     * 
     * @return allowedOrigins
     */
    public List<String> getAllowedOrigins()
    {
        return this.allowedOrigins;
    }

    /**
     * A list of origin domains that will be allowed by CORS.
     * 
     * 
     * 
     * @param allowedOrigins
     */
    public void setAllowedOrigins(List<String> allowedOrigins)
    {
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * A list of response headers that are exposed to CORS clients.
     * 
     * 
     * 
     * @return exposedHeaders
     */
    public List<String> getExposedHeaders()
    {
        return this.exposedHeaders;
    }

    /**
     * A list of response headers that are exposed to CORS clients.
     * 
     * 
     * 
     * @param exposedHeaders
     */
    public void setExposedHeaders(List<String> exposedHeaders)
    {
        this.exposedHeaders = exposedHeaders;
    }

    /**
     * The number of seconds the client should cache a preflight response.
     * 
     * 
     * 
     * @return maxAgeInSeconds
     */
    public Double getMaxAgeInSeconds()
    {
        return this.maxAgeInSeconds;
    }

    /**
     * The number of seconds the client should cache a preflight response.
     * 
     * 
     * 
     * @param maxAgeInSeconds
     */
    public void setMaxAgeInSeconds(Double maxAgeInSeconds)
    {
        this.maxAgeInSeconds = maxAgeInSeconds;
    }
}
