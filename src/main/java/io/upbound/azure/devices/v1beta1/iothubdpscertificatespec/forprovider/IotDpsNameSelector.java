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
import io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.forprovider.iotdpsnameselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when written. A JSON null on input leaves the field as it was instead
 * of clearing it. JsonDeserializer.None makes Jackson bind this class field by field rather than
 * through a deserializer tied to the interface. Output keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class IotDpsNameSelector implements KubernetesResource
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
      // Boxed Boolean, so null means the key was absent, which differs from false.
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
      // Returns the stored map itself, so changes made through it alter this selector.
      return matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   public void setMatchLabels(Map<String, String> matchLabels)
   {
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
