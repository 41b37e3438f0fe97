/*
 * Describes a gateway response cache scoped per route, with the same two text properties as the
 * per-instance variant: a size limit and a time to live. Jackson maps them by name, writes size
 * before timeToLive, and leaves out null values.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "size",
    "timeToLive"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalResponseCachePerRoute implements KubernetesResource
{

    // Holds the size exactly as written, for example 900KB. The class does not parse units or
    // compare the value against other settings.
    @JsonProperty("size")
    @JsonPropertyDescription("Specifies the maximum size of cache (10MB, 900KB, 1GB...) to determine if the cache needs to evict some entries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;

    @JsonProperty("timeToLive")
    @JsonPropertyDescription("Specifies the time before a cached entry is expired (300s, 5m, 1h...).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeToLive;

    /**
     * @return The size
     */
    public String getSize() {
        return size;
    }

    /**
     * @param size The size
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * @return The timeToLive
     */
    public String getTimeToLive() {
        // Returns the raw duration text, such as 300s, which callers must parse themselves.
        return timeToLive;
    }

    /**
     * @param timeToLive The time_to_live
     */
    public void setTimeToLive(String timeToLive) {
        this.timeToLive = timeToLive;
    }

}
