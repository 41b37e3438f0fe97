/*
 * Carries the subset of asset filter parameters that also appear in ForProvider, without the asset
 * ID, its reference or its selector. The list element types come from the initprovider package.
 * They are different classes from the forprovider ones with the same names and cannot be assigned
 * across without conversion. The fields are plain storage bound by Jackson: explicit nulls in
 * input are skipped, and null fields are omitted on output.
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
import io.upbound.azure.media.v1beta1.assetfilterspec.initprovider.PresentationTimeRange;
import io.upbound.azure.media.v1beta1.assetfilterspec.initprovider.TrackSelection;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"firstQualityBitrate", "presentationTimeRange", "trackSelection"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Null means the bitrate was not given. A value of zero is kept and serialized as given.
   @JsonProperty("firstQualityBitrate")
   @JsonPropertyDescription("The first quality bitrate. Sets the first video track to appear in the Live Streaming playlist to allow HLS native players to start downloading from this quality level at the beginning.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double firstQualityBitrate;

   @JsonProperty("presentationTimeRange")
   @JsonPropertyDescription("A presentation_time_range block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PresentationTimeRange> presentationTimeRange;

   // The element type is initprovider.TrackSelection, not the forprovider class that ForProvider
   // imports.
   @JsonProperty("trackSelection")
   @JsonPropertyDescription("One or more track_selection blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<TrackSelection> trackSelection;


   public Double getFirstQualityBitrate() {
      return firstQualityBitrate;
   }

   public void setFirstQualityBitrate(Double firstQualityBitrate) {
      this.firstQualityBitrate = firstQualityBitrate;
   }

   public List<PresentationTimeRange> getPresentationTimeRange() {
      return presentationTimeRange;
   }

   // Stores the caller's list reference as is. Passing null clears the field, so it drops out of
   // serialized output.
   public void setPresentationTimeRange(List<PresentationTimeRange> presentationTimeRange) {
      this.presentationTimeRange = presentationTimeRange;
   }

   public List<TrackSelection> getTrackSelection() {
      return trackSelection;
   }

   public void setTrackSelection(List<TrackSelection> trackSelection) {
      this.trackSelection = trackSelection;
   }


}
