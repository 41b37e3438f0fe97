/*
 * Holds the observed state of a vault as a plain Jackson bean: atProvider, a list of conditions
 * and observedGeneration, each read and written through a getter and setter pair. No field has a
 * default, so a missing or null JSON value leaves the field null, and null fields are left out
 * when the object is written.
 */
package io.upbound.azure.keyvault.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.vaultstatus.AtProvider;
import io.upbound.azure.keyvault.v1beta2.vaultstatus.Conditions;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output. JsonDeserializer.None makes Jackson use its
 * standard bean deserializer for this class. The listed order fixes the key order when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class VaultStatus implements KubernetesResource {
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  /**
   Conditions of the resource.
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   ObservedGeneration is the latest metadata.generation
   
   
   which resulted in either a ready state, or stalled due to error
   
   
   it can not recover from without human intervention.
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  // Returns a boxed Long, so callers must handle null when the JSON carried no observedGeneration.
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}
