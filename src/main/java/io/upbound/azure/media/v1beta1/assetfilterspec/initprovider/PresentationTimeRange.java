package io.upbound.azure.media.v1beta1.assetfilterspec.initprovider;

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
 * Every field is optional and null until set, and unset fields are dropped from output, so absent
 * and null serialize the same. The limits stated in the descriptions are not enforced by this
 * class: backoff at most 300 seconds, window at least 60 seconds, and forceEnd needing endInUnits.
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
     * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by `unit_timescale_in_miliseconds`, so an `end_in_units` of 180 would be for 3 minutes. Use `start_in_units` and `end_in_units` to trim the fragments that will be in the playlist (manifest). For example, `start_in_units` set to 20 and `end_in_units` set to 60 using `unit_timescale_in_miliseconds` in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     * 
     */
    @JsonProperty("endInUnits")
    @JsonPropertyDescription("The absolute end time boundary. Applies to Video on Demand (VoD).\nFor the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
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
     * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_miliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
     * 
     */
    @JsonProperty("liveBackoffInUnits")
    @JsonPropertyDescription("The relative to end right edge. Applies to Live Streaming only.\nThis value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_miliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double liveBackoffInUnits;
    /**
     * Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_miliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
     * 
     */
    @JsonProperty("presentationWindowInUnits")
    @JsonPropertyDescription("The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_miliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double presentationWindowInUnits;
    /**
     * This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by `unit_timescale_in_miliseconds`, so a `start_in_units` of 15 would be for 15 seconds. Use `start_in_units` and `end_in_units` to trim the fragments that will be in the playlist (manifest). For example, `start_in_units` set to 20 and `end_in_units` set to 60 using `unit_timescale_in_miliseconds` in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     * 
     */
    @JsonProperty("startInUnits")
    @JsonPropertyDescription("The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startInUnits;
    /**
     * Specified as the number of miliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000. Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
     * 
     */
    @JsonProperty("unitTimescaleInMiliseconds")
    @JsonPropertyDescription("Specified as the number of miliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000. Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unitTimescaleInMiliseconds;

    public PresentationTimeRange() {
    }

    /**
     * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by `unit_timescale_in_miliseconds`, so an `end_in_units` of 180 would be for 3 minutes. Use `start_in_units` and `end_in_units` to trim the fragments that will be in the playlist (manifest). For example, `start_in_units` set to 20 and `end_in_units` set to 60 using `unit_timescale_in_miliseconds` in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     * 
     */
    public Double getEndInUnits() {
        // Milliseconds = units × unitTimescaleInMiliseconds, so 180 × 1000 = 180000 ms, or 3
        // minutes. Read together with startInUnits, values of 20 and 60 at 1000 give 20 s to 60 s.
        return endInUnits;
    }

    /**
     * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by `unit_timescale_in_miliseconds`, so an `end_in_units` of 180 would be for 3 minutes. Use `start_in_units` and `end_in_units` to trim the fragments that will be in the playlist (manifest). For example, `start_in_units` set to 20 and `end_in_units` set to 60 using `unit_timescale_in_miliseconds` in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     * 
     */
    public void setEndInUnits(Double endInUnits) {
        // Held as Double although described as a long value. Whole numbers are exact only up to
        // 2^53 (9007199254740992), and Jackson writes them with a fraction, so 60 becomes 60.0.
        this.endInUnits = endInUnits;
    }

    /**
     * Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.
     * 
     */
    public Boolean getForceEnd() {
        // Three states: null leaves the key out, while false and true are sent. When true,
        // endInUnits must also be set or a bad request code is returned.
        return forceEnd;
    }

    /**
     * Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.
     * 
     */
    public void setForceEnd(Boolean forceEnd) {
        // Nothing here ties this flag to endInUnits; true is stored even while endInUnits is null.
        this.forceEnd = forceEnd;
    }

    /**
     * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_miliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
     * 
     */
    public Double getLiveBackoffInUnits() {
        // The 300 second cap is in seconds, not units. At timescale 1000 the largest value is 300;
        // at timescale 1 it is 300000.
        return liveBackoffInUnits;
    }

    /**
     * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_miliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
     * 
     */
    public void setLiveBackoffInUnits(Double liveBackoffInUnits) {
        // A value over the cap is stored as given.
        this.liveBackoffInUnits = liveBackoffInUnits;
    }

    /**
     * Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_miliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
     * 
     */
    public Double getPresentationWindowInUnits() {
        // The 60 second floor scales the same way: at least 60 units at timescale 1000, or at
        // least 60000 at timescale 1. A value of 120 at 1000 is a two-minute window.
        return presentationWindowInUnits;
    }

    /**
     * Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_miliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
     * 
     */
    public void setPresentationWindowInUnits(Double presentationWindowInUnits) {
        this.presentationWindowInUnits = presentationWindowInUnits;
    }

    /**
     * This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by `unit_timescale_in_miliseconds`, so a `start_in_units` of 15 would be for 15 seconds. Use `start_in_units` and `end_in_units` to trim the fragments that will be in the playlist (manifest). For example, `start_in_units` set to 20 and `end_in_units` set to 60 using `unit_timescale_in_miliseconds` in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     * 
     */
    public Double getStartInUnits() {
        // Start and end share one timescale, so 20 units is 20 s at 1000 but only 20 ms at 1.
        return startInUnits;
    }

    /**
     * This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by `unit_timescale_in_miliseconds`, so a `start_in_units` of 15 would be for 15 seconds. Use `start_in_units` and `end_in_units` to trim the fragments that will be in the playlist (manifest). For example, `start_in_units` set to 20 and `end_in_units` set to 60 using `unit_timescale_in_miliseconds` in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     * 
     */
    public void setStartInUnits(Double startInUnits) {
        this.startInUnits = startInUnits;
    }

    /**
     * Specified as the number of miliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000. Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
     * 
     */
    public Double getUnitTimescaleInMiliseconds() {
        // Every *InUnits value only has a duration once this is known. A value of 1000 makes one
        // unit a second, and 1 makes it a millisecond.
        return unitTimescaleInMiliseconds;
    }

    /**
     * Specified as the number of miliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000. Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
     * 
     */
    public void setUnitTimescaleInMiliseconds(Double unitTimescaleInMiliseconds) {
        // Changing this without rescaling the other fields changes every duration. Moving from
        // 1000 to 1 turns a 20 s start into 20 ms and a 120 s window into 120 ms, below the 60
        // second floor.
        this.unitTimescaleInMiliseconds = unitTimescaleInMiliseconds;
    }

}
