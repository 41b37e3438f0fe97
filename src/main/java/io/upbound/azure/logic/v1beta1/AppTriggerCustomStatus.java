package io.upbound.azure.logic.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.apptriggercustomstatus.AtProvider;
import io.upbound.azure.logic.v1beta1.apptriggercustomstatus.Conditions;

import java.util.List;

/**
 * An AppTriggerCustomStatus represents the status of a AppTriggerCustom.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
public class AppTriggerCustomStatus implements KubernetesResource
{

   // There is no default and nulls are skipped, so a missing or null atProvider both leave the
   // field null. It is then left out when writing.
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;
   // Null when absent, which is distinct from an empty list. Only a list actually present in the
   // input is stored.
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;
   // A boxed Long, so an absent generation stays null and is omitted on output instead of reading
   // as 0.
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Long observedGeneration;

   public void setAtProvider(AtProvider atProvider) {
      this.atProvider = atProvider;
   }
   
   public AtProvider getAtProvider() {
      return this.atProvider;
   }

   /**
    * setter for conditions - sets Conditions of the resource.
   */
   
   public void setConditions(List<Conditions> conditions) {
      this.conditions = conditions;
   }
   
   /**
    * getter for conditions - gets Conditions of the resource.
   */
   
   public List<Conditions> getConditions() {
      // Returns the stored list itself, so changes made through it alter this status.
      return this.conditions;
   }

   /**
    * setter for observedGeneration - sets ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
   */
   
   public void setObservedGeneration(Long observedGeneration) {
      this.observedGeneration = observedGeneration;
   }
   
   /**
    * getter for observedGeneration - gets ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
   */
   
   public Long getObservedGeneration() {
      return this.observedGeneration;
   }



}
