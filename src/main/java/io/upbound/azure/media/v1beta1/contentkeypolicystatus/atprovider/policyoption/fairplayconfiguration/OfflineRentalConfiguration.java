/*
 * Holds two optional numeric duration values (playback and storage) as a Jackson-mapped data
 * object that Kubernetes client code can carry as a KubernetesResource. Jackson reads and writes
 * each value through the annotated getter and setter pairs, and the class has no other logic or
 * shared state.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.fairplayconfiguration;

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
 * NON_NULL leaves unset fields out of the written JSON. JsonDeserializer.None makes Jackson use
 * its default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "playbackDurationSeconds",
    "storageDurationSeconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OfflineRentalConfiguration implements KubernetesResource
{
    // Nulls.SKIP ignores an explicit JSON null, so {"playbackDurationSeconds": null} leaves the
    // field unchanged.
    @JsonProperty("playbackDurationSeconds")
    @JsonPropertyDescription("Playback duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double playbackDurationSeconds;
    @JsonProperty("storageDurationSeconds")
    @JsonPropertyDescription("Storage duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageDurationSeconds;

    /**
     * Playback duration.
     * 
     * @return
     *     The playbackDurationSeconds
     */
    @JsonProperty("playbackDurationSeconds")
    public Double getPlaybackDurationSeconds() {
        // Returns null when the value was never set, so unboxing it into a double needs a null
        // check first.
        return playbackDurationSeconds;
    }

    /**
     * Playback duration.
     * 
     * @param playbackDurationSeconds
     *     The playback_duration_seconds
     */
    @JsonProperty("playbackDurationSeconds")
    public void setPlaybackDurationSeconds(Double playbackDurationSeconds) {
        // Unlike JSON input, a direct call can store null here.
        this.playbackDurationSeconds = playbackDurationSeconds;
    }

    /**
     * Storage duration.
     * 
     * @return
     *     The storageDurationSeconds
     */
    @JsonProperty("storageDurationSeconds")
    public Double getStorageDurationSeconds() {
        return storageDurationSeconds;
    }

    /**
     * Storage duration.
     * 
     * @param storageDurationSeconds
     *     The storage_duration_seconds
     */
    @JsonProperty("storageDurationSeconds")
    public void setStorageDurationSeconds(Double storageDurationSeconds) {
        this.storageDurationSeconds = storageDurationSeconds;
    }

}
