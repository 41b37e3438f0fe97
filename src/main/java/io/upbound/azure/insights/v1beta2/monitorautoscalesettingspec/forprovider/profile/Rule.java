package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile.rule.MetricTrigger;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile.rule.ScaleAction;

/**
 * A rule pairs one metric trigger with one scale action, each bound through its own class. Either
 * may be null, and a null one is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metricTrigger", "scaleAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource {
    /**
     * A metric_trigger block as defined below.
     */
    @JsonProperty("metricTrigger")
    @JsonPropertyDescription("A metric_trigger block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricTrigger metricTrigger;
    /**
     * A scale_action block as defined below.
     */
    @JsonProperty("scaleAction")
    @JsonPropertyDescription("A scale_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScaleAction scaleAction;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Rule() {
    }

    /**
     * A metric_trigger block as defined below.
     */
    public MetricTrigger getMetricTrigger() {
        return metricTrigger;
    }

    /**
     * A metric_trigger block as defined below.
     */
    public void setMetricTrigger(MetricTrigger metricTrigger) {
        // Stores the given reference, so later changes to the passed object show through this
        // rule.
        this.metricTrigger = metricTrigger;
    }

    /**
     * A scale_action block as defined below.
     */
    public ScaleAction getScaleAction() {
        return scaleAction;
    }

    /**
     * A scale_action block as defined below.
     */
    public void setScaleAction(ScaleAction scaleAction) {
        // Stores the given reference, so later changes to the passed object show through this
        // rule.
        this.scaleAction = scaleAction;
    }


}
