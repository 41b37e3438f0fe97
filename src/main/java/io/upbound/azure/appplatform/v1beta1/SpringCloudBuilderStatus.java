/*
 * Holds the observed state of a SpringCloudBuilder as Jackson maps it to and from JSON: the values
 * the provider reports, the list of conditions and the observed generation. Each field is a plain
 * reference behind a getter and a setter, with no checks. A JSON null for any field is skipped on
 * reading, so the field keeps its prior value, which is null because no field has an initializer.
 */
package io.upbound.azure.appplatform.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilderstatus.AtProvider;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilderstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserialization, and NON_NULL leaves unset
 * fields out when writing, so an empty status is written as {}.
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
public class SpringCloudBuilderStatus implements KubernetesResource
{
  // atProvider has no default; it stays null until input or setAtProvider supplies a value.
  @JsonProperty("atProvider")
  @JsonSetter(
  nulls = Nulls.SKIP
  )
  private AtProvider atProvider;
  /**Conditions of the resource.
  */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(
  nulls = Nulls.SKIP
  )
  private List<Conditions> conditions;
  /**ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
  */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(
  nulls = Nulls.SKIP
  )
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return this.atProvider;
  }

  public void setAtProvider(AtProvider atProvider){
    this.atProvider = atProvider;
  }

  // Returns the stored list itself, or null when none was read, so callers must check for null
  // before iterating.
  public List<Conditions> getConditions() {
    return this.conditions;
  }

  public void setConditions(List<Conditions> conditions){
    this.conditions = conditions;
  }

  // A boxed Long, so null means no generation has been recorded yet, which is distinct from zero.
  public Long getObservedGeneration() {
    return this.observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration){
    this.observedGeneration = observedGeneration;
  }
}
