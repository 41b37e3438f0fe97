/*
 * Holds the observed status of a transform as a Jackson-bound bean: the provider-side state, a
 * list of conditions and the generation last observed. Each property is a plain field with a
 * getter and a setter and no logic of its own. Jackson fills the fields from JSON and writes them
 * back in the listed property order. Nulls.SKIP leaves a field unchanged when the JSON carries an
 * explicit null, and NON_NULL leaves null fields out of the output.
 */
package io.upbound.azure.media.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformstatus.AtProvider;
import io.upbound.azure.media.v1beta1.transformstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TransformStatus implements KubernetesResource
{
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;

   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   // A boxed Long, so an unset generation stays null and is omitted rather than being written as
   // 0.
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

   // Returns the stored list itself, not a copy.
   public List<Conditions> getConditions() {
      return conditions;
   }

   public void setConditions(List<Conditions> conditions) {
      this.conditions = conditions;
   }

   public Long getObservedGeneration() {
      return observedGeneration;
   }

   public void setObservedGeneration(Long observedGeneration) {
      this.observedGeneration = observedGeneration;
   }


}
