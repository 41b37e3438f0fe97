/*
 * Selects the EventSubscription scope by labels or by controller reference, with a nested policy,
 * as a Jackson-mapped Kubernetes value object. Each field is nullable: nulls are omitted when
 * written, explicit JSON nulls are skipped when read, and properties are written in the order
 * matchControllerRef, matchLabels, policy.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.scopeselector.Policy;

import java.util.Map;

/**
 * Selector for a EventSubscription resource's scope.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScopeSelector implements KubernetesResource
{
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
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

   // Returns the Boolean wrapper, so null means unset, and a caller that unboxes it directly gets
   // a NullPointerException.
   public Boolean getMatchControllerRef() {
      return this.matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   // Returns the stored map itself, not a copy, so edits made through it change this selector.
   public Map<String, String> getMatchLabels() {
      return this.matchLabels;
   }

   // Keeps the caller's map by reference, so later changes to that map show up here; an empty map
   // is kept and written as {} because only null is omitted.
   public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy() {
      return this.policy;
   }

   // Stores the Policy reference as given; passing null clears it and removes policy from the
   // output.
   public void setPolicy(Policy policy) {
      this.policy = policy;
   }
}
