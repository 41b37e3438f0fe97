/*
 * Models how to pick a resource group by matching labels and controller reference, plus a
 * selection policy, as a Jackson-mapped KubernetesResource. All three fields are optional and
 * start null. The class only stores them and applies no matching itself.
 */
package io.upbound.azure.communication.v1beta1.servicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.communication.v1beta1.servicespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
   // A boxed Boolean rather than boolean, so an unset value stays null and is dropped from output
   // instead of being written as false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   // An empty map is kept and serialized as {}, unlike null, which is omitted entirely.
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

   public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }

   // The Policy type here is the one imported from the resourcegroupnameselector package. It is
   // not the reference policy class of the same name.
   public Policy getPolicy() {
      return policy;
   }

   public void setPolicy(Policy policy) {
      this.policy = policy;
   }

}
