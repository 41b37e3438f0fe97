package io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Size and timeToLive are plain text such as "10MB" or "5m". This class does not parse or check
 * units. A null value is omitted, and an explicit null in the input keeps the current value.
 */
@JsonPropertyOrder({
    "size",
    "timeToLive"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class LocalResponseCachePerInstance implements KubernetesResource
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
        // Returned as written, so "1GB" and "1024MB" are different strings here even if they mean
        // the same amount.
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
        // Text such as "300s" or "5m" is not converted to a duration here. Comparing two values as
        // strings does not compare their lengths of time.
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
