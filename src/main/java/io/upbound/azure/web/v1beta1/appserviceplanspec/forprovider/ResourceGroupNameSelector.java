/*
 * Holds the options for picking an object by controller reference, by labels and by a selection
 * policy, as a Jackson-bound Kubernetes model with no logic of its own. Jackson builds it with the
 * default bean deserializer and writes the fields in the order matchControllerRef, matchLabels,
 * policy. Null fields are left out of the output. A JSON null on input is skipped, so the field
 * keeps whatever value it already held.
 */
package io.upbound.azure.web.v1beta1.appserviceplanspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.appserviceplanspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ResourceGroupNameSelector implements KubernetesResource {
   // Boxed Boolean, so an unset value stays null and is dropped from the output, which keeps it
   // apart from an explicit false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Boolean matchControllerRef;
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Map<String, String> matchLabels;
   // This is the Policy from the resourcegroupnameselector package, whose constructor presets
   // resolution to REQUIRED, so a policy read from input carries that value unless the input sets
   // another.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Policy policy;

   public Boolean getMatchControllerRef() {
      return this.matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   // Returns the stored map itself, so changes the caller makes to it show up in this object and
   // in its next serialization.
   public Map<String, String> getMatchLabels() {
      return this.matchLabels;
   }

   public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy() {
      return this.policy;
   }

   public void setPolicy(Policy policy) {
      this.policy = policy;
   }

}
