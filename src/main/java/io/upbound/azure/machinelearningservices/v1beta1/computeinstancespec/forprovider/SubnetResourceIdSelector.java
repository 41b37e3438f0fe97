/*
 * Describes how to pick a subnet by selection instead of by ID. It has the same three properties
 * and Jackson handling as MachineLearningWorkspaceIdSelector, but its own Policy type from the
 * subnetresourceidselector subpackage. Nulls are left out on output, explicit JSON nulls are
 * ignored on input, and no matching is done here.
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
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.forprovider.subnetresourceidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetResourceIdSelector implements KubernetesResource
{
   // Null leaves the flag unset and unwritten, which differs from an explicit false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // Kept by reference, since neither the setter nor the getter makes a copy. An empty map still
   // serializes, as {}.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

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

   // Replaces the whole map; passing null drops matchLabels from the output.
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
