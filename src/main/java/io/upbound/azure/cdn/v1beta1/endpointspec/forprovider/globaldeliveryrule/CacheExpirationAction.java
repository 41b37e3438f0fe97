/*
 * Carries a cache expiration action's behavior and duration as two optional strings mapped to JSON
 * by Jackson. The setters receive input values and the getters expose them for output, with no
 * interplay between the two fields in code. A null field is dropped from the serialized object.
 */
package io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.globaldeliveryrule;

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
@JsonPropertyOrder({"behavior", "duration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheExpirationAction implements KubernetesResource {

    @JsonProperty("behavior")
    @JsonPropertyDescription("The behavior of the cache key for query strings. Valid values are Exclude, ExcludeAll, Include and IncludeAll.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String behavior;

    // The duration stays text. A value such as 1.02:00:00 is not parsed into a time type, and
    // getDuration returns exactly the string that was set.
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration of the cache. Only allowed when behavior is set to Override or SetIfMissing. Format: [d.]hh:mm:ss")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    public String getBehavior() {
        return behavior;
    }

    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
