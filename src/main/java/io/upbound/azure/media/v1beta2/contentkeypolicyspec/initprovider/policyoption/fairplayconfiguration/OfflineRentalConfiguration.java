/*
 * Holds two optional durations, playback and storage, as a plain bean that Jackson maps to and
 * from JSON for a Kubernetes resource spec; each is a nullable Double, so an unset value stays
 * distinct from zero.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.fairplayconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of written JSON, and the None deserializer makes Jackson bind fields in
 * its default way rather than through a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "playbackDurationSeconds",
    "storageDurationSeconds"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class OfflineRentalConfiguration implements KubernetesResource
{

    /**
     * Playback duration.
     * 
     */
    @JsonProperty("playbackDurationSeconds")
    @JsonPropertyDescription("Playback duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double playbackDurationSeconds;
    /**
     * Storage duration.
     * 
     */
    @JsonProperty("storageDurationSeconds")
    @JsonPropertyDescription("Storage duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageDurationSeconds;

    /**
     * Playback duration.
     * 
     */
    public Double getPlaybackDurationSeconds() {
        // Returns null when the property was absent, or null in the input, because Nulls.SKIP
        // leaves the field untouched.
        return playbackDurationSeconds;
    }

    /**
     * Playback duration.
     * 
     */
    public void setPlaybackDurationSeconds(Double playbackDurationSeconds) {
        // Unlike a JSON null on read, passing null here clears the value, so it is omitted on
        // output.
        this.playbackDurationSeconds = playbackDurationSeconds;
    }

    /**
     * Storage duration.
     * 
     */
    public Double getStorageDurationSeconds() {
        return storageDurationSeconds;
    }

    /**
     * Storage duration.
     * 
     */
    public void setStorageDurationSeconds(Double storageDurationSeconds) {
        // Null is handled the same way as in the playback setter.
        this.storageDurationSeconds = storageDurationSeconds;
    }

}
