/*
 * Describes the parameters for an asset filter as a JSON-mapped bean. The asset can be named
 * directly by assetId or through the assetIdRef and assetIdSelector objects. The playback window
 * and the tracks come from lists of PresentationTimeRange and TrackSelection entries from the
 * forprovider package. No field is checked or filled in here: the class only stores what Jackson
 * or a caller sets, and it omits nulls when written out.
 */
package io.upbound.azure.media.v1beta1.assetfilterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.assetfilterspec.forprovider.AssetIdRef;
import io.upbound.azure.media.v1beta1.assetfilterspec.forprovider.AssetIdSelector;
import io.upbound.azure.media.v1beta1.assetfilterspec.forprovider.PresentationTimeRange;
import io.upbound.azure.media.v1beta1.assetfilterspec.forprovider.TrackSelection;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"assetId", "assetIdRef", "assetIdSelector", "firstQualityBitrate", "presentationTimeRange", "trackSelection"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // A plain string. Nothing in this class derives it from assetIdRef or assetIdSelector, so all
   // three can be set or left unset independently.
   @JsonProperty("assetId")
   @JsonPropertyDescription("The Asset ID for which the Asset Filter should be created. Changing this forces a new Asset Filter to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String assetId;

   @JsonProperty("assetIdRef")
   @JsonPropertyDescription("Reference to a Asset in media to populate assetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AssetIdRef assetIdRef;

   @JsonProperty("assetIdSelector")
   @JsonPropertyDescription("Selector for a Asset in media to populate assetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AssetIdSelector assetIdSelector;

   // A boxed Double, so an absent bitrate stays null and is left out of the JSON instead of being
   // written as 0.0.
   @JsonProperty("firstQualityBitrate")
   @JsonPropertyDescription("The first quality bitrate. Sets the first video track to appear in the Live Streaming playlist to allow HLS native players to start downloading from this quality level at the beginning.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double firstQualityBitrate;

   // Kept as a list even though a single block is described. An explicit JSON null skips the
   // setter and leaves the previous list in place.
   @JsonProperty("presentationTimeRange")
   @JsonPropertyDescription("A presentation_time_range block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PresentationTimeRange> presentationTimeRange;

   @JsonProperty("trackSelection")
   @JsonPropertyDescription("One or more track_selection blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<TrackSelection> trackSelection;


   public String getAssetId() {
      return assetId;
   }

   public void setAssetId(String assetId) {
      this.assetId = assetId;
   }

   public AssetIdRef getAssetIdRef() {
      return assetIdRef;
   }

   public void setAssetIdRef(AssetIdRef assetIdRef) {
      this.assetIdRef = assetIdRef;
   }

   public AssetIdSelector getAssetIdSelector() {
      return assetIdSelector;
   }

   public void setAssetIdSelector(AssetIdSelector assetIdSelector) {
      this.assetIdSelector = assetIdSelector;
   }

   public Double getFirstQualityBitrate() {
      return firstQualityBitrate;
   }

   public void setFirstQualityBitrate(Double firstQualityBitrate) {
      this.firstQualityBitrate = firstQualityBitrate;
   }

   // Hands back the stored list reference, so adding to it changes this object's state.
   public List<PresentationTimeRange> getPresentationTimeRange() {
      return presentationTimeRange;
   }

   public void setPresentationTimeRange(List<PresentationTimeRange> presentationTimeRange) {
      this.presentationTimeRange = presentationTimeRange;
   }

   // Returns null, not an empty list, when no trackSelection was given.
   public List<TrackSelection> getTrackSelection() {
      return trackSelection;
   }

   public void setTrackSelection(List<TrackSelection> trackSelection) {
      this.trackSelection = trackSelection;
   }


}
