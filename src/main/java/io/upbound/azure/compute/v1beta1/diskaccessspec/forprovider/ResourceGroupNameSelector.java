/*
 * Describes how a resource group is chosen by matching rather than by a fixed name. It holds a
 * flag for matching the controller reference, a label map and a selection policy. All three sit in
 * a Jackson bean with plain accessors and no logic of its own.
 */
package io.upbound.azure.compute.v1beta1.diskaccessspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.diskaccessspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
   // A boxed Boolean keeps three states through a round trip: true, false, and null, which leaves
   // the key out of the JSON entirely.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // The label map is kept and handed back by reference, so edits made through getMatchLabels
   // change this selector directly.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   // This Policy is the type from the resourcegroupnameselector package, not the one in the
   // resourcegroupnameref package.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef()
   {
      return this.matchControllerRef;
   }
   
   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   public Map<String, String> getMatchLabels()
   {
      return this.matchLabels;
   }
   
   public void setMatchLabels(Map<String, String> matchLabels)
   {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy()
   {
      return this.policy;
   }
   
   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }

}
