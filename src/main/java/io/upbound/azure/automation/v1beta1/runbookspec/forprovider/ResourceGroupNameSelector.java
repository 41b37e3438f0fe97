/*
 * Chooses a resource group by matching instead of by name. It holds a controller-reference flag,
 * labels to match and a selection policy for Jackson to read and write. It has the same shape and
 * JSON order as the automation account selector, but its Policy type comes from the
 * resourcegroupnameselector subpackage, so the two classes are not interchangeable.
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
import io.upbound.azure.automation.v1beta1.runbookspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
   // A boxed Boolean: null means unset and is left out of output, while false is written.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Boolean matchControllerRef;

   // Keys and values are plain strings. An empty map is written as {}, while null is omitted.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Map<String, String> matchLabels;

   // Nothing checks the policy against matchLabels or matchControllerRef; each value is stored on
   // its own.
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

   // Returns the live map, so caller edits change this selector.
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

   // Replaces any earlier policy. Null clears it, and the field then drops out of output.
   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
}
