/*
 * Holds the observed state of a namespace authorization rule: the observed provider values, the
 * condition list and the last observed generation. Jackson binds each field by its JSON name. No
 * field has a default, so each stays null until it is set or read.
 */
package io.upbound.azure.servicebus.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulestatus.AtProvider;
import io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulestatus.Conditions;

import java.util.List;

/**
 * Disabling custom deserializers forces plain bean binding, and NON_NULL drops unset fields on
 * output, so an empty status serializes as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
public class NamespaceAuthorizationRuleStatus implements KubernetesResource
{

  // With Nulls.SKIP an explicit JSON null leaves the field as it was, here null, instead of
  // assigning it.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;
  /**
   * Conditions of the resource.
   *
   */
  @JsonProperty("conditions")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Conditions of the resource."
  )
  private List<Conditions> conditions;
  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   *
   */
  @JsonProperty("observedGeneration")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention."
  )
  private Long observedGeneration;

  // Returns the stored reference itself, so changes made through it alter this status.
  public AtProvider getAtProvider ()
  {
    return atProvider;
  }

  public void setAtProvider (AtProvider atProvider)
  {
    this.atProvider = atProvider;
  }

  public List<Conditions> getConditions ()
  {
    return conditions;
  }

  public void setConditions (List<Conditions> conditions)
  {
    this.conditions = conditions;
  }

  // The boxed Long lets an absent generation stay null and be omitted on output instead of being
  // written as 0.
  public Long getObservedGeneration ()
  {
    return observedGeneration;
  }

  public void setObservedGeneration (Long observedGeneration)
  {
    this.observedGeneration = observedGeneration;
  }
}
