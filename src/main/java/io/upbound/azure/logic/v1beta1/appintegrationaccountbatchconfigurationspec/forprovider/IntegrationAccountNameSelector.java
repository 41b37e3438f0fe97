package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.forprovider.integrationaccountnameselector.Policy;

/**
 * All three fields are optional wrapper types. Unset ones are omitted on output, so a selector
 * with nothing set is written as {}. JSON null and an absent key read the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IntegrationAccountNameSelector implements KubernetesResource
{
   /**
    * <p>MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.</p>
    */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean matchControllerRef;
   
   /**
    * <p>MatchLabels ensures an object with matching labels is selected.</p>
    */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<java.lang.String, java.lang.String> matchLabels;
   
   /**
    * <p>Policies for selection.</p>
    */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   /**
    * @return MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
   public java.lang.Boolean getMatchControllerRef()
   {
      // Returns null, not false, when matchControllerRef was never set. Unboxing the result into a
      // boolean then throws NullPointerException.
      return matchControllerRef;
   }

   /**
    * @param matchControllerRef MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
   public void setMatchControllerRef(java.lang.Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   /**
    * @return MatchLabels ensures an object with matching labels is selected.
    */
   public java.util.Map<java.lang.String, java.lang.String> getMatchLabels()
   {
      // Returns the stored map itself, so edits made through it change this selector.
      return matchLabels;
   }

   /**
    * @param matchLabels MatchLabels ensures an object with matching labels is selected.
    */
   public void setMatchLabels(java.util.Map<java.lang.String, java.lang.String> matchLabels)
   {
      // Keeps the caller's map reference. An empty map is kept and written as {}, unlike null.
      this.matchLabels = matchLabels;
   }

   /**
    * @return Policies for selection.
    */
   public Policy getPolicy()
   {
      // Null when no policy was given. Callers must handle that case themselves.
      return policy;
   }

   /**
    * @param policy Policies for selection.
    */
   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
}
