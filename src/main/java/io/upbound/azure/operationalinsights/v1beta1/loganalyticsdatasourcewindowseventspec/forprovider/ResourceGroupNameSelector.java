/*
 * Describes how to pick a resource group by match rules instead of by name: whether to match the
 * controller reference, which labels must match, and a selection policy. Jackson maps the three
 * fields under their own keys, skips explicit nulls on input and leaves null fields out of the
 * output.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowseventspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowseventspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
   // This is a boxed Boolean, so an unset value stays null and is left out of the JSON, which is
   // distinct from an explicit false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   // This Policy is the type from the resourcegroupnameselector package, not the one
   // WorkspaceNameSelector uses. The two cannot be swapped, even though the selectors have the
   // same shape.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public ResourceGroupNameSelector()
   {
   }
   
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
