package io.upbound.azure.cosmosdb.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.accountstatus.AtProvider;
import io.upbound.azure.cosmosdb.v1beta1.accountstatus.Conditions;

import java.util.List;

/**
 * AccountStatus defines the observed state of Account.
 * 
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
public class AccountStatus implements KubernetesResource
{

  // Observed provider values. The field is null until populated, and a JSON null leaves it null.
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

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /**
   * Conditions of the resource.
   * 
   * @return
   *     The conditions
   */
  public List<Conditions> getConditions() {
    // Null rather than an empty list when the input has no conditions, so check for null before
    // iterating. The list is returned as stored, not copied.
    return conditions;
  }

  /**
   * Conditions of the resource.
   * 
   * @param conditions
   *     The conditions
   */
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   * @return
   *     The observedGeneration
   */
  public Long getObservedGeneration() {
    // The type is a boxed Long, so an absent value reads as null rather than 0. Unbox it only
    // after a null check.
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   * @param observedGeneration
   *     The observedGeneration
   */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}
