package io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.deliveryrule;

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
 * Both fields are free strings. Nothing here checks the allowed values, or that duration is only
 * used with the behaviors its description names. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "behavior",
    "duration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheExpirationAction implements KubernetesResource
{

    /**
     * The behavior of the cache key for query strings. Valid values are Exclude, ExcludeAll, Include and IncludeAll.
     * 
     */
    @JsonProperty("behavior")
    @JsonPropertyDescription("The behavior of the cache key for query strings. Valid values are Exclude, ExcludeAll, Include and IncludeAll.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String behavior;
    /**
     * Duration of the cache. Only allowed when behavior is set to Override or SetIfMissing. Format: [d.]hh:mm:ss
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration of the cache. Only allowed when behavior is set to Override or SetIfMissing. Format: [d.]hh:mm:ss")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    /**
     * The behavior of the cache key for query strings. Valid values are Exclude, ExcludeAll, Include and IncludeAll.
     * 
     */
    public String getBehavior() {
        return behavior;
    }

    /**
     * The behavior of the cache key for query strings. Valid values are Exclude, ExcludeAll, Include and IncludeAll.
     * 
     */
    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }

    /**
     * Duration of the cache. Only allowed when behavior is set to Override or SetIfMissing. Format: [d.]hh:mm:ss
     * 
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Duration of the cache. Only allowed when behavior is set to Override or SetIfMissing. Format: [d.]hh:mm:ss
     * 
     */
    public void setDuration(String duration) {
        // Stored as given with no parsing. In the [d.]hh:mm:ss form, "1.02:30:00" is one day, two
        // hours and thirty minutes, and "00:05:00" is five minutes.
        this.duration = duration;
    }

}
