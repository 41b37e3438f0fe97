/*
 * Holds the queue service settings of a storage account spec as a plain Jackson bean that fabric8
 * Kubernetes models can carry. It has one list of CORS rules and three nested blocks for hour
 * metrics, logging and minute metrics. Jackson fills the private fields from the annotated
 * properties when reading and reads them back through the getters when writing. Nothing is
 * validated or defaulted here, so whatever is set is exactly what is sent.
 */
package io.upbound.azure.storage.v1beta2.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.queueproperties.CorsRule;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.queueproperties.HourMetrics;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.queueproperties.Logging;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.queueproperties.MinuteMetrics;

import java.util.List;

/**
 * Null fields are dropped from the output, so a block that was never set is absent rather than
 * written as null. Properties are written in the listed order, and Jackson's plain bean
 * deserializer is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "corsRule", "hourMetrics", "logging", "minuteMetrics" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueueProperties implements KubernetesResource {

	// An explicit JSON null for this key is skipped and leaves the list as it was, so a null and a
	// missing key read the same way.
	@JsonProperty("corsRule")
	@JsonPropertyDescription("A cors_rule block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CorsRule> corsRule;
	@JsonProperty("hourMetrics")
	@JsonPropertyDescription("A hour_metrics block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private HourMetrics hourMetrics;
	@JsonProperty("logging")
	@JsonPropertyDescription("A logging block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Logging logging;
	@JsonProperty("minuteMetrics")
	@JsonPropertyDescription("A minute_metrics block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private MinuteMetrics minuteMetrics;

	// Returns the stored list itself, so changes made through it alter this object.
	public List<CorsRule> getCorsRule() {
		return this.corsRule;
	}

	public void setCorsRule(List<CorsRule> corsRule) {
		this.corsRule = corsRule;
	}

	public HourMetrics getHourMetrics() {
		return this.hourMetrics;
	}

	public void setHourMetrics(HourMetrics hourMetrics) {
		this.hourMetrics = hourMetrics;
	}

	public Logging getLogging() {
		return this.logging;
	}

	public void setLogging(Logging logging) {
		this.logging = logging;
	}

	public MinuteMetrics getMinuteMetrics() {
		return this.minuteMetrics;
	}

	public void setMinuteMetrics(MinuteMetrics minuteMetrics) {
		this.minuteMetrics = minuteMetrics;
	}

}
