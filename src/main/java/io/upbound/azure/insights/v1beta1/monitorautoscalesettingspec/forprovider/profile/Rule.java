/*
 * Pairs the metric conditions of an autoscale rule with the actions taken when they fire. Both are
 * held as lists of the MetricTrigger and ScaleAction types, so the JSON blocks map onto arrays.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.rule.MetricTrigger;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.rule.ScaleAction;

import java.util.List;

/**
 * Output keeps metricTrigger before scaleAction and drops either list when it is null, but an
 * empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metricTrigger","scaleAction"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Rule implements KubernetesResource {

    // Nothing here limits the list to one element or requires it to be non-empty. An empty JSON
    // array gives an empty list, while a JSON null leaves the field unset.
    @JsonProperty("metricTrigger")
    @JsonPropertyDescription("A metric_trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetricTrigger> metricTrigger;

    @JsonProperty("scaleAction")
    @JsonPropertyDescription("A scale_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScaleAction> scaleAction;
	public List<MetricTrigger> getMetricTrigger() {
		return metricTrigger;
    }
    public void setMetricTrigger(List<MetricTrigger> metricTrigger) {
		this.metricTrigger = metricTrigger;
    }
	public List<ScaleAction> getScaleAction() {
		return scaleAction;
    }
    public void setScaleAction(List<ScaleAction> scaleAction) {
		this.scaleAction = scaleAction;
    }

}
