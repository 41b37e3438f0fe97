/*
 * Describes how to pick a Subnet to fill in a head node's subnet ID: by matching the controller
 * reference, by label equality, or under a selection policy. It is a Jackson bean with three
 * optional fields that are left out of JSON when null and keep their prior value when JSON gives
 * null.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.roles.headnode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.roles.headnode.subnetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource
{
   // Boolean wrapper rather than boolean, so absent means unset (null) and is omitted on output
   // rather than written as false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef() {
      return matchControllerRef;
   }
   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }
   // Returns the stored map itself, not a copy; an empty map is still serialized, unlike null.
   public Map<String, String> getMatchLabels() {
      return matchLabels;
   }
   public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }
   public Policy getPolicy() {
      return policy;
   }
   public void setPolicy(Policy policy) {
      this.policy = policy;
   }
}
