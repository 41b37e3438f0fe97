/*
 * Holds the autoscale bounds of an application gateway as two optional numbers that Jackson maps
 * to and from JSON as maxCapacity and minCapacity. Nothing checks that the values fall in the
 * ranges the descriptions give, or that the minimum stays below the maximum.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider;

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
 * Null fields are left out on output, so an unset bound is absent from the JSON rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxCapacity", "minCapacity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscaleConfiguration implements KubernetesResource {

	// Stored as a Double, so a JSON 10 reads back as 10.0. With Nulls.SKIP, an explicit JSON null
	// leaves the field as it was.
	@JsonProperty("maxCapacity")
	@JsonPropertyDescription("Maximum capacity for autoscaling. Accepted values are in the range 2 to 125.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxCapacity;
	@JsonProperty("minCapacity")
	@JsonPropertyDescription("Minimum capacity for autoscaling. Accepted values are in the range 0 to 100.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minCapacity;

	/**
	 * @return Maximum capacity for autoscaling. Accepted values are in the range 2 to 125.
	 */
	public Double getMaxCapacity() {
		return maxCapacity;
	}

	public void setMaxCapacity(Double maxCapacity) {
		this.maxCapacity = maxCapacity;
	}

	/**
	 * @return Minimum capacity for autoscaling. Accepted values are in the range 0 to 100.
	 */
	public Double getMinCapacity() {
		return minCapacity;
	}

	public void setMinCapacity(Double minCapacity) {
		this.minCapacity = minCapacity;
	}
}
