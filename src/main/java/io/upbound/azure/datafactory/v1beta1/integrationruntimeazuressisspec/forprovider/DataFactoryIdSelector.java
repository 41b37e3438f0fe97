package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

/**
 * The three selection fields are independent. Nothing here ranks controller-reference matching
 * against label matching, or checks that any of them is set. Unset fields are omitted on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class DataFactoryIdSelector implements KubernetesResource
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

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
   public Boolean getMatchControllerRef() {
      // A boxed Boolean has three states: true, false or null. Null is left out of the output,
      // while false is written explicitly.
      return matchControllerRef;
   }

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   public Map<String, String> getMatchLabels() {
      // Returns the stored map itself, not a copy, so entries added through it become part of this
      // selector. Null when never set.
      return matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   public void setMatchLabels(Map<String, String> matchLabels) {
      // The map is kept by reference, so later changes by the caller show up here. An empty map is
      // kept and written as {}, whereas null is omitted.
      this.matchLabels = matchLabels;
   }

   /**
    * Policies for selection.
    * 
    */
   public Policy getPolicy() {
      return policy;
   }

   /**
    * Policies for selection.
    * 
    */
   public void setPolicy(Policy policy) {
      this.policy = policy;
   }

}
