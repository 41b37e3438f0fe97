package io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * All three selector fields are optional. Null ones are omitted on output, and JSON nulls are
 * skipped on input. Policy here is the class imported from the resourcegroupnameselector package,
 * not the same-named class under iothubidsrefs.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceGroupNameSelector implements KubernetesResource
{
   /**
    * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
    */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")

   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   /**
    * MatchLabels ensures an object with matching labels is selected.
    */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")

   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;
   /**
    * Policies for selection.
    */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")

   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   /**
    * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
    */
   public Boolean getMatchControllerRef() {
       return matchControllerRef;
   }

   /**
    * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
    */
   public void setMatchControllerRef(Boolean matchControllerRef) {
       this.matchControllerRef = matchControllerRef;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    */
   public Map<String, String> getMatchLabels() {
       return matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    */
   public void setMatchLabels(Map<String, String> matchLabels) {
       // Stores the caller's map itself, without copying it. Later changes to that map, or to the
       // one returned by getMatchLabels, change this selector. An empty map is kept and written as
       // {}, unlike null, which is dropped.
       this.matchLabels = matchLabels;
   }

   /**
    * Policies for selection.
    */
   public Policy getPolicy() {
       return policy;
   }

   /**
    * Policies for selection.
    */
   public void setPolicy(Policy policy) {
       this.policy = policy;
   }
}
