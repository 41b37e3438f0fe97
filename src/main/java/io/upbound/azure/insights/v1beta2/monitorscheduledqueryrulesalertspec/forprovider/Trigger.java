/*
 * Describes when a scheduled query rule fires, as an optional nested metric trigger plus a
 * comparison operator and a numeric threshold. Jackson binds it to JSON through plain getters and
 * setters. Unset fields are null and are omitted on output.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.trigger.MetricTrigger;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metricTrigger","operator","threshold"})
public class Trigger implements KubernetesResource
{
	@JsonProperty("metricTrigger")
	@JsonPropertyDescription("A metric_trigger block as defined above. Trigger condition for metric query rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private MetricTrigger metricTrigger;
	// A free-form String rather than an enum, so any text is accepted and stored here, including
	// values other than the four listed operators.
	@JsonProperty("operator")
	@JsonPropertyDescription("Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String operator;
	// A Double allows fractional values and null; the stated range of 0 to 10000 is not enforced
	// in this class, so a value such as 20000.0 is stored as given.
	@JsonProperty("threshold")
	@JsonPropertyDescription("Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double threshold;

	public MetricTrigger getMetricTrigger() { return metricTrigger; }
	public void setMetricTrigger(MetricTrigger metricTrigger) { this.metricTrigger = metricTrigger; }

	public java.lang.String getOperator() { return operator; }
	public void setOperator(java.lang.String operator) { this.operator = operator; }

	public java.lang.Double getThreshold() { return threshold; }
	// Assigns the value with no check or rounding; passing null clears the threshold so it is left
	// out of serialized output.
	public void setThreshold(java.lang.Double threshold) { this.threshold = threshold; }
}
