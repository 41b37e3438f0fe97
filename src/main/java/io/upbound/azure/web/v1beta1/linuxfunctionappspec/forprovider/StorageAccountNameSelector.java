/*
 * Carries the criteria for choosing another object: a controller-reference flag, a string label
 * map and a nested policy, mapped to and from JSON by Jackson. The class does no matching of its
 * own. Its accessors store and return the values exactly as given.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccountNameSelector implements KubernetesResource
{
   // The boxed Boolean has three states: null is left out of the output, while true and false are
   // both written.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // Label keys and values are both strings, and an empty map is still written as {} because only
   // null is omitted.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> matchLabels;

   // The full package form picks the Policy type of this selector's own package rather than
   // another class with the same simple name.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.storageaccountnameselector.Policy policy;

   public Boolean getMatchControllerRef() {
      return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   public java.util.Map<String,String> getMatchLabels() {
      return matchLabels;
   }

   public void setMatchLabels(java.util.Map<String,String> matchLabels) {
      this.matchLabels = matchLabels;
   }

   public io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.storageaccountnameselector.Policy getPolicy() {
      return policy;
   }

   public void setPolicy(io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.storageaccountnameselector.Policy policy) {
      this.policy = policy;
   }
}
