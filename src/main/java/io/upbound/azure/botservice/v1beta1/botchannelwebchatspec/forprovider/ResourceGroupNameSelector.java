/*
 * Picks a resource group to fill the for-provider resource group name, using a controller
 * reference flag, a label map and a policy. It mirrors the bot name selector field for field, but
 * it imports its Policy from the resourcegroupnameselector package. The two selector classes and
 * their policies are therefore not interchangeable.
 */
package io.upbound.azure.botservice.v1beta1.botchannelwebchatspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannelwebchatspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
   // Null means the flag is not set and leaves it out of the JSON, which is different from an
   // explicit false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // An incoming JSON null leaves the current map in place, so setMatchLabels(null) is the only
   // way to clear it.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef() {
      return this.matchControllerRef;
   }
   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }
   // Returns the live map, so a caller that changes it changes this selector.
   public Map<String,String> getMatchLabels() {
      return this.matchLabels;
   }
   public void setMatchLabels(Map<String,String> matchLabels) {
      this.matchLabels = matchLabels;
   }
   public Policy getPolicy() {
      return this.policy;
   }
   public void setPolicy(Policy policy) {
      this.policy = policy;
   }
}
