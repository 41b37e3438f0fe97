package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainerspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * This selector picks the resource group by labels or by controller ownership instead of by name.
 * Null fields are left out of the output, but an empty matchLabels map is still written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
   // A Boolean wrapper is used so that an absent value stays null and is omitted, which keeps it
   // distinct from an explicit false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<java.lang.String, String> matchLabels;

   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    *  @return matchControllerRef
    */
   public Boolean getMatchControllerRef() {
      return matchControllerRef;
   }

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    *  @param matchControllerRef
    */
   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    *  @return matchLabels
    */
   public Map<java.lang.String, String> getMatchLabels() {
      return matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    *  @param matchLabels
    */
   public void setMatchLabels(Map<java.lang.String, String> matchLabels) {
      // The map is kept by reference, not copied, so changes made through it or through the
      // getter's result alter this selector.
      this.matchLabels = matchLabels;
   }

   /**
    * Policies for selection.
    * 
    *  @return policy
    */
   public Policy getPolicy() {
      return policy;
   }

   /**
    * Policies for selection.
    * 
    *  @param policy
    */
   public void setPolicy(Policy policy) {
      this.policy = policy;
   }

}
