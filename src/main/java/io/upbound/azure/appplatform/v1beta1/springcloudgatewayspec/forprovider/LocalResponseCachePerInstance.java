package io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider;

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
 * size and timeToLive are free-form strings passed through without parsing, so the same limit can
 * be spelled more than one way: "300s" and "5m" both mean 300 seconds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"size","timeToLive"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalResponseCachePerInstance implements KubernetesResource
{

    /**
     * Specifies the maximum size of cache (10MB, 900KB, 1GB...) to determine if the cache needs to evict some entries.
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("Specifies the maximum size of cache (10MB, 900KB, 1GB...) to determine if the cache needs to evict some entries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;
    /**
     * Specifies the time before a cached entry is expired (300s, 5m, 1h...).
     * 
     */
    @JsonProperty("timeToLive")
    @JsonPropertyDescription("Specifies the time before a cached entry is expired (300s, 5m, 1h...).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeToLive;

    /**
     * Specifies the maximum size of cache (10MB, 900KB, 1GB...) to determine if the cache needs to evict some entries.
     * 
     */
    public String getSize() {
        return size;
    }

    /**
     * Specifies the maximum size of cache (10MB, 900KB, 1GB...) to determine if the cache needs to evict some entries.
     * 
     */
    public void setSize(String size) {
        // No unit check: a bare number or an unknown suffix is stored exactly as given.
        this.size = size;
    }

    /**
     * Specifies the time before a cached entry is expired (300s, 5m, 1h...).
     * 
     */
    public String getTimeToLive() {
        return timeToLive;
    }

    /**
     * Specifies the time before a cached entry is expired (300s, 5m, 1h...).
     * 
     */
    public void setTimeToLive(String timeToLive) {
        // null omits timeToLive from the JSON; an empty string is still written as "".
        this.timeToLive = timeToLive;
    }

}
