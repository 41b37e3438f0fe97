package io.upbound.azure.network.v1beta2.expressrouteconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressrouteconnectionspec.forprovider.expressroutegatewayidselector.Policy;

import java.util.Map;

/**
 * Written fields follow the listed order and nulls are dropped. A JSON null leaves the matching
 * field unchanged, and the None deserializer keeps Jackson on plain per-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExpressRouteGatewayIdSelector implements KubernetesResource
{
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription(
         "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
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
    * @return The matchControllerRef
    */
   public Boolean getMatchControllerRef()
   {
      // Null means unset, which is not the same as false.
      return matchControllerRef;
   }

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * @param matchControllerRef
    */
   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      // Setting null here removes the field from the next write; the skip rule covers only JSON
      // input.
      this.matchControllerRef = matchControllerRef;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * @return The matchLabels
    */
   public Map<String, String> getMatchLabels()
   {
      return matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * @param matchLabels
    */
   public void setMatchLabels(Map<String, String> matchLabels)
   {
      // The map reference is kept without copying, so edits by the caller affect this object.
      this.matchLabels = matchLabels;
   }

   /**
    * Policies for selection.
    * 
    * @return The policy
    */
   public Policy getPolicy()
   {
      return policy;
   }

   /**
    * Policies for selection.
    * 
    * @param policy
    */
   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
}
