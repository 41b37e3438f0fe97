package io.upbound.azure.media.v1beta2.servicesaccountfilterspec.forprovider;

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
 * A presentation_time_range block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "endInUnits", "forceEnd", "liveBackoffInUnits", "presentationWindowInUnits", "startInUnits",
		"unitTimescaleInMilliseconds" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PresentationTimeRange implements KubernetesResource {
	/**
	 * The absolute end time boundary. Applies to Video on Demand (VoD).
	 * <br>
	 * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
	 */
	@JsonProperty("endInUnits")
	@JsonPropertyDescription("The absolute end time boundary. Applies to Video on Demand (VoD).\nFor the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double endInUnits;

	/**
	 * Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: &#39;false&#39;, &#39;true&#39;.
	 */
	@JsonProperty("forceEnd")
	@JsonPropertyDescription("Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: false, true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean forceEnd;

	/**
	 * The relative to end right edge. Applies to Live Streaming only.
	 * <br>
	 * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_milliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
	 */
	@JsonProperty("liveBackoffInUnits")
	@JsonPropertyDescription("The relative to end right edge. Applies to Live Streaming only.\nThis value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_milliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double liveBackoffInUnits;

	/**
	 * The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_milliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
	 */
	@JsonProperty("presentationWindowInUnits")
	@JsonPropertyDescription("The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_milliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double presentationWindowInUnits;

	/**
	 * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
	 */
	@JsonProperty("startInUnits")
	@JsonPropertyDescription("The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double startInUnits;

	/**
	 * Specified as the number of milliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1000. Or if you want to set start_in_units in 30 milliseconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
	 */
	@JsonProperty("unitTimescaleInMilliseconds")
	@JsonPropertyDescription("Specified as the number of milliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1000. Or if you want to set start_in_units in 30 milliseconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double unitTimescaleInMilliseconds;

	/**
	 * The absolute end time boundary. Applies to Video on Demand (VoD).
	 * <br>
	 * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
	 * 
	 * @return endInUnits
	 */
	public Double getEndInUnits() {
		// Each *InUnits value converts to milliseconds as units × unitTimescaleInMilliseconds. An
		// end of 180 at a timescale of 1000 is 180,000 ms, three minutes; the same 180 at a
		// timescale of 1 is only 180 ms. Null means the key was absent or given as JSON null,
		// since null input is skipped and there is no default.
		return endInUnits;
	}

	/**
	 * The absolute end time boundary. Applies to Video on Demand (VoD).
	 * <br>
	 * For the Live Streaming presentation, it is silently ignored and applied when the presentation ends and the stream becomes VoD. This is a long value that represents an absolute end point of the presentation, rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so an end_in_units of 180 would be for 3 minutes. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
	 * 
	 * @param endInUnits
	 */
	public void setEndInUnits(Double endInUnits) {
		// Stored as given, and nothing here checks it against startInUnits. Start 20 and end 60 at
		// a timescale of 1000 give the window from 20,000 ms to 60,000 ms, that is 20 s to 60 s.
		this.endInUnits = endInUnits;
	}

	/**
	 * Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: &#39;false&#39;, &#39;true&#39;.
	 * 
	 * @return forceEnd
	 */
	public Boolean getForceEnd() {
		// Null, false and true are three distinct states. Null leaves forceEnd out of the
		// serialized output, because the class includes only non-null values, while false is
		// written out.
		return forceEnd;
	}

	/**
	 * Indicates whether the end_in_units property must be present. If true, end_in_units must be specified or a bad request code is returned. Applies to Live Streaming only. Allowed values: &#39;false&#39;, &#39;true&#39;.
	 * 
	 * @param forceEnd
	 */
	public void setForceEnd(Boolean forceEnd) {
		// True makes endInUnits mandatory under the rule above. This setter does not look at
		// endInUnits, so set both together or the request can be refused.
		this.forceEnd = forceEnd;
	}

	/**
	 * The relative to end right edge. Applies to Live Streaming only.
	 * <br>
	 * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_milliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
	 * 
	 * @return liveBackoffInUnits
	 */
	public Double getLiveBackoffInUnits() {
		// The 300-second ceiling is in seconds, not units, so the largest value depends on the
		// timescale. It is 300 at a timescale of 1000 and 300,000 at a timescale of 1. A value of
		// 20 at timescale 1000 holds playback 20,000 ms behind the live edge.
		return liveBackoffInUnits;
	}

	/**
	 * The relative to end right edge. Applies to Live Streaming only.
	 * <br>
	 * This value defines the latest live position that a client can seek to. Using this property, you can delay live playback position and create a server-side buffer for players. The unit is defined by unit_timescale_in_milliseconds. The maximum live back off duration is 300 seconds. For example, a value of 20 means that the latest available content is 20 seconds delayed from the real live edge.
	 * 
	 * @param liveBackoffInUnits
	 */
	public void setLiveBackoffInUnits(Double liveBackoffInUnits) {
		// No range check happens here, so a value above the ceiling is passed through unchanged.
		this.liveBackoffInUnits = liveBackoffInUnits;
	}

	/**
	 * The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_milliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
	 * 
	 * @return presentationWindowInUnits
	 */
	public Double getPresentationWindowInUnits() {
		// The 60-second floor is also in seconds. At a timescale of 1000 the smallest value is 60,
		// and at a timescale of 1 it is 60,000. The value 120 at timescale 1000 gives a 120,000
		// ms, two-minute window.
		return presentationWindowInUnits;
	}

	/**
	 * The relative to end sliding window. Applies to Live Streaming only. Use presentation_window_in_units to apply a sliding window of fragments to include in a playlist. The unit is defined by unit_timescale_in_milliseconds. For example, set presentation_window_in_units to 120 to apply a two-minute sliding window. Media within 2 minutes of the live edge will be included in the playlist. If a fragment straddles the boundary, the entire fragment will be included in the playlist. The minimum presentation window duration is 60 seconds.
	 * 
	 * @param presentationWindowInUnits
	 */
	public void setPresentationWindowInUnits(Double presentationWindowInUnits) {
		// Stored unchecked, so a window under the floor is passed on as is.
		this.presentationWindowInUnits = presentationWindowInUnits;
	}

	/**
	 * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
	 * 
	 * @return startInUnits
	 */
	public Double getStartInUnits() {
		// The value is described as a long but held as a Double. A Double stores whole numbers
		// exactly up to 2^53, about 9.0 × 10^15, so a JSON integer in that range reads in without
		// loss.
		return startInUnits;
	}

	/**
	 * The absolute start time boundary. Applies to Video on Demand (VoD) or Live Streaming. This is a long value that represents an absolute start point of the stream. The value gets rounded to the closest next GOP start. The unit is defined by unit_timescale_in_milliseconds, so a start_in_units of 15 would be for 15 seconds. Use start_in_units and end_in_units to trim the fragments that will be in the playlist (manifest). For example, start_in_units set to 20 and end_in_units set to 60 using unit_timescale_in_milliseconds in 1000 will generate a playlist that contains fragments from between 20 seconds and 60 seconds of the VoD presentation. If a fragment straddles the boundary, the entire fragment will be included in the manifest.
	 * 
	 * @param startInUnits
	 */
	public void setStartInUnits(Double startInUnits) {
		// A start of 15 at timescale 1000 is 15,000 ms, 15 seconds; at timescale 1 the same 15 is
		// 15 ms. Rounding to the next GOP start is described for the service, not done by this
		// class.
		this.startInUnits = startInUnits;
	}

	/**
	 * Specified as the number of milliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1000. Or if you want to set start_in_units in 30 milliseconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
	 * 
	 * @return unitTimescaleInMilliseconds
	 */
	public Double getUnitTimescaleInMilliseconds() {
		// This is the multiplier for every unit field, so one change here rescales all of them. A
		// start of 30 means 30 seconds at 1000 and 30 milliseconds at 1. Null leaves the key out
		// of the serialized output.
		return unitTimescaleInMilliseconds;
	}

	/**
	 * Specified as the number of milliseconds in one unit timescale. For example, if you want to set a start_in_units at 30 seconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1000. Or if you want to set start_in_units in 30 milliseconds, you would use a value of 30 when using the unit_timescale_in_milliseconds in 1. Applies timescale to start_in_units, start_timescale and presentation_window_in_timescale and live_backoff_in_timescale.
	 * 
	 * @param unitTimescaleInMilliseconds
	 */
	public void setUnitTimescaleInMilliseconds(Double unitTimescaleInMilliseconds) {
		// Any Double is accepted, null included. Keep it consistent with the unit fields when
		// changing it: going from 1000 to 1 turns a start of 20 from 20 seconds into 20 ms.
		this.unitTimescaleInMilliseconds = unitTimescaleInMilliseconds;
	}

}
