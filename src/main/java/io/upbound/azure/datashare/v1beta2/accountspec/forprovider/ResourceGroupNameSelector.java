/*
 * Holds the criteria for picking a resource group: whether to match the selecting object's
 * controller reference, labels to match, and a selection policy. Jackson reads and writes the
 * three fields in the listed order, skipping JSON nulls on read and omitting null fields on write.
 */
package io.upbound.azure.datashare.v1beta2.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta2.accountspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
   // This is a boxed Boolean so that unset (null) differs from false. Null is omitted from output,
   // while false is written.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // The map is stored and returned as the same instance, not copied.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   // The Policy type here comes from the resourcegroupnameselector package. A JSON null for it
   // leaves the current value in place.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef()
   {
      return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   public Map<String, String> getMatchLabels()
   {
      return matchLabels;
   }

   public void setMatchLabels(Map<String, String> matchLabels)
   {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy()
   {
      return policy;
   }

   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
}
