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
import io.upbound.azure.media.v1beta2.assetfilterspec.forprovider.AssetIdRef;
import io.upbound.azure.media.v1beta2.assetfilterspec.forprovider.AssetIdSelector;
import io.upbound.azure.media.v1beta2.assetfilterspec.forprovider.PresentationTimeRange;
import io.upbound.azure.media.v1beta2.assetfilterspec.forprovider.TrackSelection;

import java.util.List;

/**
 * Provider parameters for the asset filter. Null fields are left out when serialized. A JSON null
 * on input is skipped, so the field keeps its current value instead of being cleared.
 * JsonDeserializer.None makes Jackson bind this class as a plain bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "assetId", "assetIdRef", "assetIdSelector", "firstQualityBitrate", "presentationTimeRange",
    "trackSelection" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
  /**
   * The Asset ID for which the Asset Filter should be created. Changing this forces a new Asset Filter to be created.
   */
  @JsonProperty("assetId")
  @JsonPropertyDescription("The Asset ID for which the Asset Filter should be created. Changing this forces a new Asset Filter to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String assetId;

  /**
   * Reference to a Asset in media to populate assetId.
   */
  @JsonProperty("assetIdRef")
  @JsonPropertyDescription("Reference to a Asset in media to populate assetId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AssetIdRef assetIdRef;

  /**
   * Selector for a Asset in media to populate assetId.
   */
  @JsonProperty("assetIdSelector")
  @JsonPropertyDescription("Selector for a Asset in media to populate assetId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AssetIdSelector assetIdSelector;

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
   * The Asset ID for which the Asset Filter should be created. Changing this forces a new Asset Filter to be created.
   */
  public String getAssetId()
  {
    return assetId;
  }

  /**
   * The Asset ID for which the Asset Filter should be created. Changing this forces a new Asset Filter to be created.
   */
  public void setAssetId(String assetId)
  {
    // The ID can be given directly or left for assetIdRef or assetIdSelector to fill. This class
    // neither resolves those nor checks that only one is set, so all three are stored as given.
    this.assetId = assetId;
  }

  /**
   * Reference to a Asset in media to populate assetId.
   */
  public AssetIdRef getAssetIdRef()
  {
    return assetIdRef;
  }

  /**
   * Reference to a Asset in media to populate assetId.
   */
  public void setAssetIdRef(AssetIdRef assetIdRef)
  {
    this.assetIdRef = assetIdRef;
  }

  /**
   * Selector for a Asset in media to populate assetId.
   */
  public AssetIdSelector getAssetIdSelector()
  {
    return assetIdSelector;
  }

  /**
   * Selector for a Asset in media to populate assetId.
   */
  public void setAssetIdSelector(AssetIdSelector assetIdSelector)
  {
    this.assetIdSelector = assetIdSelector;
  }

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
    // Boxed Double so that null means unset and is omitted from output; a primitive would always
    // write a value, 0 when unset.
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
    // Takes the forprovider PresentationTimeRange, whose unit fields are all scaled by its
    // unitTimescaleInMiliseconds.
    this.presentationTimeRange = presentationTimeRange;
  }

  /**
   * One or more track_selection blocks as defined below.
   */
  public List<TrackSelection> getTrackSelection()
  {
    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    // Null when never set or set to null.
    return trackSelection;
  }

  /**
   * One or more track_selection blocks as defined below.
   */
  public void setTrackSelection(List<TrackSelection> trackSelection)
  {
    // Stores the caller's list by reference, so later changes to that list show up here. A null
    // list is omitted on output, while an empty list is still written as an empty array.
    this.trackSelection = trackSelection;
  }
}
