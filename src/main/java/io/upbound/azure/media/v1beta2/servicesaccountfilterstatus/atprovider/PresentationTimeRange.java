/*
 * Holds six time-range settings of a filter as a plain Jackson bean that fabric8 Kubernetes models
 * can carry. Every field is a boxed Double or Boolean, so null stands for a value the JSON lacked.
 * Getters and setters only read and write fields, with no checks, scaling or unit conversion, so
 * values come back exactly as they were parsed or set.
 */
package io.upbound.azure.media.v1beta2.servicesaccountfilterstatus.atprovider;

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
 * Serialization writes only non-null fields, in the listed order, so a bean with just startInUnits
 * set to 20 becomes {"startInUnits":20.0}. JsonDeserializer.None selects Jackson's default bean
 * deserializer for this class. The Nulls.SKIP setters leave a field unchanged when the JSON gives
 * an explicit null, so such a field stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endInUnits", "forceEnd", "liveBackoffInUnits", "presentationWindowInUnits", "startInUnits", "unitTimescaleInMilliseconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PresentationTimeRange implements KubernetesResource {

    // Kept as Double even where whole units are meant, so JSON 180 is read as 180.0 and written
    // back as 180.0; null means the value was not given.
    @JsonProperty("endInUnits")
    @JsonPropertyDescription("The absolute end time boundary. Applies to Video on Demand (VoD).\nFor the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double endInUnits;

    // Boolean rather than boolean gives three states: true, false, and null for absent.
    @JsonProperty("forceEnd")
    @JsonPropertyDescription("Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceEnd;

    @JsonProperty("liveBackoffInUnits")
    @JsonPropertyDescription("The relative to end right edge. Applies to Live Streaming only.\nThis value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_milliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double liveBackoffInUnits;

    @JsonProperty("presentationWindowInUnits")
    @JsonPropertyDescription("The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_milliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double presentationWindowInUnits;

    @JsonProperty("startInUnits")
    @JsonPropertyDescription("The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startInUnits;

    // Stored as given and never applied by this class, so startInUnits 30 with a timescale of 1000
    // still reads back as 30.0, not 30000.
    @JsonProperty("unitTimescaleInMilliseconds")
    @JsonPropertyDescription("Specified as the number of milliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1000. Or if you want to set start_in_units in 30 milliseconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double unitTimescaleInMilliseconds;

    // Returns the stored Double, or null when absent; assigning it to a primitive double unboxes
    // it and throws NullPointerException on null.
    public Double getEndInUnits() {
        return endInUnits;
    }

    public void setEndInUnits(Double endInUnits) {
        this.endInUnits = endInUnits;
    }

    // May return null, so if (getForceEnd()) throws NullPointerException when the field is absent,
    // while Boolean.TRUE.equals(getForceEnd()) treats absent as false.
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

    // Like the other setters, stores the value without range checks, so negative values are kept
    // and serialized as given.
    public void setStartInUnits(Double startInUnits) {
        this.startInUnits = startInUnits;
    }

    public Double getUnitTimescaleInMilliseconds() {
        return unitTimescaleInMilliseconds;
    }

    // Passing null clears the value, and the field is then omitted when the bean is serialized.
    public void setUnitTimescaleInMilliseconds(Double unitTimescaleInMilliseconds) {
        this.unitTimescaleInMilliseconds = unitTimescaleInMilliseconds;
    }
}
