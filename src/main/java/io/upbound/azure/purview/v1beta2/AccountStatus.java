/*
 * Holds the status section of an Account: the provider's observed attributes, a list of conditions
 * and an observed generation number. Jackson binds it. A JSON null on input is skipped, so the
 * field keeps its value, and fields that are still null are dropped on output. Accessors are
 * direct field reads and writes.
 */
package io.upbound.azure.purview.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.purview.v1beta2.accountstatus.AtProvider;
import io.upbound.azure.purview.v1beta2.accountstatus.Conditions;

/**
 * Output keys appear in this order. The None deserializer keeps Jackson on plain bean binding for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
  public class AccountStatus implements KubernetesResource {

  @JsonProperty("atProvider")

  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

/**
  * Conditions of the resource.
*/

  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Conditions> conditions;

/**
  * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
*/

  @JsonProperty("observedGeneration")
 @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider()
  {
return atProvider;
}

  public void setAtProvider(AtProvider atProvider)
  {
this.atProvider = atProvider;
}

  // Returns the stored list itself, so edits to it change this status directly. Returns null if
  // conditions were never set.
  public java.util.List<Conditions> getConditions()
  {
return conditions;
}

  // Stores the given reference as is. Passing null clears the list and removes the key from
  // output.
  public void setConditions(java.util.List<Conditions> conditions)
  {
this.conditions = conditions;
}

  // A boxed Long is used so that an absent generation stays null and is omitted, instead of being
  // written as 0.
  public Long getObservedGeneration()
  {
return observedGeneration;
}

  public void setObservedGeneration(Long observedGeneration)
  {
this.observedGeneration = observedGeneration;
}
 }
