/*
 * Holds the observed status of a Workspace managed resource as a Jackson-bound bean with three
 * optional fields, each written as a JSON property only when set. No field has an initial value,
 * so each starts null. Explicit JSON nulls are skipped, so a null in the input leaves the field
 * null. The None deserializer keeps plain bean binding in place of any deserializer declared on
 * KubernetesResource.
 */
package io.upbound.azure.operationalinsights.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta1.workspacestatus.AtProvider;
import io.upbound.azure.operationalinsights.v1beta1.workspacestatus.Conditions;

import java.util.List;

/**
 * Properties are written in the listed order, atProvider first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkspaceStatus implements KubernetesResource
{
   // Unlike the other fields it carries no schema description, so none is written for it.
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

   // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   // show through getConditions.
   public void setConditions(List<Conditions> conditions)
   {
      this.conditions = conditions;
   }

   // Boxed Long, so an absent generation reads as null and stays distinct from zero.
   public Long getObservedGeneration()
   {
      return observedGeneration;
   }

   public void setObservedGeneration(Long observedGeneration)
   {
      this.observedGeneration = observedGeneration;
   }

}
