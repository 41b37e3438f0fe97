package io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.dimension;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.dimension.valuesselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when written, so an unset matchControllerRef is absent rather than
 * false. An empty matchLabels map is still written as {}, which is not the same as leaving it
 * unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValuesSelector implements KubernetesResource
{
   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean matchControllerRef;
   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Map<String,String> matchLabels;
   /**
   * Policies for selection.
   * 
   */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls=Nulls.SKIP)
   private io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.dimension.valuesselector.Policy policy;

   /**
   * No args constructor for use in serialization
   * 
   */
   public ValuesSelector() {
   }

   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @return The matchControllerRef
   */
   public Boolean getMatchControllerRef() {
     return matchControllerRef;
   }

   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @param matchControllerRef The matchControllerRef
   */
   public void setMatchControllerRef(Boolean matchControllerRef) {
     // The Boolean is boxed so that null means unset, which is distinct from an explicit false.
     this.matchControllerRef = matchControllerRef;
   }

   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @return The matchLabels
   */
   public Map<String,String> getMatchLabels() {
     return matchLabels;
   }

   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @param matchLabels The matchLabels
   */
   public void setMatchLabels(Map<String,String> matchLabels) {
     // The map is stored by reference, not copied, so entries added later to the caller's map also
     // appear here.
     this.matchLabels = matchLabels;
   }

   /**
   * Policies for selection.
   * 
   * @return The policy
   */
   public io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider.filter.dimension.valuesselector.Policy getPolicy() {
     return policy;
   }

   /**
   * Policies for selection.
   * 
   * @param policy The policy
   */
   public void setPolicy(Policy policy) {
     // The short name Policy here is the valuesselector.Policy imported above, the same type the
     // getter returns.
     this.policy = policy;
   }

}
