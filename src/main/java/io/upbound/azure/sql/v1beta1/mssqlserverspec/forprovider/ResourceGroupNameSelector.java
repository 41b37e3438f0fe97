package io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Jackson bean shaped like the other selectors. Policy here comes from the
 * resourcegroupnameselector package, so instances of the other selectors cannot be used in its
 * place. Unset fields are left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceGroupNameSelector implements KubernetesResource
{
   /**
    * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
    * 
    */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   private Boolean matchControllerRef;

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   private Map<String, String> matchLabels;

   /**
    * Policies for selection.
    * 
    */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   private Policy policy;

   /**
    * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
    * 
    * @return
    *     The matchControllerRef
    */
   @JsonProperty("matchControllerRef")
   public Boolean  getMatchControllerRef()
   {
       // A null return means unset, which is different from false. Check for null before unboxing.
       return this.matchControllerRef;
   }

   /**
    * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
    * 
    * @param matchControllerRef
    *     The matchControllerRef
    */
   @JsonProperty("matchControllerRef")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setMatchControllerRef(Boolean matchControllerRef)
   {
       this.matchControllerRef = matchControllerRef;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * @return
    *     The matchLabels
    */
   @JsonProperty("matchLabels")
   public Map<String, String>  getMatchLabels()
   {
       // Returns the stored map, not a copy, so changes to it alter this selector. An empty map is
       // still written; null is dropped.
       return this.matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * @param matchLabels
    *     The matchLabels
    */
   @JsonProperty("matchLabels")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setMatchLabels(Map<String, String> matchLabels)
   {
       // Stores the caller's map reference. A JSON null is skipped and keeps the earlier value; a
       // Java null clears it.
       this.matchLabels = matchLabels;
   }

   /**
    * Policies for selection.
    * 
    * @return
    *     The policy
    */
   @JsonProperty("policy")
   public Policy  getPolicy()
   {
       return this.policy;
   }

   /**
    * Policies for selection.
    * 
    * @param policy
    *     The policy
    */
   @JsonProperty("policy")
   @JsonSetter(nulls = Nulls.SKIP)
   public void setPolicy(Policy policy)
   {
       // Takes the resourcegroupnameselector Policy type, not the one from the other selector
       // packages.
       this.policy = policy;
   }
}
