/*
 * Carries the observed state of an asset filter: the provider-reported values in atProvider, a
 * list of conditions and the generation last observed. No field has a default, so each stays null
 * until the JSON or a setter fills it. JSON nulls are skipped on read and null fields are left out
 * on write. The accessors hand references straight through without copying.
 */
package io.upbound.azure.media.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.assetfilterstatus.AtProvider;
import io.upbound.azure.media.v1beta1.assetfilterstatus.Conditions;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class AssetFilterStatus implements KubernetesResource
{
  
  @JsonProperty("atProvider")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AtProvider atProvider;
  
  // Stays null, not an empty list, when the input has no conditions key, so readers must check for
  // null before iterating.
  @JsonProperty("conditions")
  @JsonPropertyDescription("""
    Conditions of the resource.""")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Conditions> conditions;
  
  // A boxed Long, so a missing generation stays null and is left out of the output instead of
  // being written as 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("""
    ObservedGeneration is the latest metadata.generation
    which resulted in either a ready state, or stalled due to error
    it can not recover from without human intervention.""")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Long observedGeneration;
  
  
  public AtProvider getAtProvider() {
    return atProvider;
  }
  
  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }
  
  // Returns the stored list itself; a caller that modifies it changes this status object directly.
  public List<Conditions> getConditions() {
    return conditions;
  }
  
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }
  
  public Long getObservedGeneration() {
    return observedGeneration;
  }
  
  // Accepts null, which removes observedGeneration from the serialized status.
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
  
}
