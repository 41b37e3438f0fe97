package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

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
 * Same mapping rules as the sibling profiles: default bean deserializer, nulls omitted on write,
 * and JSON nulls skipped on read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kedaEnabled",
    "verticalPodAutoscalerControlledValues",
    "verticalPodAutoscalerEnabled",
    "verticalPodAutoscalerUpdateMode"
})
public class WorkloadAutoscalerProfile implements KubernetesResource
{

    /**
     * Specifies whether KEDA Autoscaler can be used for workloads.
     * 
     */
    @JsonProperty("kedaEnabled")
    @JsonPropertyDescription("Specifies whether KEDA Autoscaler can be used for workloads.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kedaEnabled;
    // Has no property description, so the allowed values are not stated anywhere in this class.
    // The string is kept as read, without checks.
    @JsonProperty("verticalPodAutoscalerControlledValues")
    @JsonSetter(nulls = Nulls.SKIP)
    private String verticalPodAutoscalerControlledValues;
    /**
     * Specifies whether Vertical Pod Autoscaler should be enabled.
     * 
     */
    @JsonProperty("verticalPodAutoscalerEnabled")
    @JsonPropertyDescription("Specifies whether Vertical Pod Autoscaler should be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verticalPodAutoscalerEnabled;
    // Like the field above, this has no description and no validation. An unknown value is stored
    // and written back unchanged.
    @JsonProperty("verticalPodAutoscalerUpdateMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String verticalPodAutoscalerUpdateMode;

    /**
     * Specifies whether KEDA Autoscaler can be used for workloads.
     * 
     * @return
     *     The kedaEnabled
     */
    public Boolean getKedaEnabled() {
        // A boxed Boolean, where null means not reported. Test with Boolean.TRUE.equals(...) or
        // check for null before unboxing to avoid a NullPointerException.
        return kedaEnabled;
    }

    /**
     * Specifies whether KEDA Autoscaler can be used for workloads.
     * 
     * @param kedaEnabled
     *     The keda_enabled
     */
    public void setKedaEnabled(Boolean kedaEnabled) {
        this.kedaEnabled = kedaEnabled;
    }

    /**
     * @return
     *     The verticalPodAutoscalerControlledValues
     */
    public String getVerticalPodAutoscalerControlledValues() {
        return verticalPodAutoscalerControlledValues;
    }

    /**
     * @param verticalPodAutoscalerControlledValues
     *     The vertical_pod_autoscaler_controlled_values
     */
    public void setVerticalPodAutoscalerControlledValues(String verticalPodAutoscalerControlledValues) {
        this.verticalPodAutoscalerControlledValues = verticalPodAutoscalerControlledValues;
    }

    /**
     * Specifies whether Vertical Pod Autoscaler should be enabled.
     * 
     * @return
     *     The verticalPodAutoscalerEnabled
     */
    public Boolean getVerticalPodAutoscalerEnabled() {
        // Null here says nothing about whether the update mode or controlled values are set. The
        // fields are independent, and no rule in this class ties them together.
        return verticalPodAutoscalerEnabled;
    }

    /**
     * Specifies whether Vertical Pod Autoscaler should be enabled.
     * 
     * @param verticalPodAutoscalerEnabled
     *     The vertical_pod_autoscaler_enabled
     */
    public void setVerticalPodAutoscalerEnabled(Boolean verticalPodAutoscalerEnabled) {
        this.verticalPodAutoscalerEnabled = verticalPodAutoscalerEnabled;
    }

    /**
     * @return
     *     The verticalPodAutoscalerUpdateMode
     */
    public String getVerticalPodAutoscalerUpdateMode() {
        return verticalPodAutoscalerUpdateMode;
    }

    /**
     * @param verticalPodAutoscalerUpdateMode
     *     The vertical_pod_autoscaler_update_mode
     */
    public void setVerticalPodAutoscalerUpdateMode(String verticalPodAutoscalerUpdateMode) {
        this.verticalPodAutoscalerUpdateMode = verticalPodAutoscalerUpdateMode;
    }

}
