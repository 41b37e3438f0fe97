package io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule;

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
 * Null fields are omitted and keys are written in the order below. A JSON null is skipped, so it
 * cannot clear a field that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "behavior",
    "duration"
})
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
        // Any string is accepted here, and no value is checked at this point.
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
        // The duration is kept as raw text and the format is not parsed or checked here. For
        // example, "1.02:30:00" is 1 day, 2 h and 30 min (95400 s), and "00:05:00" is five
        // minutes.
        return duration;
    }

    /**
     * Duration of the cache. Only allowed when behavior is set to Override or SetIfMissing. Format: [d.]hh:mm:ss
     * 
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

}
