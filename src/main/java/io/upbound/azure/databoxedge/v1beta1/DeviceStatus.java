package io.upbound.azure.databoxedge.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databoxedge.v1beta1.devicestatus.AtProvider;
import io.upbound.azure.databoxedge.v1beta1.devicestatus.Conditions;

import java.util.List;

/**
 * Every property is optional: nulls are omitted on output, and a JSON null leaves the current
 * value in place. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeviceStatus implements KubernetesResource
{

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

  public AtProvider getAtProvider()
  {
    // Null until the status carries an atProvider block; nothing here creates an empty one.
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider)
  {
    this.atProvider = atProvider;
  }

  /**
   * Conditions of the resource.
   * 
   */
  public List<Conditions> getConditions()
  {
    // Returns the stored list itself, not a copy. Null means no conditions were reported, while an
    // empty list is still written as [].
    return conditions;
  }

  /**
   * Conditions of the resource.
   * 
   */
  public void setConditions(List<Conditions> conditions)
  {
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
  public Long getObservedGeneration()
  {
    // Boxed Long, so "not reported" stays null and is omitted, distinct from a generation of 0.
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
  public void setObservedGeneration(Long observedGeneration)
  {
    this.observedGeneration = observedGeneration;
  }

}
