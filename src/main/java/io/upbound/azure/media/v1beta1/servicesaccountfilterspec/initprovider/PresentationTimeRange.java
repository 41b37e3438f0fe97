package io.upbound.azure.media.v1beta1.servicesaccountfilterspec.initprovider;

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
 * All six fields start null and stay null unless set. Null fields are omitted when written, and a
 * JSON null for any of them is skipped rather than clearing an earlier value. No range or
 * cross-field check happens in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endInUnits",
    "forceEnd",
    "liveBackoffInUnits",
    "presentationWindowInUnits",
    "startInUnits",
    "unitTimescaleInMilliseconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PresentationTimeRange implements KubernetesResource
{

    /**
     * The absolute end time boundary. Applies to Video on Demand (VoD).
     * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     * 
     */
    @JsonProperty("endInUnits")
    @JsonPropertyDescription("The absolute end time boundary. Applies to Video on Demand (VoD).\nFor the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double endInUnits;
    /**
     * Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.
     * 
     */
    @JsonProperty("forceEnd")
    @JsonPropertyDescription("Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceEnd;
    /**
     * The relative to end right edge. Applies to Live Streaming only.
     * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_milliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
     * 
     */
    @JsonProperty("liveBackoffInUnits")
    @JsonPropertyDescription("The relative to end right edge. Applies to Live Streaming only.\nThis value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_milliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double liveBackoffInUnits;
    /**
     * The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_milliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
     * 
     */
    @JsonProperty("presentationWindowInUnits")
    @JsonPropertyDescription("The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_milliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double presentationWindowInUnits;
    /**
     * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     * 
     */
    @JsonProperty("startInUnits")
    @JsonPropertyDescription("The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startInUnits;
    /**
     * Specified as the number of milliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1000. Or if you want to set start_in_units in 30 milliseconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
     * 
     */
    @JsonProperty("unitTimescaleInMilliseconds")
    @JsonPropertyDescription("Specified as the number of milliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1000. Or if you want to set start_in_units in 30 milliseconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unitTimescaleInMilliseconds;

    /**
     * The absolute end time boundary. Applies to Video on Demand (VoD).
     * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     * 
     */
    public Double getEndInUnits() {
        // Stored as a Double although described as a long, so a fractional value is kept as is.
        // With 1000 ms per unit, 60 means 60 seconds and 180 means 3 minutes.
        return endInUnits;
    }

    /**
     * The absolute end time boundary. Applies to Video on Demand (VoD).
     * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     * 
     */
    public void setEndInUnits(Double endInUnits) {
        // Nothing here compares end with start, so an end below the start is accepted by this
        // class.
        this.endInUnits = endInUnits;
    }

    /**
     * Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.
     * 
     */
    public Boolean getForceEnd() {
        // Null means the field is omitted from output, not that it is false.
        return forceEnd;
    }

    /**
     * Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.
     * 
     */
    public void setForceEnd(Boolean forceEnd) {
        // When true, a missing end value is rejected by the service with a bad request, not here.
        // This class allows setting it without also setting the end.
        this.forceEnd = forceEnd;
    }

    /**
     * The relative to end right edge. Applies to Live Streaming only.
     * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_milliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
     * 
     */
    public Double getLiveBackoffInUnits() {
        // The limit is in seconds, so the allowed unit count depends on the timescale. With 1000
        // ms per unit the maximum is 300, and with 1 ms per unit it is 300000.
        return liveBackoffInUnits;
    }

    /**
     * The relative to end right edge. Applies to Live Streaming only.
     * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_milliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
     * 
     */
    public void setLiveBackoffInUnits(Double liveBackoffInUnits) {
        // Values above that limit are not rejected here.
        this.liveBackoffInUnits = liveBackoffInUnits;
    }

    /**
     * The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_milliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
     * 
     */
    public Double getPresentationWindowInUnits() {
        // The lower limit is 60 seconds. With 1000 ms per unit that means at least 60, and with 1
        // ms per unit at least 60000. A value of 120 at 1000 ms per unit gives a two-minute
        // window.
        return presentationWindowInUnits;
    }

    /**
     * The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_milliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
     * 
     */
    public void setPresentationWindowInUnits(Double presentationWindowInUnits) {
        // The value is not checked against that minimum here.
        this.presentationWindowInUnits = presentationWindowInUnits;
    }

    /**
     * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     * 
     */
    public Double getStartInUnits() {
        // Start 20 and end 60 at 1000 ms per unit keeps fragments from 20 to 60 seconds, and a
        // fragment crossing either boundary is kept whole. At 1 ms per unit the same window needs
        // 20000 and 60000.
        return startInUnits;
    }

    /**
     * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     * 
     */
    public void setStartInUnits(Double startInUnits) {
        // Nothing here checks that the start lies before the end or inside the stream.
        this.startInUnits = startInUnits;
    }

    /**
     * Specified as the number of milliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1000. Or if you want to set start_in_units in 30 milliseconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
     * 
     */
    public Double getUnitTimescaleInMilliseconds() {
        // Scales the duration fields: milliseconds = units × this value. For example, 30 units at
        // 1000 is 30 seconds, and 30 units at 1 is 30 milliseconds.
        return unitTimescaleInMilliseconds;
    }

    /**
     * Specified as the number of milliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1000. Or if you want to set start_in_units in 30 milliseconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
     * 
     */
    public void setUnitTimescaleInMilliseconds(Double unitTimescaleInMilliseconds) {
        // Null or zero is not rejected here. Changing this value changes what every duration field
        // means without changing their stored numbers.
        this.unitTimescaleInMilliseconds = unitTimescaleInMilliseconds;
    }

}
