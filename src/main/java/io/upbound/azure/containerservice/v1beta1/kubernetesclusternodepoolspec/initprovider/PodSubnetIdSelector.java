/*
 * Holds three selection criteria as a mutable Jackson bean: a controller-reference flag, a label
 * map and a nested Policy object. Jackson binds each property by key name and ignores explicit
 * nulls. It writes only the properties that are set, in the order matchControllerRef, matchLabels,
 * policy. The class only stores these values and performs no matching itself.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider.podsubnetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodSubnetIdSelector implements KubernetesResource
{
   // Boolean, so an unset flag stays null and is omitted from the output rather than sent as
   // false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;
   // This Policy comes from the podsubnetidselector package and is a different type from the
   // same-named class used by VnetSubnetIdSelector. Instances of one cannot be assigned to the
   // other.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   /**
    * get matchControllerRef
    */

   public Boolean getMatchControllerRef() {
      return matchControllerRef;
   }

   /**
    * set matchControllerRef
    */
   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }
   /**
    * get matchLabels
    */

   public Map<String, String> getMatchLabels() {
      // Returns the live map, so labels added through it change this selector.
      return matchLabels;
   }

   /**
    * set matchLabels
    */
   public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }
   /**
    * get policy
    */

   public Policy getPolicy() {
      return policy;
   }

   /**
    * set policy
    */
   public void setPolicy(Policy policy) {
      this.policy = policy;
   }

}
