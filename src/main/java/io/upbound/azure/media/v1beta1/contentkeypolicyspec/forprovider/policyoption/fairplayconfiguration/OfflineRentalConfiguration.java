/*
 * Carries the two offline-rental durations under a FairPlay configuration as a Jackson-mapped
 * bean. Null fields are left out of output, and the keys are written playback first, then storage.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicyspec.forprovider.policyoption.fairplayconfiguration;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "playbackDurationSeconds",
    "storageDurationSeconds"
})
public class OfflineRentalConfiguration implements KubernetesResource
{
    // Held as a Double, so an absent value is null rather than zero. A JSON integer such as 86400
    // is read as 86400.0 and written back as 86400.0. A JSON null is skipped and keeps the prior
    // value.
    @JsonProperty("playbackDurationSeconds")
    @JsonPropertyDescription("Playback duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double playbackDurationSeconds;

    @JsonProperty("storageDurationSeconds")
    @JsonPropertyDescription("Storage duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageDurationSeconds;

    public Double getPlaybackDurationSeconds() {
        return playbackDurationSeconds;
    }

    public void setPlaybackDurationSeconds(Double playbackDurationSeconds) {
        this.playbackDurationSeconds = playbackDurationSeconds;
    }

    public Double getStorageDurationSeconds() {
        return storageDurationSeconds;
    }

    public void setStorageDurationSeconds(Double storageDurationSeconds) {
        this.storageDurationSeconds = storageDurationSeconds;
    }

}
