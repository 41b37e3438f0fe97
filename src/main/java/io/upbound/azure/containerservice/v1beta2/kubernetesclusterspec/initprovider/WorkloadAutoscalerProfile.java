/*
 * Two independent boxed Boolean switches for workload autoscaling, bound to JSON by Jackson with
 * no dependency between them. Each has three states: null is left out of the output, while true
 * and false are both written, so setting false sends an explicit off rather than saying nothing.
 * Because of Nulls.SKIP, a JSON null on input does not overwrite an existing value.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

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
 * Output order is fixed as kedaEnabled then verticalPodAutoscalerEnabled, whatever order the
 * setters ran in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kedaEnabled", "verticalPodAutoscalerEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkloadAutoscalerProfile implements KubernetesResource {

    @JsonProperty("kedaEnabled")
    @JsonPropertyDescription("Specifies whether KEDA Autoscaler can be used for workloads.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kedaEnabled;

    @JsonProperty("verticalPodAutoscalerEnabled")
    @JsonPropertyDescription("Specifies whether Vertical Pod Autoscaler should be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verticalPodAutoscalerEnabled;

    public Boolean getKedaEnabled() {
        return kedaEnabled;
    }

    public void setKedaEnabled(Boolean kedaEnabled) {
        this.kedaEnabled = kedaEnabled;
    }

    public Boolean getVerticalPodAutoscalerEnabled() {
        return verticalPodAutoscalerEnabled;
    }

    public void setVerticalPodAutoscalerEnabled(Boolean verticalPodAutoscalerEnabled) {
        this.verticalPodAutoscalerEnabled = verticalPodAutoscalerEnabled;
    }
}
