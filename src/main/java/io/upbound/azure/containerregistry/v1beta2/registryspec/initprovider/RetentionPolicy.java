package io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Retention policy for a managed registry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"days", "enabled"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource
{

	/**
	 * The number of days to retain an untagged manifest after which it gets purged. Default is `7`.
	 */
	@JsonProperty("days")
	@JsonPropertyDescription("The number of days to retain an untagged manifest after which it gets purged. Default is 7.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double days;

	/**
	 * Boolean value that indicates whether the policy is enabled.
	 */
	@JsonProperty("enabled")
	@JsonPropertyDescription("Boolean value that indicates whether the policy is enabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

	/**
	 * The number of days to retain an untagged manifest after which it gets purged. Default is `7`.
	 * @return days
	 */
	public Double getDays() {
		// Null means the field was absent or sent as JSON null. The default of 7 in the
		// description is not filled in here, and a null value is left out when serialized.
		return days;
	}

	/**
	 * The number of days to retain an untagged manifest after which it gets purged. Default is `7`.
	 * @param days the days to set
	 */
	public void setDays(Double days) {
		// Stored as a Double, so fractional days such as 1.5 pass through unchanged. Passing null
		// drops the field from serialized output.
		this.days = days;
	}

	/**
	 * Boolean value that indicates whether the policy is enabled.
	 * @return enabled
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * Boolean value that indicates whether the policy is enabled.
	 * @param enabled the enabled to set
	 */
	public void setEnabled(Boolean enabled) {
		// A null here leaves enabled out of the output entirely rather than writing false.
		this.enabled = enabled;
	}

}
