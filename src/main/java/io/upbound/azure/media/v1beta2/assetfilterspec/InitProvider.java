package io.upbound.azure.media.v1beta2.assetfilterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.assetfilterspec.initprovider.PresentationTimeRange;
import io.upbound.azure.media.v1beta2.assetfilterspec.initprovider.TrackSelection;

import java.util.List;

/**
 * Holds the bitrate, time range and track selection fields that ForProvider also has, but no
 * assetId, assetIdRef or assetIdSelector. Nulls are omitted on output and skipped on input, as in
 * ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "firstQualityBitrate", "presentationTimeRange", "trackSelection" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
  /**
   * The first quality bitrate. Sets the first video track to appear in the Live Streaming playlist to allow HLS native players to start downloading from this quality level at the beginning.
   */
  @JsonProperty("firstQualityBitrate")
  @JsonPropertyDescription("The first quality bitrate. Sets the first video track to appear in the Live Streaming playlist to allow HLS native players to start downloading from this quality level at the beginning.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double firstQualityBitrate;

  /**
   * A presentation_time_range block as defined below.
   */
  @JsonProperty("presentationTimeRange")
  @JsonPropertyDescription("A presentation_time_range block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private PresentationTimeRange presentationTimeRange;

  /**
   * One or more track_selection blocks as defined below.
   */
  @JsonProperty("trackSelection")
  @JsonPropertyDescription("One or more track_selection blocks as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<TrackSelection> trackSelection;

  /**
   * The first quality bitrate. Sets the first video track to appear in the Live Streaming playlist to allow HLS native players to start downloading from this quality level at the beginning.
   */
  public Double getFirstQualityBitrate()
  {
    return firstQualityBitrate;
  }

  /**
   * The first quality bitrate. Sets the first video track to appear in the Live Streaming playlist to allow HLS native players to start downloading from this quality level at the beginning.
   */
  public void setFirstQualityBitrate(Double firstQualityBitrate)
  {
    this.firstQualityBitrate = firstQualityBitrate;
  }

  /**
   * A presentation_time_range block as defined below.
   */
  public PresentationTimeRange getPresentationTimeRange()
  {
    return presentationTimeRange;
  }

  /**
   * A presentation_time_range block as defined below.
   */
  public void setPresentationTimeRange(PresentationTimeRange presentationTimeRange)
  {
    // PresentationTimeRange and TrackSelection here are the initprovider types, not the
    // forprovider classes with the same simple names. An object of one cannot be passed where the
    // other is expected.
    this.presentationTimeRange = presentationTimeRange;
  }

  /**
   * One or more track_selection blocks as defined below.
   */
  public List<TrackSelection> getTrackSelection()
  {
    // Returns the stored list without copying, so edits to it change this object. Null when unset.
    return trackSelection;
  }

  /**
   * One or more track_selection blocks as defined below.
   */
  public void setTrackSelection(List<TrackSelection> trackSelection)
  {
    this.trackSelection = trackSelection;
  }
}
