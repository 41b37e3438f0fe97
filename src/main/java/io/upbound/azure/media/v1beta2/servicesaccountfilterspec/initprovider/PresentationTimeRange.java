/*
 * Carries the time-window settings for a presentation as six optional values that Jackson reads
 * from and writes to JSON; each is null when not given and is then omitted on output. Five of them
 * are counts of a unit whose length in milliseconds is unitTimescaleInMilliseconds, so they only
 * have meaning together with it. This class stores the numbers and does no conversion, ordering or
 * range check between them. The getters and setters only read and replace the boxed fields.
 */
package io.upbound.azure.media.v1beta2.servicesaccountfilterspec.initprovider;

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
 * The property order fixes the JSON key order to the alphabetical field order.
 * JsonDeserializer.None makes Jackson use plain bean binding here rather than a custom
 * deserializer a supertype may declare.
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

    // Declared as a Double, so both JSON integers and fractions bind to it. With
    // unitTimescaleInMilliseconds at 1000, a value of 90 marks 90 × 1000 ms = 90 seconds. It is
    // null when the key is absent.
    @JsonProperty("endInUnits")
    @JsonPropertyDescription("The absolute end time boundary. Applies to Video on Demand (VoD).\nFor the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double endInUnits;
    // A boxed Boolean, so it has three states: true, false, or null, which means the key was
    // absent and is left out on output.
    @JsonProperty("forceEnd")
    @JsonPropertyDescription("Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceEnd;
    // Uses the same unit scaling: 5 units at a timescale of 1000 is 5000 ms, but at a timescale of
    // 1 it is only 5 ms, so changing the timescale alone shifts this offset.
    @JsonProperty("liveBackoffInUnits")
    @JsonPropertyDescription("The relative to end right edge. Applies to Live Streaming only.\nThis value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_milliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double liveBackoffInUnits;
    // Stored as given; the 60-second floor in the description is not checked here. For example, 90
    // units at a timescale of 1000 is a 90-second window.
    @JsonProperty("presentationWindowInUnits")
    @JsonPropertyDescription("The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_milliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double presentationWindowInUnits;
    @JsonProperty("startInUnits")
    @JsonPropertyDescription("The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startInUnits;
    // Acts as the multiplier for the other unit fields: milliseconds = units × this value. Nothing
    // here gives it a default, so it is null unless the input or a caller sets it.
    @JsonProperty("unitTimescaleInMilliseconds")
    @JsonPropertyDescription("Specified as the number of milliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1000. Or if you want to set start_in_units in 30 milliseconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unitTimescaleInMilliseconds;

    public Double getEndInUnits() {
        return endInUnits;
    }

    // Setters store the argument as is, including null. A null set here bypasses Nulls.SKIP, which
    // only affects JSON input, and the field then disappears from output.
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

    // Read this together with the unit getters above to turn any of them into milliseconds.
    public Double getUnitTimescaleInMilliseconds() {
        return unitTimescaleInMilliseconds;
    }

    public void setUnitTimescaleInMilliseconds(Double unitTimescaleInMilliseconds) {
        this.unitTimescaleInMilliseconds = unitTimescaleInMilliseconds;
    }

}
