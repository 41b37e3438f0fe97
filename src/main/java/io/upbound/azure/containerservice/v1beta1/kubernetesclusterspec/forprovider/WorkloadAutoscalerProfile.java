/*
 * Holds two workload autoscaler switches of a cluster spec as a Jackson-mapped bean, each with a
 * plain getter and setter and no link between them.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kedaEnabled", "verticalPodAutoscalerEnabled"})
public class WorkloadAutoscalerProfile implements KubernetesResource {

    // Boolean wrappers keep three states: null when the key is absent or null in the input, and
    // true or false otherwise; with NON_NULL a null flag is left out, so {"kedaEnabled": true}
    // round-trips with no verticalPodAutoscalerEnabled key.
    @JsonProperty("kedaEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether KEDA Autoscaler can be used for workloads.")
    private Boolean kedaEnabled;

    @JsonProperty("verticalPodAutoscalerEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether Vertical Pod Autoscaler should be enabled.")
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

    // Passing null clears the flag, dropping it from the next serialized output.
    public void setVerticalPodAutoscalerEnabled(Boolean verticalPodAutoscalerEnabled) {
        this.verticalPodAutoscalerEnabled = verticalPodAutoscalerEnabled;
    }
}
