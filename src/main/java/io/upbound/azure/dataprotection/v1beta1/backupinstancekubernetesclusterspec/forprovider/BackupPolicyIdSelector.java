/*
 * Carries the criteria for picking a referenced object by controller reference or by matching
 * labels, plus a nested policy, as a Jackson-mapped fabric8 bean. Jackson maps the three optional
 * fields by their property names, and callers use the getter and setter pairs, none of which check
 * or copy their input.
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
 * Null fields are left out of the JSON, and explicit nulls in input are skipped, so unset criteria
 * stay null instead of becoming empty or false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupPolicyIdSelector implements KubernetesResource
{
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean matchControllerRef;
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> matchLabels;
   // The Policy type lives in a package of its own for this selector, so a Policy object built for
   // another selector class cannot be assigned here.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.backuppolicyidselector.Policy policy;
   public java.lang.Boolean getMatchControllerRef() {
      return matchControllerRef;
   }
   public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }
   // The map is stored and returned by reference; an empty map is still written out, while null
   // omits matchLabels entirely.
   public java.util.Map<String, String> getMatchLabels() {
      return matchLabels;
   }
   public void setMatchLabels(java.util.Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }
   public io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.backuppolicyidselector.Policy getPolicy() {
      return policy;
   }
   public void setPolicy(io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.backuppolicyidselector.Policy policy) {
      this.policy = policy;
   }
}
