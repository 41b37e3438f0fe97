package io.upbound.azure.apimanagement.v1beta1.policyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.policyspec.forprovider.apimanagementidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted from output, and an explicit JSON null on read leaves the field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApiManagementIdSelector implements KubernetesResource
{
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * 
    */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * 
    */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   /**
    * Policies for selection.
    * 
    * 
    */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * 
    */
   public Boolean getMatchControllerRef() {
       return matchControllerRef;
   }

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * 
    */
   public void setMatchControllerRef(Boolean matchControllerRef) {
       // Null, false and true are three distinct states: null leaves the key out of the JSON
       // entirely, while false is written.
       this.matchControllerRef = matchControllerRef;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * 
    */
   public Map<String, String> getMatchLabels() {
       // Returns the stored map itself, so edits through it change this selector. Null when never
       // set.
       return matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * 
    */
   public void setMatchLabels(Map<String, String> matchLabels) {
       // The map is stored as given, not copied, so later changes by the caller show up here and
       // in the written JSON.
       this.matchLabels = matchLabels;
   }

   /**
    * Policies for selection.
    * 
    * 
    */
   public Policy getPolicy() {
       return policy;
   }

   /**
    * Policies for selection.
    * 
    * 
    */
   public void setPolicy(Policy policy) {
       // This Policy comes from the apimanagementidselector package, not the apimanagementidref
       // Policy.
       this.policy = policy;
   }

}
