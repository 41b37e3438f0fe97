/*
 * Carries the status of a subscription resource as a Jackson bean: the provider-side state, a list
 * of conditions and an observed generation. The class sets no defaults, so a freshly built or
 * partly read object has null in each missing field. Writing omits those nulls. Reading skips JSON
 * nulls, so a null in the input never clears a value that a setter stored earlier.
 */
package io.upbound.azure.eventgrid.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.AtProvider;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.Conditions;

/**
 * NON_NULL drops absent fields from the output rather than writing them as null.
 * JsonDeserializer.None tells Jackson to use plain field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventSubscriptionStatus implements KubernetesResource {

  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }


  /**
  * Conditions of the resource.
  * 
  */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Conditions> conditions;

  // Hands back the list instance held here, not a copy; it is null when the input had no
  // conditions.
  public java.util.List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(java.util.List<Conditions> conditions) {
    this.conditions = conditions;
  }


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

  // This is a boxed Long, so a generation that was never reported reads as null rather than zero.
  // Callers that compare it must check for null first.
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}
