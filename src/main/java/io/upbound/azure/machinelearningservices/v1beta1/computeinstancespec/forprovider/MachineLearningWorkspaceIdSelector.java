/*
 * Describes how to pick a workspace by selection rather than by direct ID, using a
 * controller-reference flag, a label map and a Policy from this class's own subpackage. Jackson
 * maps the three properties in the listed order, omits nulls when writing and ignores explicit
 * JSON nulls when reading. No matching is done here.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.forprovider.machinelearningworkspaceidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MachineLearningWorkspaceIdSelector implements KubernetesResource
{
   // Boolean wrapper: null means unset and is not written, while false is written.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // Held by reference, so edits to the map passed in or returned show up here. An empty map is
   // still written.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   // This Policy is the machinelearningworkspaceidselector one, a different class from the Policy
   // used by SubnetResourceIdSelector.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef() {
       return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef) {
       this.matchControllerRef = matchControllerRef;
   }

   public Map<String, String> getMatchLabels() {
       return matchLabels;
   }

   public void setMatchLabels(Map<String, String> matchLabels) {
       this.matchLabels = matchLabels;
   }

   public Policy getPolicy() {
       return policy;
   }

   public void setPolicy(Policy policy) {
       this.policy = policy;
   }
}
