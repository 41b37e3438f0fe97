/*
 * Holds the observed status of an alert processing rule suppression as a Jackson-mapped bean: the
 * provider-side view in atProvider, a list of conditions and an observedGeneration count. Jackson
 * builds it with the no-argument constructor and sets each property found in the JSON. The getters
 * write the properties back in the order atProvider, conditions, observedGeneration, and any null
 * field is left out. No field has a default, so anything absent from the JSON stays null.
 */
package io.upbound.azure.alertsmanagement.v1beta2;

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
 * Using JsonDeserializer.None makes Jackson use its standard bean deserializer for this class
 * instead of any custom deserializer that would otherwise apply.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class MonitorAlertProcessingRuleSuppressionStatus implements KubernetesResource
{

  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.AtProvider atProvider;

  // With Nulls.SKIP a JSON null leaves the field as it was, which here is still null, so callers
  // must handle a missing list.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.Conditions> conditions;

  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  /**
   * No args constructor for instantiating an object of this class.
   */
  public MonitorAlertProcessingRuleSuppressionStatus() {
  }

  public io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Returns the stored list itself, so changes made through it alter this status.
  public List<io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.Conditions> conditions) {
    this.conditions = conditions;
  }

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}
