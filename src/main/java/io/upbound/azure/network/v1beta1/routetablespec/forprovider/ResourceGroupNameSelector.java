/*
 * Selects a resource group through criteria instead of a fixed name or reference:
 * controller-reference matching, a set of labels, and a selection policy. The bean is
 * Jackson-mapped. Unset fields are omitted on write, and JSON nulls leave the existing values in
 * place.
 */
package io.upbound.azure.network.v1beta1.routetablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routetablespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
   // A null value is left out of the output, which is different from an explicit false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // This uses the caller's map as given. An empty map is still written as {}, while null is
   // omitted.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   // The Policy object is held as is, and this class does not look inside it.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef()
   {
      return this.matchControllerRef;
   }

   public void setMatchControllerRef(final Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   public Map<String, String> getMatchLabels()
   {
      return this.matchLabels;
   }

   public void setMatchLabels(final Map<String, String> matchLabels)
   {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy()
   {
      return this.policy;
   }

   public void setPolicy(final Policy policy)
   {
      this.policy = policy;
   }
}
