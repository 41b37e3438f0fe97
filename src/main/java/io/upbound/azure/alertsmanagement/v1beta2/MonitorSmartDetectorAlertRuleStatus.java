/*
 * Carries the reported status of a smart detector alert rule for JSON mapping: atProvider for the
 * state read from the provider, conditions, and observedGeneration. Jackson creates it with the
 * empty constructor and sets each property present in the JSON. It serializes through the getters
 * in the declared order and drops null fields. Nothing is initialised, so unset properties read
 * back as null.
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
 * JsonDeserializer.None pins deserialization to Jackson's default bean handling rather than a
 * custom deserializer picked up elsewhere.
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
public class MonitorSmartDetectorAlertRuleStatus implements KubernetesResource
{

  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulestatus.AtProvider atProvider;

  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulestatus.Conditions> conditions;

  // A boxed Long, so a status that has not reported a generation holds null rather than zero; a
  // JSON null is skipped and keeps that.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  /**
   * No args constructor for instantiating an object of this class.
   */
  public MonitorSmartDetectorAlertRuleStatus() {
  }

  public io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulestatus.AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulestatus.AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  public List<io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulestatus.Conditions> getConditions() {
    return conditions;
  }

  // Keeps the caller's list reference as given, without copying it.
  public void setConditions(List<io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulestatus.Conditions> conditions) {
    this.conditions = conditions;
  }

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}
