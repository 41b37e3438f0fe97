/*
 * Carries a cache key query string action for a global delivery rule as two optional strings,
 * written in the order behavior then parameters. Null fields are left out of the output, and JSON
 * nulls on read leave the current value in place.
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
@JsonPropertyOrder({ "behavior", "parameters" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheKeyQueryStringAction implements KubernetesResource {
	// Kept as a plain string, so a value outside Exclude, ExcludeAll, Include and IncludeAll is
	// accepted and written unchanged.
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

	// Kept as a single string rather than a list, so a value such as a,b is stored and written
	// unsplit. Any splitting on commas happens outside this class.
	@JsonProperty("parameters")
	@JsonPropertyDescription("Comma separated list of parameter values.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String parameters;

	/**
	 * @return The parameters
	 */
	public String getParameters() {
		return parameters;
	}

	/**
	 * @param parameters The parameters to set
	 */
	public void setParameters(String parameters) {
		this.parameters = parameters;
	}
}
