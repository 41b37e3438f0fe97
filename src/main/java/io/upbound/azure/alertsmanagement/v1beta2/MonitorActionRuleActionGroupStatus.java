/*
 * Holds the observed state that Jackson reads from the resource's status JSON: the values reported
 * by the provider, a list of conditions and the generation last handled. It has no logic beyond
 * plain getters and setters over these three fields.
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
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.AtProvider;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.Conditions;

import java.util.List;

/**
 * Unset fields are left out when written, keys come out in the listed order, and Jackson's default
 * bean deserializer is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitorActionRuleActionGroupStatus implements KubernetesResource {

  // Nulls.SKIP makes an explicit JSON null leave the field as it was, which here is null since it
  // has no default.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  /**
   * Conditions of the resource.
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  /**
   * No args constructor for use in serialization
   */
  public MonitorActionRuleActionGroupStatus() {
  }

  // Returns the held object itself, so changes made through it change this status.
  public AtProvider getAtProvider() {
    return atProvider;
  }

  // Passing null clears the field, and the key then drops out of written JSON.
  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Null, not empty, when the input had no conditions key.
  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  // Boxed Long, so an absent generation reads as null rather than 0.
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}
