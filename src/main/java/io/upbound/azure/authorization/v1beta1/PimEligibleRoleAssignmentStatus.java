/*
 * Jackson-bound status body of the custom resource, holding a provider-observed object, a list of
 * conditions and an observed generation. Each accessor reads or replaces one field directly, with
 * no validation or copying.
 */
package io.upbound.azure.authorization.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentstatus.AtProvider;
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentstatus.Conditions;

import java.util.List;

/**
 * Null fields are left out when written. The None deserializer makes Jackson bind fields with its
 * standard bean logic rather than any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PimEligibleRoleAssignmentStatus implements KubernetesResource
{
    // Nulls.SKIP ignores an explicit JSON null, so each field here keeps its prior value, which is
    // null unless set.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long lets an absent generation stay null and be omitted, which keeps it distinct
    // from a reported zero.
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
      // Returns the live list, so edits through it change this status; the result is null when no
      // conditions were read.
      return conditions;
    }
    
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
      return observedGeneration;
    }
    
    public void setObservedGeneration(Long observedGeneration) {
      this.observedGeneration = observedGeneration;
    }
}
