package io.upbound.azure.media.v1beta2.assetfilterspec.forprovider;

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
 * Time bounds for the filter. Each InUnits field is a count of units, and one unit is
 * unitTimescaleInMiliseconds milliseconds, so time in ms = value × unitTimescaleInMiliseconds. All
 * fields are optional boxed values; null means unset and is omitted from output. This class
 * performs no range or consistency checks.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "endInUnits", "forceEnd", "liveBackoffInUnits", "presentationWindowInUnits", "startInUnits",
    "unitTimescaleInMiliseconds" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PresentationTimeRange implements KubernetesResource
{
  /**
   * The absolute end time boundary. Applies to Video on Demand (VoD).
   * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
   */
  @JsonProperty("endInUnits")
  @JsonPropertyDescription("The absolute end time boundary. Applies to Video on Demand (VoD).\nFor the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double endInUnits;

  /**
   * Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.
   */
  @JsonProperty("forceEnd")
  @JsonPropertyDescription("Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean forceEnd;

  /**
   * The relative to end right edge. Applies to Live Streaming only.
   * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_miliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
   */
  @JsonProperty("liveBackoffInUnits")
  @JsonPropertyDescription("The relative to end right edge. Applies to Live Streaming only.\nThis value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_miliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double liveBackoffInUnits;

  /**
   * The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_miliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
   */
  @JsonProperty("presentationWindowInUnits")
  @JsonPropertyDescription("The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_miliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double presentationWindowInUnits;

  /**
   * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
   */
  @JsonProperty("startInUnits")
  @JsonPropertyDescription("The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double startInUnits;

  /**
   * Specified as the number of miliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000. Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
   */
  @JsonProperty("unitTimescaleInMiliseconds")
  @JsonPropertyDescription("Specified as the number of miliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000. Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double unitTimescaleInMiliseconds;

  /**
   * The absolute end time boundary. Applies to Video on Demand (VoD).
   * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
   */
  public Double getEndInUnits()
  {
    // With unitTimescaleInMiliseconds at 1000, 180 units × 1000 ms = 180000 ms, which is the 3
    // minutes above. With a timescale of 1 the same 180 means only 180 ms.
    return endInUnits;
  }

  /**
   * The absolute end time boundary. Applies to Video on Demand (VoD).
   * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
   */
  public void setEndInUnits(Double endInUnits)
  {
    // Held as a Double, so whole values are exact only up to 2^53 (9007199254740992). Nothing here
    // checks that the value is greater than startInUnits.
    this.endInUnits = endInUnits;
  }

  /**
   * Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.
   */
  public Boolean getForceEnd()
  {
    // Returns null, not false, when unset.
    return forceEnd;
  }

  /**
   * Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.
   */
  public void setForceEnd(Boolean forceEnd)
  {
    // Setting true neither sets nor requires endInUnits in this object. The two are stored
    // independently, so endInUnits must be set separately to meet the rule above.
    this.forceEnd = forceEnd;
  }

  /**
   * The relative to end right edge. Applies to Live Streaming only.
   * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_miliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
   */
  public Double getLiveBackoffInUnits()
  {
    return liveBackoffInUnits;
  }

  /**
   * The relative to end right edge. Applies to Live Streaming only.
   * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_miliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
   */
  public void setLiveBackoffInUnits(Double liveBackoffInUnits)
  {
    // The 300-second cap is measured in time, not units. The largest value is 300 at timescale
    // 1000, 3000 at timescale 100, and 300000 at timescale 1. Not checked here.
    this.liveBackoffInUnits = liveBackoffInUnits;
  }

  /**
   * The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_miliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
   */
  public Double getPresentationWindowInUnits()
  {
    return presentationWindowInUnits;
  }

  /**
   * The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_miliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
   */
  public void setPresentationWindowInUnits(Double presentationWindowInUnits)
  {
    // The 60-second minimum is measured in time. The value must be at least 60 at timescale 1000
    // and at least 60000 at timescale 1. The 120 example gives 120 × 1000 ms = 2 minutes. Not
    // checked here.
    this.presentationWindowInUnits = presentationWindowInUnits;
  }

  /**
   * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
   */
  public Double getStartInUnits()
  {
    // Returns the raw unit count. Multiply by unitTimescaleInMiliseconds for milliseconds, for
    // example 15 × 1000 = 15000 ms.
    return startInUnits;
  }

  /**
   * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
   */
  public void setStartInUnits(Double startInUnits)
  {
    // At timescale 1000, startInUnits 20 and endInUnits 60 select 20000 to 60000 ms. A fragment
    // crossing either edge is kept whole, so the playlist can begin before 20 s or end after 60 s.
    this.startInUnits = startInUnits;
  }

  /**
   * Specified as the number of miliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000. Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
   */
  public Double getUnitTimescaleInMiliseconds()
  {
    // Null when unset. Code converting units to time must handle null, because this class supplies
    // no default.
    return unitTimescaleInMiliseconds;
  }

  /**
   * Specified as the number of miliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000. Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
   */
  public void setUnitTimescaleInMiliseconds(Double unitTimescaleInMiliseconds)
  {
    // Changing this rescales every InUnits field without changing their stored numbers:
    // startInUnits 30 means 30 s at 1000 but 30 ms at 1. Nothing here rejects zero or negative
    // values.
    this.unitTimescaleInMiliseconds = unitTimescaleInMiliseconds;
  }
}
