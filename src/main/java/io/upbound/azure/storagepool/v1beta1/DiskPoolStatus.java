/*
 * Holds the observed state of a disk pool: attributes reported by the provider, a list of
 * conditions and the generation last observed. It is a passive Jackson bean. All three fields
 * start null and are filled only from status JSON or through the setters.
 */
package io.upbound.azure.storagepool.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagepool.v1beta1.diskpoolstatus.AtProvider;
import io.upbound.azure.storagepool.v1beta1.diskpoolstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskPoolStatus implements KubernetesResource
{
   // Has no description or default, so a newly created resource with no reported status returns
   // null here.
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;
   // Null rather than empty when the key is absent, so callers must check for null before
   // iterating. The setter keeps the list reference it is given.
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;
   // This is a boxed Long, so a generation that has not been reported is null rather than zero and
   // is omitted on output.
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

   public void setConditions(List<Conditions> conditions)
   {
      this.conditions = conditions;
   }

   public Long getObservedGeneration()
   {
      return observedGeneration;
   }

   public void setObservedGeneration(Long observedGeneration)
   {
      this.observedGeneration = observedGeneration;
   }
}
