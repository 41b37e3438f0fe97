/*
 * Holds selection criteria for another object: a controller-reference flag, a string label map and
 * a nested policy, which Jackson maps to and from JSON. No matching happens in this class. The
 * getters and setters only pass the values through.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted and the rest follow the listed order, so a selector with only
 * matchLabels set writes just that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkSubnetIdSelector implements KubernetesResource
{
   // A JSON null is skipped rather than stored, so the field keeps its current value. On a new
   // object that value is null, which is then omitted again on output.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> matchLabels;

   // The fully qualified type ties this field to the Policy class in the
   // virtualnetworksubnetidselector package, not to any other Policy.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.virtualnetworksubnetidselector.Policy policy;

   public Boolean getMatchControllerRef() {
      return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   public java.util.Map<String,String> getMatchLabels() {
      return matchLabels;
   }

   public void setMatchLabels(java.util.Map<String,String> matchLabels) {
      this.matchLabels = matchLabels;
   }

   public io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.virtualnetworksubnetidselector.Policy getPolicy() {
      return policy;
   }

   public void setPolicy(io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.virtualnetworksubnetidselector.Policy policy) {
      this.policy = policy;
   }
}
