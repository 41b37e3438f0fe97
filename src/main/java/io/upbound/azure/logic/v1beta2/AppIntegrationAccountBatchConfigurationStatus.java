/*
 * Holds the observed state reported back for a batch configuration: provider-side values, the
 * condition list, and the generation last acted on. Jackson binds each JSON key to the field of
 * the same name and writes them in the declared order.
 */
package io.upbound.azure.logic.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationstatus.AtProvider;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationstatus.Conditions;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output, and JsonDeserializer.None turns off any custom
 * deserializer so plain bean binding applies.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    value = { "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(
    using = JsonDeserializer.None.class)
public class AppIntegrationAccountBatchConfigurationStatus implements KubernetesResource {
  // Nulls.SKIP makes a JSON null leave the field unchanged rather than overwrite it; with no
  // initializer, it stays null when absent.
  @JsonProperty(
      value = "atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  /**
   * Conditions of the resource.
   */
  @JsonProperty(
      value = "conditions")
  @JsonPropertyDescription(value = "Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   */
  @JsonProperty(
      value = "observedGeneration")
  @JsonPropertyDescription(value = "ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  /**
   * Gets AtProvider
   */
  public AtProvider getAtProvider() {
    // Returns the held object itself, so changes made through it alter this status.
    return atProvider;
  }

  /**
   * Sets AtProvider
   */
  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /**
   * Gets Conditions
   */
  public List<Conditions> getConditions() {
    return conditions;
  }

  /**
   * Sets Conditions
   */
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**
   * Gets ObservedGeneration
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  /**
   * Sets ObservedGeneration
   */
  public void setObservedGeneration(Long observedGeneration) {
    // Long rather than long, so a missing generation stays null and NON_NULL omits it from the
    // JSON.
    this.observedGeneration = observedGeneration;
  }
}
