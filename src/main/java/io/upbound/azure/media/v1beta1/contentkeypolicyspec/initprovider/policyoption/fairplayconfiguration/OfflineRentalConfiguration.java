/*
 * Plain Jackson data holder for a rental block nested under a FairPlay configuration, with two
 * optional Double fields mapped to the JSON keys playbackDurationSeconds and
 * storageDurationSeconds. Jackson fills the fields through the annotations when reading, and
 * application code reads or changes them through the getters and setters. Nothing here relates the
 * two values to each other or checks them.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption.fairplayconfiguration;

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
 * Null fields are dropped from output, so an unset duration produces no key rather than a JSON
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "playbackDurationSeconds",
    "storageDurationSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OfflineRentalConfiguration implements KubernetesResource
{
    
    @JsonProperty("playbackDurationSeconds")
    @JsonPropertyDescription("Playback duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double playbackDurationSeconds;
    
    @JsonProperty("storageDurationSeconds")
    @JsonPropertyDescription("Storage duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageDurationSeconds;


    public Double getPlaybackDurationSeconds() {
        return this.playbackDurationSeconds;
    }

    public void setPlaybackDurationSeconds(Double playbackDurationSeconds) {
        this.playbackDurationSeconds = playbackDurationSeconds;
    }

    public Double getStorageDurationSeconds() {
        return this.storageDurationSeconds;
    }

    // Stores any value, including null, negative or zero.
    public void setStorageDurationSeconds(Double storageDurationSeconds) {
        this.storageDurationSeconds = storageDurationSeconds;
    }
}
