/*
 * Holds two workload autoscaling switches for a cluster spec, KEDA and Vertical Pod Autoscaler, as
 * boxed Booleans bound to JSON by Jackson. They are written in the order kedaEnabled,
 * verticalPodAutoscalerEnabled, with null values left out.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kedaEnabled", "verticalPodAutoscalerEnabled"})
public class WorkloadAutoscalerProfile implements KubernetesResource {
    // Each flag has three states: null writes no key, so {} results when neither flag is set,
    // while false is written as "kedaEnabled": false.
    @JsonProperty("kedaEnabled")
    @JsonPropertyDescription("Specifies whether KEDA Autoscaler can be used for workloads.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kedaEnabled;
    @JsonProperty("verticalPodAutoscalerEnabled")
    @JsonPropertyDescription("Specifies whether Vertical Pod Autoscaler should be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verticalPodAutoscalerEnabled;


  /**
   * @return kedaEnabled
   */
  public Boolean getKedaEnabled() {
    return kedaEnabled;
  }

  /**
   * @param kedaEnabled
   */
  public void setKedaEnabled(Boolean kedaEnabled) {
    this.kedaEnabled = kedaEnabled;
  }

  /**
   * @return verticalPodAutoscalerEnabled
   */
  public Boolean getVerticalPodAutoscalerEnabled() {
    // May return null when the key was absent or was set only to JSON null, and unboxing that
    // directly into a boolean would throw.
    return verticalPodAutoscalerEnabled;
  }

  /**
   * @param verticalPodAutoscalerEnabled
   */
  public void setVerticalPodAutoscalerEnabled(Boolean verticalPodAutoscalerEnabled) {
    this.verticalPodAutoscalerEnabled = verticalPodAutoscalerEnabled;
  }
}
