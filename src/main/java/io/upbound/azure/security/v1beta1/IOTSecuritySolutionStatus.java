/*
 * Holds the observed status of a resource as Jackson maps it to and from JSON: the provider-side
 * attributes, a list of conditions and the observed generation. Each field has a plain getter and
 * setter with no checks and no defaults, so each field stays null until it is set.
 */
package io.upbound.azure.security.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when written, keys come out in the listed order, and the None
 * deserializer makes Jackson use its standard bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IOTSecuritySolutionStatus implements KubernetesResource
{
   // Nulls.SKIP means an explicit JSON null is ignored and the field keeps its prior value, which
   // is null here because no field has an initializer.
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.security.v1beta1.iotsecuritysolutionstatus.AtProvider atProvider;
   /**
    * Conditions of the resource.
    * 
    * 
    */
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.security.v1beta1.iotsecuritysolutionstatus.Conditions> conditions;
   /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    * 
    * 
    */
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Long observedGeneration;

   @JsonProperty("atProvider")
   public io.upbound.azure.security.v1beta1.iotsecuritysolutionstatus.AtProvider getAtProvider()
   {
      return atProvider;
   }

   @JsonProperty("atProvider")
   public void setAtProvider(io.upbound.azure.security.v1beta1.iotsecuritysolutionstatus.AtProvider atProvider)
   {
      this.atProvider = atProvider;
   }

   // Returns the stored list itself, so edits through it change this status.
   @JsonProperty("conditions")
   public List<io.upbound.azure.security.v1beta1.iotsecuritysolutionstatus.Conditions> getConditions()
   {
      return conditions;
   }

   // Keeps the caller's list reference; no copy is made here.
   @JsonProperty("conditions")
   public void setConditions(List<io.upbound.azure.security.v1beta1.iotsecuritysolutionstatus.Conditions> conditions)
   {
      this.conditions = conditions;
   }

   // Boxed Long, so a missing value reads as null rather than generation 0.
   @JsonProperty("observedGeneration")
   public Long getObservedGeneration()
   {
      return observedGeneration;
   }

   @JsonProperty("observedGeneration")
   public void setObservedGeneration(Long observedGeneration)
   {
      this.observedGeneration = observedGeneration;
   }
}
