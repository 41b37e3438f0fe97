/*
 * Holds the observed state of a certificate order as Jackson maps it to and from JSON: the
 * attributes reported by the provider, a list of condition entries, and the last observed
 * generation. Every field may be null. A null field is left out of the output, and an explicit
 * JSON null in the input leaves the field unchanged.
 */
package io.upbound.azure.certificateregistration.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderstatus.AtProvider;
import io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderstatus.Conditions;

import java.util.List;

/**
 * Forces plain bean deserialization and writes the properties in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
public class AppServiceCertificateOrderStatus implements KubernetesResource {

  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  /**
   * Conditions of the resource.
   * 
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  // Returns the stored object itself, not a copy.
  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Returns the stored list itself, so the caller's edits change this status; it stays null until
  // it is set or read from JSON.
  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  // A boxed Long lets an unset generation stay null, so it is omitted from the output rather than
  // written as zero.
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}
