package io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Chooses the configuration by criteria instead of by name. All three fields are optional, and
 * null ones are left out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpnServerConfigurationIdSelector implements KubernetesResource
{
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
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
   private io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.vpnserverconfigurationidselector.Policy policy;
   
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
   public Boolean getMatchControllerRef() {
      // Null when unset, which differs from false: null is omitted, while false is written.
      return matchControllerRef;
   }
   
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }
   
   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   public Map<String, String> getMatchLabels() {
      // Returns the stored map itself, so edits made through it change this selector.
      return matchLabels;
   }
   
   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   public void setMatchLabels(Map<String, String> matchLabels) {
      // The map is stored without copying. An empty map is written as {} and is not the same as
      // leaving matchLabels null.
      this.matchLabels = matchLabels;
   }
   
   /**
    * Policies for selection.
    * 
    */
   public io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.vpnserverconfigurationidselector.Policy getPolicy() {
      return policy;
   }
   
   /**
    * Policies for selection.
    * 
    */
   public void setPolicy(io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.forprovider.vpnserverconfigurationidselector.Policy policy) {
      this.policy = policy;
   }
   
}
