/*
 * Holds the two optional durations of an offline rental as a Jackson-bound data object. JSON is
 * read into the fields by the standard bean deserializer, the accessors pass values straight
 * through, and output writes the fields in declared order, leaving out any that are null.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.policyoption.fairplayconfiguration;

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
 * An explicit JSON null for either field is skipped rather than stored, so the field keeps its
 * prior value, which is null on a fresh instance. Values arrive as Double, so 3600 in JSON reads
 * as 3600.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "playbackDurationSeconds", "storageDurationSeconds" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OfflineRentalConfiguration implements KubernetesResource {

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
