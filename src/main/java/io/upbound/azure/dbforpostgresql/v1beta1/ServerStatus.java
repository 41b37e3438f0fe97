/*
 * Holds the observed state of a resource as a Jackson bean implementing KubernetesResource, with
 * three optional fields behind plain getters and setters. No field has a default. Under the
 * NON_NULL rule a fresh instance therefore serializes to an empty object, and explicit nulls in
 * input leave fields unset.
 */
package io.upbound.azure.dbforpostgresql.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.serverstatus.AtProvider;
import io.upbound.azure.dbforpostgresql.v1beta1.serverstatus.Conditions;

import java.util.List;

/**
 * ServerStatus defines the observed state of Server.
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
public class ServerStatus implements KubernetesResource
{

  // Null until JSON or setAtProvider supplies it; while null it is left out of output.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  // Stored and returned by reference, so edits through the getter change this status directly.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  // A boxed Long, so an absent value stays null and can be told apart from a generation of 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  /**
   * No args constructor for use in serialization
   */
  public ServerStatus()
  {
  }

  public AtProvider getAtProvider()
  {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider)
  {
    this.atProvider = atProvider;
  }

  public List<Conditions> getConditions()
  {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions)
  {
    this.conditions = conditions;
  }

  public Long getObservedGeneration()
  {
    return observedGeneration;
  }

  // Takes null without a check, which drops the field from output.
  public void setObservedGeneration(Long observedGeneration)
  {
    this.observedGeneration = observedGeneration;
  }

}
