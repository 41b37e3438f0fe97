package io.upbound.azure.dbforpostgresql.v1beta1.firewallrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.firewallrulespec.forprovider.servernameselector.Policy;

import java.util.Map;

/**
 * Label and controller-reference criteria for choosing a server. Null fields are omitted on
 * output, and a JSON null on input is skipped, so the field keeps its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ServerNameSelector implements KubernetesResource
{
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
   @JsonProperty("matchControllerRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   private Boolean matchControllerRef;
   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   @JsonProperty("matchLabels")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   private Map<String, String> matchLabels;
   /**
    * Policies for selection.
    * 
    */
   @JsonProperty("policy")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Policies for selection.")
   private Policy policy;
   
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
   public Boolean getMatchControllerRef()
   {
      // This is a boxed Boolean, so null (unset, and omitted on output) is distinct from false.
      return matchControllerRef;
   }
   
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }
   
   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   public Map<String, String> getMatchLabels()
   {
      // Returns the stored map itself, not a copy, so changes made through it alter this selector.
      return matchLabels;
   }
   
   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   public void setMatchLabels(Map<String, String> matchLabels)
   {
      // Keeps the caller's map reference, so later changes by the caller show up here. A null
      // clears the labels.
      this.matchLabels = matchLabels;
   }
   
   /**
    * Policies for selection.
    * 
    */
   public Policy getPolicy()
   {
      return policy;
   }
   
   /**
    * Policies for selection.
    * 
    */
   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
   
}
