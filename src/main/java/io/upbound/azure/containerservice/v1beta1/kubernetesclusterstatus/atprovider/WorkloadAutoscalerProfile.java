/*
 * Holds workload autoscaling settings as a Jackson-mapped bean with two on/off flags and two
 * free-text values. Each private field is bound to a JSON key of the same name. Jackson fills the
 * fields on read through the annotations and writes them back in the listed order, omitting nulls.
 * The Boolean flags are boxed, so a missing key stays null rather than becoming false.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kedaEnabled", "verticalPodAutoscalerControlledValues", "verticalPodAutoscalerEnabled", "verticalPodAutoscalerUpdateMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkloadAutoscalerProfile implements KubernetesResource {

    @JsonProperty("kedaEnabled")
    @JsonPropertyDescription("Specifies whether KEDA Autoscaler can be used for workloads.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kedaEnabled;

    // Unlike its neighbours, this field carries no JsonPropertyDescription, so schema output built
    // from these annotations has no text for it. Reading and writing work the same as for the
    // other fields.
    @JsonProperty("verticalPodAutoscalerControlledValues")
    @JsonSetter(nulls = Nulls.SKIP)
    private String verticalPodAutoscalerControlledValues;

    @JsonProperty("verticalPodAutoscalerEnabled")
    @JsonPropertyDescription("Specifies whether Vertical Pod Autoscaler should be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verticalPodAutoscalerEnabled;

    @JsonProperty("verticalPodAutoscalerUpdateMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String verticalPodAutoscalerUpdateMode;

    // Returns the boxed value. Unboxing it straight into a boolean, as in if (p.getKedaEnabled()),
    // throws a NullPointerException when the key was absent.
    public Boolean getKedaEnabled() {
        return kedaEnabled;
    }

    public void setKedaEnabled(Boolean kedaEnabled) {
        this.kedaEnabled = kedaEnabled;
    }

    public String getVerticalPodAutoscalerControlledValues() {
        return verticalPodAutoscalerControlledValues;
    }

    public void setVerticalPodAutoscalerControlledValues(String verticalPodAutoscalerControlledValues) {
        this.verticalPodAutoscalerControlledValues = verticalPodAutoscalerControlledValues;
    }

    public Boolean getVerticalPodAutoscalerEnabled() {
        return verticalPodAutoscalerEnabled;
    }

    public void setVerticalPodAutoscalerEnabled(Boolean verticalPodAutoscalerEnabled) {
        this.verticalPodAutoscalerEnabled = verticalPodAutoscalerEnabled;
    }

    public String getVerticalPodAutoscalerUpdateMode() {
        return verticalPodAutoscalerUpdateMode;
    }

    public void setVerticalPodAutoscalerUpdateMode(String verticalPodAutoscalerUpdateMode) {
        this.verticalPodAutoscalerUpdateMode = verticalPodAutoscalerUpdateMode;
    }
}
