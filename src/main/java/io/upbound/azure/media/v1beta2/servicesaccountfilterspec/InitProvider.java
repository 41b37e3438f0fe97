/*
 * Carries the account filter settings that can be given at initialization: first quality bitrate,
 * presentation time range and track selections. It has no account or resource group fields, unlike
 * ForProvider. Its nested types come from the initprovider package, so they are different classes
 * from the same-named ones in ForProvider and must be copied field by field to move between the
 * two.
 */
package io.upbound.azure.media.v1beta2.servicesaccountfilterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.servicesaccountfilterspec.initprovider.PresentationTimeRange;
import io.upbound.azure.media.v1beta2.servicesaccountfilterspec.initprovider.TrackSelection;

import java.util.List;

/**
 * Only the three properties listed are written, in this order, and null ones are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "firstQualityBitrate", "presentationTimeRange", "trackSelection" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // A Double, so a whole-number bitrate in JSON is held as a floating value. A JSON null is
  // skipped rather than clearing the field.
  @JsonProperty("firstQualityBitrate")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The first quality bitrate. Sets the first video track to appear in the Live Streaming playlist to allow HLS native players to start downloading from this quality level at the beginning.")
  private Double firstQualityBitrate;

  public Double getFirstQualityBitrate() {
    return firstQualityBitrate;
  }

  public void setFirstQualityBitrate(Double firstQualityBitrate) {
    this.firstQualityBitrate = firstQualityBitrate;
  }

  @JsonProperty("presentationTimeRange")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A presentation_time_range block as defined below.")
  private PresentationTimeRange presentationTimeRange;

  public PresentationTimeRange getPresentationTimeRange() {
    return presentationTimeRange;
  }

  public void setPresentationTimeRange(PresentationTimeRange presentationTimeRange) {
    this.presentationTimeRange = presentationTimeRange;
  }

  // The list is stored and returned as the same reference. An empty list is still serialized, and
  // only null omits the key.
  @JsonProperty("trackSelection")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more track_selection blocks as defined below.")
  private List<TrackSelection> trackSelection;

  public List<TrackSelection> getTrackSelection() {
    return trackSelection;
  }

  public void setTrackSelection(List<TrackSelection> trackSelection) {
    this.trackSelection = trackSelection;
  }
}
