/*
 * Holds the observed side of a resource in three Jackson-mapped fields: provider-reported
 * attributes in atProvider, a list of conditions, and a generation number. Jackson fills the
 * fields through the annotated properties when JSON is read, and the getters and setters pass
 * values straight through with no checks, so callers share the stored objects.
 */
package io.upbound.azure.cache.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cache.v1beta1.redisfirewallrulestatus.AtProvider;
import io.upbound.azure.cache.v1beta1.redisfirewallrulestatus.Conditions;

import java.util.List;

/**
 * NON_NULL leaves any unset field out of the written JSON, and JsonDeserializer.None makes Jackson
 * use its default bean mapping for this class instead of a deserializer configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedisFirewallRuleStatus implements KubernetesResource
{

   // No default is set, and Nulls.SKIP makes a JSON null leave it null, so readers must handle
   // null.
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

   // Returns the stored list itself, or null when the JSON had none; changes made through it
   // change this status.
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
