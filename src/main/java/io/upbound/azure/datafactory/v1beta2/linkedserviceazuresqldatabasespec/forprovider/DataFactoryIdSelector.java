package io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

/**
 * All three selector fields are optional. Null fields are omitted from the JSON, and explicit JSON
 * nulls leave the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
      // This is a Boolean, so unset (null) is distinct from an explicit false. Unboxing null
      // throws NullPointerException.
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
      // Returns the live map, not a copy.
      return matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   public void setMatchLabels(Map<String, String> matchLabels) {
      // An empty map is still written as an empty object, whereas null is omitted entirely.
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
