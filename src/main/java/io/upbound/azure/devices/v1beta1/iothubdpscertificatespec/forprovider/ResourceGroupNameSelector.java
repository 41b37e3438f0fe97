package io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * When written, null fields are dropped and keys come out in the listed order. On reading, a JSON
 * null is skipped and the current value is kept. JsonDeserializer.None forces Jackson's default
 * bean binding for this class, not a deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class ResourceGroupNameSelector implements KubernetesResource
{
   /**
    * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
    * 
    */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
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
as the selecting object is selected.
    * 
    */
   public Boolean getMatchControllerRef()
   {
      // Null here means not set. It is not the same as false, and it is not written out.
      return matchControllerRef;
   }

   /**
    * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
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
      // The map is handed back without a copy, so edits made through it change this object.
      return matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   public void setMatchLabels(Map<String, String> matchLabels)
   {
      // Setting null removes matchLabels from serialized output.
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
