/*
 * Pairs metric triggers with scale actions for one autoscale profile rule, each held as a list of
 * objects from the rule subpackage. Jackson binds them under metricTrigger and scaleAction,
 * ignores JSON nulls, and drops null lists from the output.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.profile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Both fields are lists even though each is described as a single block, so a rule with one
 * trigger and one action is read into two one-element lists, and readers index them rather than
 * getting single objects.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metricTrigger", "scaleAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource {

    // The element types are fully qualified because they live in the rule subpackage. The list
    // itself is stored and returned without copying, so edits made through the getter change this
    // rule.
    @JsonProperty("metricTrigger")
    @JsonPropertyDescription("A metric_trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.profile.rule.MetricTrigger> metricTrigger;

    @JsonProperty("scaleAction")
    @JsonPropertyDescription("A scale_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.profile.rule.ScaleAction> scaleAction;

    public List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.profile.rule.MetricTrigger> getMetricTrigger() {
        return metricTrigger;
    }

    public void setMetricTrigger(List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.profile.rule.MetricTrigger> metricTrigger) {
        this.metricTrigger = metricTrigger;
    }

    public List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.profile.rule.ScaleAction> getScaleAction() {
        return scaleAction;
    }

    public void setScaleAction(List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.profile.rule.ScaleAction> scaleAction) {
        this.scaleAction = scaleAction;
    }
}
