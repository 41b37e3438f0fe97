package io.upbound.azure.media.v1beta2.assetfilterstatus.atprovider;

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
 * Time window of an asset filter as reported in status. endInUnits, startInUnits,
 * liveBackoffInUnits and presentationWindowInUnits are counts of units, and one unit is
 * unitTimescaleInMiliseconds milliseconds. So milliseconds = units × timescale: start 20 and end
 * 60 at timescale 1000 give 20,000 to 60,000 ms, or 20 s to 60 s, while at timescale 1 the same
 * numbers mean 20 ms to 60 ms. Null fields are left out of the JSON output. A JSON null on input
 * is skipped, so the field keeps its previous value. JsonDeserializer.None makes Jackson bind this
 * class field by field instead of using a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "endInUnits",
  "forceEnd",
  "liveBackoffInUnits",
  "presentationWindowInUnits",
  "startInUnits",
  "unitTimescaleInMiliseconds"
})
public class PresentationTimeRange implements KubernetesResource
{

  /**
   * The absolute end time boundary. Applies to Video on Demand (VoD).
   *
   * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD.
   * This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start.
   * The unit is defined by unit_timescale_in_miliseconds, so an end_in_units of 180 would be for 3 minutes.
   * Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest).
   * For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation.
   * If a fragment straddles the boundary, the entire fragment will be included in the manifest.
   * 
   */
   @JsonProperty("endInUnits")
   @JsonPropertyDescription("The absolute end time boundary. Applies to Video on Demand (VoD).\nFor the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
    @JsonSetter(nulls = Nulls.SKIP)
  private Double endInUnits;

  /**
   * Indicates whether the end_in_units property must be present.
   * If true, end_in_units must be specified or a bad request code is returned
   * Applies to Live Streaming only.
   * Allowed values: false, true.
   * 
   */
   @JsonProperty("forceEnd")
   @JsonPropertyDescription("Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.")
    @JsonSetter(nulls = Nulls.SKIP)
  private Boolean forceEnd;

  /**
   * The relative to end right edge. Applies to Live Streaming only.
   *
   * This value defines the latest live position that a client can seek to.
   * Using this property, you can delay live playback position and create a server-side buffer for players.
   * The unit is defined by unit_timescale_in_miliseconds.
   * The maximum live back off duration is 300 seconds.
   * For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
   * 
   */
   @JsonProperty("liveBackoffInUnits")
   @JsonPropertyDescription("The relative to end right edge. Applies to Live Streaming only.\nThis value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_miliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.")
    @JsonSetter(nulls = Nulls.SKIP)
  private Double liveBackoffInUnits;

  /**
   * The relative to end sliding window. Applies to Live Streaming only.
   * Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist.
   * The unit is defined by unit_timescale_in_miliseconds.
   * For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist.
   * If a fragment straddles the boundary, the entire fragment will be included in the playlist.
   * The minimum presentation window duration is 60 seconds.
   * 
   */
   @JsonProperty("presentationWindowInUnits")
   @JsonPropertyDescription("The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_miliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
  private Double presentationWindowInUnits;

  /**
   * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming.
   * This is a long value that represents an absolute start point of the stream.
   * The value gets rounded to the closest next GOP start.
   * The unit is defined by unit_timescale_in_miliseconds, so a start_in_units of 15 would be for 15 seconds.
   * Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest).
   * For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation.
   * If a fragment straddles the boundary, the entire fragment will be included in the manifest.
   * 
   */
   @JsonProperty("startInUnits")
   @JsonPropertyDescription("The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
    @JsonSetter(nulls = Nulls.SKIP)
  private Double startInUnits;

  /**
   * Specified as the number of miliseconds in one unit timescale.
   * For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000.
   * Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1.
   * Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
   * 
   */
   @JsonProperty("unitTimescaleInMiliseconds")
   @JsonPropertyDescription("Specified as the number of miliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000. Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.")
    @JsonSetter(nulls = Nulls.SKIP)
  private Double unitTimescaleInMiliseconds;

  /**
   * The absolute end time boundary. Applies to Video on Demand (VoD).
   *
   * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD.
   * This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start.
   * The unit is defined by unit_timescale_in_miliseconds, so an end_in_units of 180 would be for 3 minutes.
   * Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest).
   * For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation.
   * If a fragment straddles the boundary, the entire fragment will be included in the manifest.
   * 
   */
  public Double getEndInUnits() {
    // Null when the status carried no end boundary; nothing here supplies a default, so check for
    // null before unboxing. The value is in units, not milliseconds: 180 at timescale 1000 is
    // 180,000 ms (three minutes), but at timescale 1 it is only 0.18 s.
    return endInUnits;
  }

  /**
   * The absolute end time boundary. Applies to Video on Demand (VoD).
   *
   * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD.
   * This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start.
   * The unit is defined by unit_timescale_in_miliseconds, so an end_in_units of 180 would be for 3 minutes.
   * Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest).
   * For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation.
   * If a fragment straddles the boundary, the entire fragment will be included in the manifest.
   * 
   */
  public void setEndInUnits(Double endInUnits) {
    // Stored as given, with no ordering check against startInUnits. Passing null here does clear
    // the field, unlike a JSON null, which deserialization skips.
    this.endInUnits = endInUnits;
  }

  /**
   * Indicates whether the end_in_units property must be present.
   * If true, end_in_units must be specified or a bad request code is returned
   * Applies to Live Streaming only.
   * Allowed values: false, true.
   * 
   */
  public Boolean getForceEnd() {
    // A boxed Boolean with three states: true, false, or null when absent. Unboxing a null into a
    // primitive boolean throws NullPointerException.
    return forceEnd;
  }

  /**
   * Indicates whether the end_in_units property must be present.
   * If true, end_in_units must be specified or a bad request code is returned
   * Applies to Live Streaming only.
   * Allowed values: false, true.
   * 
   */
  public void setForceEnd(Boolean forceEnd) {
    // When true, endInUnits has to be present; this setter does not check that the two fields
    // agree.
    this.forceEnd = forceEnd;
  }

  /**
   * The relative to end right edge. Applies to Live Streaming only.
   *
   * This value defines the latest live position that a client can seek to.
   * Using this property, you can delay live playback position and create a server-side buffer for players.
   * The unit is defined by unit_timescale_in_miliseconds.
   * The maximum live back off duration is 300 seconds.
   * For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
   * 
   */
  public Double getLiveBackoffInUnits() {
    // In units. The 300-second cap applies after scaling, so the largest accepted value is 300 at
    // timescale 1000 but 300,000 at timescale 1.
    return liveBackoffInUnits;
  }

  /**
   * The relative to end right edge. Applies to Live Streaming only.
   *
   * This value defines the latest live position that a client can seek to.
   * Using this property, you can delay live playback position and create a server-side buffer for players.
   * The unit is defined by unit_timescale_in_miliseconds.
   * The maximum live back off duration is 300 seconds.
   * For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
   * 
   */
  public void setLiveBackoffInUnits(Double liveBackoffInUnits) {
    // No check against the 300-second cap is made here.
    this.liveBackoffInUnits = liveBackoffInUnits;
  }

  /**
   * The relative to end sliding window. Applies to Live Streaming only.
   * Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist.
   * The unit is defined by unit_timescale_in_miliseconds.
   * For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist.
   * If a fragment straddles the boundary, the entire fragment will be included in the playlist.
   * The minimum presentation window duration is 60 seconds.
   * 
   */
  public Double getPresentationWindowInUnits() {
    // The 60-second floor also applies after scaling: the smallest value is 60 at timescale 1000
    // and 600 at timescale 100.
    return presentationWindowInUnits;
  }

  /**
   * The relative to end sliding window. Applies to Live Streaming only.
   * Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist.
   * The unit is defined by unit_timescale_in_miliseconds.
   * For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist.
   * If a fragment straddles the boundary, the entire fragment will be included in the playlist.
   * The minimum presentation window duration is 60 seconds.
   * 
   */
  public void setPresentationWindowInUnits(Double presentationWindowInUnits) {
    // Stored as given; the 60-second minimum is not checked here.
    this.presentationWindowInUnits = presentationWindowInUnits;
  }

  /**
   * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming.
   * This is a long value that represents an absolute start point of the stream.
   * The value gets rounded to the closest next GOP start.
   * The unit is defined by unit_timescale_in_miliseconds, so a start_in_units of 15 would be for 15 seconds.
   * Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest).
   * For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation.
   * If a fragment straddles the boundary, the entire fragment will be included in the manifest.
   * 
   */
  public Double getStartInUnits() {
    // In units, like endInUnits: 15 at timescale 1000 is 15 s. The start is rounded forward to the
    // next GOP start, so the effective start can be later than the value read here.
    return startInUnits;
  }

  /**
   * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming.
   * This is a long value that represents an absolute start point of the stream.
   * The value gets rounded to the closest next GOP start.
   * The unit is defined by unit_timescale_in_miliseconds, so a start_in_units of 15 would be for 15 seconds.
   * Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest).
   * For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation.
   * If a fragment straddles the boundary, the entire fragment will be included in the manifest.
   * 
   */
  public void setStartInUnits(Double startInUnits) {
    // Stored as given. Because the field is a Double, a fractional value is kept rather than
    // truncated.
    this.startInUnits = startInUnits;
  }

  /**
   * Specified as the number of miliseconds in one unit timescale.
   * For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000.
   * Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1.
   * Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
   * 
   */
  public Double getUnitTimescaleInMiliseconds() {
    // Milliseconds per unit, and the divisor when turning a duration into units. For example, 30 s
    // = 30,000 ms is 30 units at timescale 1000 or 30,000 units at timescale 1. A value of 0 would
    // make every unit worth 0 ms.
    return unitTimescaleInMiliseconds;
  }

  /**
   * Specified as the number of miliseconds in one unit timescale.
   * For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000.
   * Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1.
   * Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
   * 
   */
  public void setUnitTimescaleInMiliseconds(Double unitTimescaleInMiliseconds) {
    // Changing only the scale changes the meaning of every unit field. To keep the same times,
    // rescale those fields as well: going from 1000 to 1 means multiplying each of them by 1000.
    this.unitTimescaleInMiliseconds = unitTimescaleInMiliseconds;
  }

}
