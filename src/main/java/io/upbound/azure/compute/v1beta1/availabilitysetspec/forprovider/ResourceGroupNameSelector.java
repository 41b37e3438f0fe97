package io.upbound.azure.compute.v1beta1.availabilitysetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.availabilitysetspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Nulls are left out when written and JSON nulls are skipped when read, so an unset selector field
 * never appears as null in the output.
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
    * <p>
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * </p>
    * 
    *
    */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   /**
    * <p>
    * MatchLabels ensures an object with matching labels is selected.
    * </p>
    * 
    *
    */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   /**
    * <p>
    * Policies for selection.
    * </p>
    * 
    *
    */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   /**
    * <p>
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * </p>
    * 
    *
    */
   public Boolean getMatchControllerRef() {
      return matchControllerRef;
   }

   /**
    * <p>
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * </p>
    * 
    *
    */
   public void setMatchControllerRef(Boolean matchControllerRef) {
      // Null and false differ on the wire: null drops the key, while false writes it.
      this.matchControllerRef = matchControllerRef;
   }

   /**
    * <p>
    * MatchLabels ensures an object with matching labels is selected.
    * </p>
    * 
    *
    */
   public Map<String, String> getMatchLabels() {
      // Returns the stored map itself, so edits made through it change what is written.
      return matchLabels;
   }

   /**
    * <p>
    * MatchLabels ensures an object with matching labels is selected.
    * </p>
    * 
    *
    */
   public void setMatchLabels(Map<String, String> matchLabels) {
      // An empty map is still written as {}, while null drops the key entirely.
      this.matchLabels = matchLabels;
   }

   /**
    * <p>
    * Policies for selection.
    * </p>
    * 
    *
    */
   public Policy getPolicy() {
      return policy;
   }

   /**
    * <p>
    * Policies for selection.
    * </p>
    * 
    *
    */
   public void setPolicy(Policy policy) {
      // Stored by reference, like the other object fields.
      this.policy = policy;
   }

}
