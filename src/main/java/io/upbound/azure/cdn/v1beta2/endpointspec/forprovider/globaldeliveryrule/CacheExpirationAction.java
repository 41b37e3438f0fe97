/*
 * Carries a cache expiration action for a global delivery rule as two optional strings, written in
 * the order behavior then duration, with null fields omitted. On read, explicit JSON nulls are
 * skipped, so each field keeps its current value, which is null on a new instance.
 */
package io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.globaldeliveryrule;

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
@JsonPropertyOrder({ "behavior", "duration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheExpirationAction implements KubernetesResource {
	// Stored as free text: the valid values named in the description are not checked on set or on
	// read.
	@JsonProperty("behavior")
	@JsonPropertyDescription("The behavior of the cache key for query strings. Valid values are Exclude, ExcludeAll, Include and IncludeAll.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String behavior;

	/**
	 * @return The behavior
	 */
	public String getBehavior() {
		return behavior;
	}

	/**
	 * @param behavior The behavior to set
	 */
	public void setBehavior(String behavior) {
		this.behavior = behavior;
	}

	// Neither the [d.]hh:mm:ss format nor the dependence on behavior is enforced. For example, a
	// duration set while behavior is null is still serialized.
	@JsonProperty("duration")
	@JsonPropertyDescription("Duration of the cache. Only allowed when behavior is set to Override or SetIfMissing. Format: [d.]hh:mm:ss")
	@JsonSetter(nulls = Nulls.SKIP)
	private String duration;

	/**
	 * @return The duration
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * @param duration The duration to set
	 */
	public void setDuration(String duration) {
		this.duration = duration;
	}
}
