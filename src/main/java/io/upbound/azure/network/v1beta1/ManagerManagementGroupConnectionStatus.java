/*
 * Carries the observed state of a manager management group connection as a Jackson-mapped bean. It
 * has atProvider, a conditions list and observedGeneration, with plain accessors and no logic.
 * Every field starts null because none has a default, and it stays null until the JSON or a setter
 * supplies a value.
 */
package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.managermanagementgroupconnectionstatus.AtProvider;
import io.upbound.azure.network.v1beta1.managermanagementgroupconnectionstatus.Conditions;

import java.util.List;

/**
 * Properties that are null are not written, and the others are written in the listed order.
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagerManagementGroupConnectionStatus implements KubernetesResource
{
   // Nulls.SKIP keeps the current value when the input holds an explicit null. The conditions and
   // observedGeneration fields below use the same rule.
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
   
   public List<Conditions> getConditions() {
      return conditions;
   }
   
   public void setConditions(List<Conditions> conditions) {
      this.conditions = conditions;
   }
   
   // A null result means no generation was reported, which is different from generation zero.
   public Long getObservedGeneration() {
      return observedGeneration;
   }
   
   public void setObservedGeneration(Long observedGeneration) {
      this.observedGeneration = observedGeneration;
   }
   
}
