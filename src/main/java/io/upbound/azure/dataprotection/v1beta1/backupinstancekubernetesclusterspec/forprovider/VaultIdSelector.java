/*
 * Carries optional criteria for selecting a referenced object, namely a controller-reference flag,
 * a label map and a nested policy, as a Jackson-mapped bean for a fabric8 spec. Values go in and
 * out only through getters and setters that keep the exact references passed in.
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
 * Null fields are skipped on output, and with Nulls.SKIP an explicit JSON null does not overwrite
 * a field, so absent criteria remain null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VaultIdSelector implements KubernetesResource
{
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean matchControllerRef;
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> matchLabels;
   // Policy here is the type from this selector's own package, distinct from the Policy classes
   // used by the other selectors.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidselector.Policy policy;
   public java.lang.Boolean getMatchControllerRef() {
      return matchControllerRef;
   }
   public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }
   // The same map object is handed back, so mutating it changes this bean; only a null map removes
   // matchLabels from the JSON.
   public java.util.Map<String, String> getMatchLabels() {
      return matchLabels;
   }
   public void setMatchLabels(java.util.Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }
   public io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidselector.Policy getPolicy() {
      return policy;
   }
   public void setPolicy(io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.vaultidselector.Policy policy) {
      this.policy = policy;
   }
}
