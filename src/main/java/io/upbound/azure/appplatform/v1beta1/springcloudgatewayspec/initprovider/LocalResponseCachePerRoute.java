package io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Like the per-instance cache, both fields are unparsed text such as "900KB" or "1h". Nulls are
 * omitted on output and skipped on input.
 */
@JsonPropertyOrder({
    "size",
    "timeToLive"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class LocalResponseCachePerRoute implements KubernetesResource
{

    /**
     * Specifies the maximum size of cache (10MB, 900KB, 1GB...) to determine if the cache needs to evict some entries.
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("Specifies the maximum size of cache (10MB, 900KB, 1GB...) to determine if the cache needs to evict some entries.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String size;
    /**
     * Specifies the time before a cached entry is expired (300s, 5m, 1h...).
     * 
     */
    @JsonProperty("timeToLive")
    @JsonPropertyDescription("Specifies the time before a cached entry is expired (300s, 5m, 1h...).")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String timeToLive;

    /**
     * Specifies the maximum size of cache (10MB, 900KB, 1GB...) to determine if the cache needs to evict some entries.
     * 
     */
    public String getSize() {
        // Returned exactly as stored. No unit conversion or range check happens in this class.
        return size;
    }

    /**
     * Specifies the maximum size of cache (10MB, 900KB, 1GB...) to determine if the cache needs to evict some entries.
     * 
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * Specifies the time before a cached entry is expired (300s, 5m, 1h...).
     * 
     */
    public String getTimeToLive() {
        // Stored as text, so "60m" and "1h" are not treated as equal here.
        return timeToLive;
    }

    /**
     * Specifies the time before a cached entry is expired (300s, 5m, 1h...).
     * 
     */
    public void setTimeToLive(String timeToLive) {
        this.timeToLive = timeToLive;
    }

}
