/*
 * Picks an automation account by matching rather than by name. Jackson reads and writes three
 * values: whether to require the same controller reference, a label map to match, and a selection
 * policy. The class only stores these values; nothing here performs the matching or checks that
 * any of them is set.
 */
package io.upbound.azure.automation.v1beta1.runbookspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.runbookspec.forprovider.automationaccountnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomationAccountNameSelector implements KubernetesResource
{
   // Boxed so that unset (null, left out of output) differs from an explicit false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Boolean matchControllerRef;

   // Label keys and values are plain strings. An empty map is still serialized as {}, since
   // NON_NULL drops only null.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Map<String, String> matchLabels;

   // This Policy comes from the automationaccountnameselector subpackage, not the resource group
   // selector's Policy of the same simple name.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Policy policy;

   public Boolean getMatchControllerRef()
   {
      return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   // Returns the stored map itself, so edits made by the caller show up in this selector.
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
