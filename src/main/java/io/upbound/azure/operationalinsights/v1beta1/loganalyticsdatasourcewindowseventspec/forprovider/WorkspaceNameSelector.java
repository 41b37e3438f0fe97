/*
 * Holds the match rules for picking a workspace rather than naming it: controller-reference
 * matching, required labels and a selection policy. The fields, Jackson rules and accessors mirror
 * ResourceGroupNameSelector, and each accessor reads or writes its field directly.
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
import io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowseventspec.forprovider.workspacenameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkspaceNameSelector implements KubernetesResource
{
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // The label map is stored and returned as given, not copied, so a caller who changes it after
   // setMatchLabels also changes what this object writes out.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   // This Policy comes from the workspacenameselector package and is a different type from the
   // Policy in the resource group selector.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public WorkspaceNameSelector()
   {
   }
   
   public Boolean getMatchControllerRef()
   {
      return matchControllerRef;
   }
   
   // Passing null clears the setting and drops matchControllerRef from the written JSON.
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
