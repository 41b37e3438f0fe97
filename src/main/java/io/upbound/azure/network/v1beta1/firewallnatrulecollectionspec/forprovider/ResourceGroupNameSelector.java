/*
 * Carries the criteria for choosing a ResourceGroup object: a controller-reference flag, a label
 * map and a policy. Fields are written in that order with nulls omitted, and a JSON null on input
 * is skipped so the field keeps its earlier value. Getters return and setters keep the exact
 * references involved, with no copying or validation.
 */
package io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * The policy field uses the Policy class from the resourcegroupnameselector package, a different
 * type from the one the firewall selector uses, so the two cannot be swapped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ResourceGroupNameSelector implements KubernetesResource
{
   /**
    * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
    * 
    */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;
   /**
    * Policies for selection.
    * 
    */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   // Null when unset, which leaves the key out of the output instead of writing false.
   public Boolean getMatchControllerRef() {
      return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   // The map is returned by reference, so changing it changes this selector directly.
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
