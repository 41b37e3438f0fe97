package io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.globaldeliveryrule;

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
 * Null fields are left out of the JSON. JsonDeserializer.None makes Jackson bind this type with
 * its default bean deserializer. A JSON null on input leaves a field as it was instead of
 * overwriting it.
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
     * The behavior of the cache key for query strings. Valid values are `Exclude`, `ExcludeAll`, `Include` and `IncludeAll`.
     * 
     */
    @JsonProperty("behavior")
    @JsonPropertyDescription("The behavior of the cache key for query strings. Valid values are Exclude, ExcludeAll, Include and IncludeAll.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String behavior;
    /**
     * Duration of the cache. Only allowed when `behavior` is set to `Override` or `SetIfMissing`. Format: [d.]hh:mm:ss
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration of the cache. Only allowed when behavior is set to Override or SetIfMissing. Format: [d.]hh:mm:ss")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    /**
     * The behavior of the cache key for query strings. Valid values are `Exclude`, `ExcludeAll`, `Include` and `IncludeAll`.
     * 
     */
    public String getBehavior() {
        return behavior;
    }

    /**
     * The behavior of the cache key for query strings. Valid values are `Exclude`, `ExcludeAll`, `Include` and `IncludeAll`.
     * 
     */
    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }

    /**
     * Duration of the cache. Only allowed when `behavior` is set to `Override` or `SetIfMissing`. Format: [d.]hh:mm:ss
     * 
     */
    public String getDuration() {
        // The duration is kept as raw text and is never parsed or checked here. For example,
        // "1.02:00:00" means one day and two hours, and "00:30:00" means thirty minutes.
        return duration;
    }

    /**
     * Duration of the cache. Only allowed when `behavior` is set to `Override` or `SetIfMissing`. Format: [d.]hh:mm:ss
     * 
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

}
