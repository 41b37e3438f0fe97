/*
 * Carries what was last observed for a managed database: the provider-reported fields, the
 * condition list and the observed generation. Jackson fills and writes it through plain getters
 * and setters with no checks or computed values. Every field starts as null and is omitted from
 * output while null, so a freshly built status writes out as {}.
 */
package io.upbound.azure.sql.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlmanageddatabasestatus.AtProvider;
import io.upbound.azure.sql.v1beta1.mssqlmanageddatabasestatus.Conditions;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson use its standard bean binding here instead of any
 * inherited custom deserializer; properties are written in the listed order.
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
public class MSSQLManagedDatabaseStatus implements KubernetesResource
{
  // With Nulls.SKIP, a JSON null for this key keeps the existing value rather than replacing it.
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
    return this.atProvider;
  }

  public void setAtProvider(AtProvider atProvider)
  {
    this.atProvider = atProvider;
  }

  // Hands back the stored list itself, or null when unset, so changes made through it alter this
  // status.
  public List<Conditions> getConditions()
  {
    return this.conditions;
  }

  public void setConditions(List<Conditions> conditions)
  {
    this.conditions = conditions;
  }

  // Boxed Long, so a missing generation reads as null and is not written, unlike an actual value
  // of 0.
  public Long getObservedGeneration()
  {
    return this.observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration)
  {
    this.observedGeneration = observedGeneration;
  }

}
