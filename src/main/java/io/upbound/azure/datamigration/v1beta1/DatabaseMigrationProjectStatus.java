package io.upbound.azure.datamigration.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datamigration.v1beta1.databasemigrationprojectstatus.AtProvider;
import io.upbound.azure.datamigration.v1beta1.databasemigrationprojectstatus.Conditions;

import java.util.List;

/**
 * All fields start null and are omitted while null; they are filled from the resource as read
 * back, and this class sets no defaults.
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
public class DatabaseMigrationProjectStatus implements KubernetesResource {

  // Null until a status carrying atProvider is read.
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
  public List<Conditions> getConditions() {
    // May be null rather than an empty list when no conditions were reported.
    return conditions;
  }

  /**
  * Conditions of the resource.
  * 
  */
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**
  * ObservedGeneration is the latest metadata.generation
  * which resulted in either a ready state, or stalled due to error
  * it can not recover from without human intervention.
  * 
  */
  public Long getObservedGeneration() {
    // Null when never recorded. Compare with metadata.generation: generation 5 with
    // observedGeneration 4 means the latest spec has not yet reached a ready or stalled state.
    return observedGeneration;
  }

  /**
  * ObservedGeneration is the latest metadata.generation
  * which resulted in either a ready state, or stalled due to error
  * it can not recover from without human intervention.
  * 
  */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}
