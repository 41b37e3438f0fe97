/*
 * Models the selector for the replication policy ID in the forProvider part as a Jackson bean. It
 * has three independent optional criteria with plain accessors, and null fields are omitted on
 * output. An explicit null in input leaves a field unchanged rather than clearing it.
 */
package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.recoveryreplicationpolicyidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecoveryReplicationPolicyIdSelector implements KubernetesResource
{
   // Null and false are different states here: null drops the property from JSON, while false
   // writes it out.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   // Kept by reference; the setter does not copy the caller's map, so later changes the caller
   // makes to that map show up here.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String>matchLabels;
   // The Policy type belongs to the recoveryreplicationpolicyidselector subpackage, so a Policy
   // built for another selector cannot be assigned here.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef()
   {
      return this.matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   public Map<String,String>getMatchLabels()
   {
      return this.matchLabels;
   }

   // Null clears the labels and removes them from output; an empty map still serializes as an
   // empty object.
   public void setMatchLabels(Map<String,String>matchLabels)
   {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy()
   {
      return this.policy;
   }

   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
}
