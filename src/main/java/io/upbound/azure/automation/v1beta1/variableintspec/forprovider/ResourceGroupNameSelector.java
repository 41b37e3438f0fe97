package io.upbound.azure.automation.v1beta1.variableintspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.variableintspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Every field is optional and null until set. Nulls are dropped from output and skipped on input.
 * Policy is imported from the resourcegroupnameselector package and is a different class from the
 * AutomationAccountNameSelector Policy, so the two types cannot be assigned to each other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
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
   private Map<String,String> matchLabels;

   /**
    * Policies for selection.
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
    */
   public Boolean getMatchControllerRef()
   {
      // Null, not false, when absent, and unboxing it unchecked throws NullPointerException.
      return matchControllerRef;
   }

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   public Map<String,String> getMatchLabels()
   {
      // The stored map is returned directly, so edits to it change this selector.
      return matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   public void setMatchLabels(Map<String,String> matchLabels)
   {
      // Stores the given map by reference without copying, and null omits matchLabels from output.
      this.matchLabels = matchLabels;
   }

   /**
    * Policies for selection.
    * 
    */
   public Policy getPolicy()
   {
      return policy;
   }

   /**
    * Policies for selection.
    * 
    */
   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
}
