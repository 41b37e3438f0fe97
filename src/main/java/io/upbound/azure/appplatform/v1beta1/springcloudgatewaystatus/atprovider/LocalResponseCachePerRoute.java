package io.upbound.azure.appplatform.v1beta1.springcloudgatewaystatus.atprovider;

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
 * Same shape as LocalResponseCachePerInstance but a separate class. Size and time to live stay
 * unparsed strings such as 1GB or 300s, with no unit or format check. Null fields are left out
 * when written, and a JSON null on input is ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "size",
    "timeToLive"
})
public class LocalResponseCachePerRoute implements KubernetesResource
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
        // Passing null clears the value, unlike a JSON null, which is skipped.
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
        this.timeToLive = timeToLive;
    }

}
