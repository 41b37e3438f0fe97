/*
 * Carries the criteria for selecting an object: a flag requiring the same controller reference as
 * the selecting object, a map of labels to match, and a nested Policy. Jackson binds JSON into
 * these fields, leaves a field unchanged when the input gives an explicit null, and writes the
 * fields in the order matchControllerRef, matchLabels, policy, leaving out null ones.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.functionappidselector.Policy;

import java.util.Map;

/**
 * When every field is null the selector serializes to an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class FunctionAppIdSelector implements KubernetesResource
{
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;
   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> matchLabels;
   /**
    * Policies for selection.
    * 
    */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
   
   // Null means the flag was not given; unboxing it to boolean throws NullPointerException.
   public java.lang.Boolean getMatchControllerRef()
   {
      return matchControllerRef;
   }
   
   public void setMatchControllerRef(java.lang.Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }
   
   // Returns the stored map itself, not a copy, so adding labels through it changes this selector.
   public Map<String, java.lang.String> getMatchLabels()
   {
      return matchLabels;
   }
   
   // Keeps the caller's map reference. An empty map is still written out, since NON_NULL drops
   // only null values.
   public void setMatchLabels(Map<String, java.lang.String> matchLabels)
   {
      this.matchLabels = matchLabels;
   }
   
   public Policy getPolicy()
   {
      return policy;
   }
   
   // Passing null removes the policy from serialized output.
   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
}
