/*
 * Carries the observed side of a load test resource: provider-reported attributes, condition
 * entries and the generation last acted on. Jackson fills it through the Lombok setters and
 * ignores JSON null. Every field starts null with no defaults, so an empty status object
 * deserializes to all nulls.
 */
package io.upbound.azure.loadtestservice.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.loadtestservice.v1beta1.loadteststatus.AtProvider;
import io.upbound.azure.loadtestservice.v1beta1.loadteststatus.Conditions;

import java.util.List;

import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
public class LoadTestStatus implements KubernetesResource {

  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  // Boxed Long so that an absent generation stays null rather than reading as 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  // Returns the stored list, or null when no conditions were received, so callers must check for
  // null before iterating.
  public List<Conditions> getConditions() {
    return conditions;
  }

  public Long getObservedGeneration() {
    return observedGeneration;
  }
}
