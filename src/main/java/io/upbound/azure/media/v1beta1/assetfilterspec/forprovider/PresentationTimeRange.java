/*
 * Describes one presentation time range for an asset filter as a JSON-mapped bean of six optional
 * values. The start, end, live backoff and presentation window values are counts of units.
 * unitTimescaleInMiliseconds gives how many milliseconds one unit lasts, so a time in milliseconds
 * is a unit count times that scale. The class stores these numbers unchanged and does no
 * conversion, range checking or cross-field checking; for example, forceEnd set to true with no
 * endInUnits is accepted here. Null fields are omitted when written out, and explicit nulls in
 * input are skipped.
 */
package io.upbound.azure.media.v1beta1.assetfilterspec.forprovider;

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
@JsonPropertyOrder({"endInUnits", "forceEnd", "liveBackoffInUnits", "presentationWindowInUnits", "startInUnits", "unitTimescaleInMiliseconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PresentationTimeRange implements KubernetesResource
{
   // Stored as a Double although described as a long value. A fractional value such as 12.5 is
   // kept and serialized as is.
   @JsonProperty("endInUnits")
   @JsonPropertyDescription("The absolute end time boundary. Applies to Video on Demand (VoD).\nFor the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double endInUnits;

   // A boxed Boolean, so unset (null) stays distinct from false. Its pairing with endInUnits is
   // not checked in this class.
   @JsonProperty("forceEnd")
   @JsonPropertyDescription("Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean forceEnd;

   // With unitTimescaleInMiliseconds at 500, a backoff of 4 units is 4 × 500 = 2000 ms, a delay of
   // 2 seconds behind the live edge.
   @JsonProperty("liveBackoffInUnits")
   @JsonPropertyDescription("The relative to end right edge. Applies to Live Streaming only.\nThis value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_miliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double liveBackoffInUnits;

   // Counts units like the other window values. With a scale of 100, 600 units give 600 × 100 = 60
   // 000 ms, which is 60 seconds.
   @JsonProperty("presentationWindowInUnits")
   @JsonPropertyDescription("The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_miliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double presentationWindowInUnits;

   // The start position in milliseconds is startInUnits times unitTimescaleInMiliseconds; for
   // example, 8 units at a scale of 250 give 2000 ms.
   @JsonProperty("startInUnits")
   @JsonPropertyDescription("The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double startInUnits;

   // The shared scale for all the unit fields. Changing it alone changes what every unit count
   // means, so the counts must be updated with it to keep the same times.
   @JsonProperty("unitTimescaleInMiliseconds")
   @JsonPropertyDescription("Specified as the number of miliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000. Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double unitTimescaleInMiliseconds;


   // Returns null when no end was set, and this class does not treat that as zero.
   public Double getEndInUnits() {
      return endInUnits;
   }

   public void setEndInUnits(Double endInUnits) {
      this.endInUnits = endInUnits;
   }

   public Boolean getForceEnd() {
      return forceEnd;
   }

   public void setForceEnd(Boolean forceEnd) {
      this.forceEnd = forceEnd;
   }

   public Double getLiveBackoffInUnits() {
      return liveBackoffInUnits;
   }

   public void setLiveBackoffInUnits(Double liveBackoffInUnits) {
      this.liveBackoffInUnits = liveBackoffInUnits;
   }

   public Double getPresentationWindowInUnits() {
      return presentationWindowInUnits;
   }

   public void setPresentationWindowInUnits(Double presentationWindowInUnits) {
      this.presentationWindowInUnits = presentationWindowInUnits;
   }

   public Double getStartInUnits() {
      return startInUnits;
   }

   public void setStartInUnits(Double startInUnits) {
      this.startInUnits = startInUnits;
   }

   public Double getUnitTimescaleInMiliseconds() {
      return unitTimescaleInMiliseconds;
   }

   // Accepts any value, including null or zero. Nothing here rejects a zero scale, which would
   // make every unit count mean 0 ms.
   public void setUnitTimescaleInMiliseconds(Double unitTimescaleInMiliseconds) {
      this.unitTimescaleInMiliseconds = unitTimescaleInMiliseconds;
   }


}
