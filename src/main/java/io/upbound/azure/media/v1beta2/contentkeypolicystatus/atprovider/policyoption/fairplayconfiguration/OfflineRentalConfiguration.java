/*
 * Models an offline rental as two optional durations in seconds, mapped by Jackson between JSON
 * properties and fields of the same names, with no checks or derived values.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.policyoption.fairplayconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * NON_NULL leaves unset durations out of written JSON, so an object with neither set writes as {}.
 * None.class makes Jackson use plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "playbackDurationSeconds", "storageDurationSeconds" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OfflineRentalConfiguration implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	// Nulls.SKIP means a JSON null leaves the field untouched rather than assigning it. The boxed
	// Double keeps "absent" apart from 0.0.
	@JsonProperty("playbackDurationSeconds")
	@JsonPropertyDescription("Playback duration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double playbackDurationSeconds;

	@JsonProperty("storageDurationSeconds")
	@JsonPropertyDescription("Storage duration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double storageDurationSeconds;

	public java.lang.Double getPlaybackDurationSeconds() {
		return this.playbackDurationSeconds;
	}

	// Stores any value unchecked, including null, negative or NaN.
	public void setPlaybackDurationSeconds(java.lang.Double playbackDurationSeconds) {
		this.playbackDurationSeconds = playbackDurationSeconds;
	}

	public java.lang.Double getStorageDurationSeconds() {
		return this.storageDurationSeconds;
	}

	public void setStorageDurationSeconds(java.lang.Double storageDurationSeconds) {
		this.storageDurationSeconds = storageDurationSeconds;
	}

}
