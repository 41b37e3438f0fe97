/*
 * Holds the selection criteria for a referenced object: a controller-reference flag, a label map
 * and a nested policy, all optional and mapped by Jackson for use in a fabric8 spec. Fields are
 * only reached through plain getters and setters, which neither validate nor copy values.
 */
package io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL and the per-field Nulls.SKIP, a criterion that was never set or came in as JSON
 * null stays null and is not written back out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubernetesClusterIdSelector implements KubernetesResource
{
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean matchControllerRef;
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> matchLabels;
   // This Policy comes from a package used only by this selector, so it is a different type from
   // the Policy fields of the other selector classes.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.kubernetesclusteridselector.Policy policy;
   public java.lang.Boolean getMatchControllerRef() {
      return matchControllerRef;
   }
   public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }
   // Returns the live map, so edits through it change what gets serialized; null and empty differ,
   // since only null drops matchLabels from the JSON.
   public java.util.Map<String, String> getMatchLabels() {
      return matchLabels;
   }
   public void setMatchLabels(java.util.Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }
   public io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.kubernetesclusteridselector.Policy getPolicy() {
      return policy;
   }
   public void setPolicy(io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.kubernetesclusteridselector.Policy policy) {
      this.policy = policy;
   }
}
