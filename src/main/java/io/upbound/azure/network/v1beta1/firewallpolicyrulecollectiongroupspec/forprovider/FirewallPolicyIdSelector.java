/*
 * Carries the criteria for selecting a firewall policy object: a controller-reference flag, a
 * label map and a nested policy object. It is a plain Jackson-mapped holder; nothing here performs
 * the match, and unset fields are dropped from output.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.firewallpolicyidselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class FirewallPolicyIdSelector implements KubernetesResource
{
   // A Boolean rather than boolean, so three states survive a round trip: true, false, and absent,
   // which is null and not written.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // The map is stored and returned as given, so a caller still holding it can change it after
   // setting.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> matchLabels;

   // Policy is the class in the firewallpolicyidselector subpackage; null means none was given and
   // the key is omitted.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef(){
      return this.matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef){
      this.matchControllerRef = matchControllerRef;
   }

   public java.util.Map<String, String> getMatchLabels(){
      return this.matchLabels;
   }

   public void setMatchLabels(java.util.Map<String, String> matchLabels){
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy(){
      return this.policy;
   }

   public void setPolicy(Policy policy){
      this.policy = policy;
   }
}
