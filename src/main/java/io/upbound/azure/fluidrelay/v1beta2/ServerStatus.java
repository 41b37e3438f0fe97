/*
 * Holds the observed status of the v1beta2 Server: the provider-reported state, a list of
 * conditions and the observed generation. Jackson binds each JSON key to the matching field
 * through the setters. It writes the keys in the order atProvider, conditions, observedGeneration
 * and drops any field that is null.
 */
package io.upbound.azure.fluidrelay.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.fluidrelay.v1beta2.serverstatus.AtProvider;
import io.upbound.azure.fluidrelay.v1beta2.serverstatus.Conditions;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class ServerStatus implements KubernetesResource
{
  // An explicit null for atProvider is skipped rather than stored, so a value already set
  // survives, and on a new instance the field stays null.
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
   *     which resulted in either a ready state, or stalled due to error
   *     it can not recover from without human intervention.
   * 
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
  
  public List<Conditions> getConditions()
  {
    return conditions;
  }
  
  // Stores the caller's list as is; null is allowed and removes the conditions key from the
  // written JSON.
  public void setConditions(List<Conditions> conditions)
  {
    this.conditions = conditions;
  }
  
  // The field is a boxed Long, so a missing value is null rather than 0 and is omitted when
  // written.
  public Long getObservedGeneration()
  {
    return observedGeneration;
  }
  
  public void setObservedGeneration(Long observedGeneration)
  {
    this.observedGeneration = observedGeneration;
  }
}
