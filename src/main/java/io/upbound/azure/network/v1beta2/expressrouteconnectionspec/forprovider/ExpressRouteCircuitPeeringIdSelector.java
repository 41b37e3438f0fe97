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
import io.upbound.azure.network.v1beta2.expressrouteconnectionspec.forprovider.expressroutecircuitpeeringidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when this is written to JSON. A JSON null for any field is skipped, so
 * the field keeps its current value. The None deserializer makes Jackson bind this class with its
 * default per-field logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExpressRouteCircuitPeeringIdSelector implements KubernetesResource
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
      // Returns null when never set, and null is distinct from false.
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
      // A null passed here clears the field, and it is then omitted on output. Only nulls read
      // from JSON are skipped.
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
      // The caller's map is stored as is, so later changes to it show up in this selector.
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
