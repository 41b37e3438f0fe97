package io.upbound.azure.media.v1beta2.assetfilterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is a wrapper type: null means not set and is omitted on output. A JSON null never
 * overwrites a value already set. The time fields count units whose length
 * unitTimescaleInMiliseconds gives, so they have no fixed meaning on their own.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endInUnits", "forceEnd", "liveBackoffInUnits", "presentationWindowInUnits", "startInUnits", "unitTimescaleInMiliseconds"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PresentationTimeRange implements KubernetesResource {

    // Time in milliseconds is endInUnits × unitTimescaleInMiliseconds: 180 × 1000 = 180 000 ms, or
    // 3 minutes. Although described as a long, it is a Double, so 180 is written as 180.0. With
    // startInUnits 20 and endInUnits 60 at timescale 1000, the range is 20 s to 60 s. This class
    // does not check how start and end relate.
    @JsonProperty("endInUnits")
    @JsonPropertyDescription("The absolute end time boundary. Applies to Video on Demand (VoD).\nFor the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double endInUnits;

    // A Boolean rather than a boolean, so null leaves the flag out entirely, which is not the same
    // as sending false. Per the description, true makes endInUnits mandatory; nothing here
    // enforces that.
    @JsonProperty("forceEnd")
    @JsonPropertyDescription("Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceEnd;

    // At timescale 1000 a value of 20 is 20 000 ms, a 20 s delay behind the live edge. The 300 s
    // ceiling is a time, not a unit count: it means at most 300 at timescale 1000 but up to 300
    // 000 at timescale 1.
    @JsonProperty("liveBackoffInUnits")
    @JsonPropertyDescription("The relative to end right edge. Applies to Live Streaming only.\nThis value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_miliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double liveBackoffInUnits;

    // 120 units × 1000 ms = 120 000 ms, a two-minute window. The 60 s floor scales the same way:
    // at least 60 at timescale 1000, at least 60 000 at timescale 1.
    @JsonProperty("presentationWindowInUnits")
    @JsonPropertyDescription("The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_miliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double presentationWindowInUnits;

    // 15 units × 1000 ms = 15 s. The description says the value is rounded to the next GOP start,
    // so the effective start can fall later than the value sent.
    @JsonProperty("startInUnits")
    @JsonPropertyDescription("The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startInUnits;

    // Milliseconds per unit, so 1000 makes every unit field count seconds and 1 makes them count
    // milliseconds. For example, 30 s is 30 at 1000 or 30 000 at 1. The JSON key is matched
    // exactly as written, so renaming the property breaks binding.
    @JsonProperty("unitTimescaleInMiliseconds")
    @JsonPropertyDescription("Specified as the number of miliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000. Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unitTimescaleInMiliseconds;

    /**
     * The absolute end time boundary. Applies to Video on Demand (VoD).
     * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     *
     * @return value
     */
    public Double getEndInUnits() {
        return endInUnits;
    }

    /**
     * The absolute end time boundary. Applies to Video on Demand (VoD).
     * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     *
     * @param endInUnits value to set on the corresponding property.
     */
    public void setEndInUnits(Double endInUnits) {
        this.endInUnits = endInUnits;
    }

    /**
     * Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.
     *
     * @return value
     */
    public Boolean getForceEnd() {
        // May return null; unboxing it into a boolean throws NullPointerException.
        return forceEnd;
    }

    /**
     * Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.
     *
     * @param forceEnd value to set on the corresponding property.
     */
    public void setForceEnd(Boolean forceEnd) {
        this.forceEnd = forceEnd;
    }

    /**
     * The relative to end right edge. Applies to Live Streaming only.
     * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_miliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
     *
     * @return value
     */
    public Double getLiveBackoffInUnits() {
        return liveBackoffInUnits;
    }

    /**
     * The relative to end right edge. Applies to Live Streaming only.
     * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_miliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
     *
     * @param liveBackoffInUnits value to set on the corresponding property.
     */
    public void setLiveBackoffInUnits(Double liveBackoffInUnits) {
        this.liveBackoffInUnits = liveBackoffInUnits;
    }

    /**
     * The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_miliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
     *
     * @return value
     */
    public Double getPresentationWindowInUnits() {
        return presentationWindowInUnits;
    }

    /**
     * The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_miliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
     *
     * @param presentationWindowInUnits value to set on the corresponding property.
     */
    public void setPresentationWindowInUnits(Double presentationWindowInUnits) {
        this.presentationWindowInUnits = presentationWindowInUnits;
    }

    /**
     * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     *
     * @return value
     */
    public Double getStartInUnits() {
        return startInUnits;
    }

    /**
     * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_miliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_miliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
     *
     * @param startInUnits value to set on the corresponding property.
     */
    public void setStartInUnits(Double startInUnits) {
        this.startInUnits = startInUnits;
    }

    /**
     * Specified as the number of miliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000. Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
     *
     * @return value
     */
    public Double getUnitTimescaleInMiliseconds() {
        // May return null; unboxing it into a double throws NullPointerException.
        return unitTimescaleInMiliseconds;
    }

    /**
     * Specified as the number of miliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1000. Or if you want to set start_in_units in 30 miliseconds, you would use a value of 30 when using the unit_timescale_in_miliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
     *
     * @param unitTimescaleInMiliseconds value to set on the corresponding property.
     */
    public void setUnitTimescaleInMiliseconds(Double unitTimescaleInMiliseconds) {
        // Other time fields already set are not converted, so changing this changes the time each
        // of them stands for.
        this.unitTimescaleInMiliseconds = unitTimescaleInMiliseconds;
    }
}
