/*
 * Holds the observed status of a smart detector alert rule as a Jackson-mapped Kubernetes object
 * with three optional keys, written in a fixed order. No field has a default, so a fresh instance
 * serializes to an empty object. JSON nulls are skipped on read, and null fields are omitted on
 * write.
 */
package io.upbound.azure.alertsmanagement.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulestatus.AtProvider;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulestatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitorSmartDetectorAlertRuleStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    // The getter returns, and the setter stores, the list reference itself, so edits to that list
    // change this status. Null means the key is absent from the output.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long, so null can mean that no generation has been recorded yet. Null is left out of
    // the output rather than written as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider()
    {
        return this.atProvider;
    }

    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    public List<Conditions> getConditions()
    {
        return this.conditions;
    }

    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    public Long getObservedGeneration()
    {
        return this.observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }
}
