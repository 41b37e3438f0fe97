/*
 * Holds the observed state of a webhook resource as a Jackson bean that Kubernetes clients read
 * from and write to JSON. Each of its three fields maps to one JSON key. A field set to null is
 * left out when written, and a JSON null on input keeps the field's current value instead of
 * clearing it.
 */
package io.upbound.azure.containerregistry.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.webhookstatus.AtProvider;
import io.upbound.azure.containerregistry.v1beta1.webhookstatus.Conditions;

import java.util.List;

/**
 * Unset fields never appear in the output. Keys are always written in the order listed here.
 * JsonDeserializer.None makes Jackson use plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WebhookStatus implements KubernetesResource
{
  // This field has no default, so it stays null until it is set or read from JSON.
  @JsonProperty("atProvider")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AtProvider atProvider;

  /**
  * Conditions of the resource.
  */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Conditions> conditions;

  /**
  * ObservedGeneration is the latest metadata.generation
* which resulted in either a ready state, or stalled due to error
* it can not recover from without human intervention.
  */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Long observedGeneration;

  public AtProvider getAtProvider()
  {
    return this.atProvider;
  }

  public void setAtProvider(AtProvider atProvider)
  {
    this.atProvider = atProvider;
  }

  // Returns the stored list itself, or null. Unlike managementPolicies in WebhookSpec, no default
  // list is built.
  public List<Conditions> getConditions()
  {
    return this.conditions;
  }

  public void setConditions(List<Conditions> conditions)
  {
    this.conditions = conditions;
  }

  // The value is a boxed Long, so an absent value stays null and can be told apart from zero.
  public Long getObservedGeneration()
  {
    return this.observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration)
  {
    this.observedGeneration = observedGeneration;
  }
}
