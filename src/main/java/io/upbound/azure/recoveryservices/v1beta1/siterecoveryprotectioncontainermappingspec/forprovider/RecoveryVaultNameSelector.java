/*
 * Models the selector for the recovery vault name as a Jackson bean for fabric8, with three
 * optional criteria held in plain fields. The class sets no defaults and does no validation, and
 * null fields are omitted when serialized.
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
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.recoveryvaultnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecoveryVaultNameSelector implements KubernetesResource
{
   // Boxed rather than primitive, so an unset value stays null instead of becoming false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   // Stored and returned as the same map object, so mutating the returned map changes this
   // selector. An empty map still appears in output.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String>matchLabels;
   // The Policy type comes from the recoveryvaultnameselector subpackage, not from a shared class.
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

   public void setMatchLabels(Map<String,String>matchLabels)
   {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy()
   {
      return this.policy;
   }

   // Replaces the policy reference; null removes it from serialized output.
   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
}
