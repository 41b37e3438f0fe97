package io.upbound.azure.compute.v1beta1.virtualmachineextensionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.virtualmachineextensionspec.forprovider.virtualmachineidselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped on output, keys follow the listed order, and reading always uses
 * Jackson's standard bean deserializer rather than any custom one.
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
public class VirtualMachineIdSelector implements KubernetesResource {
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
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
    * as the selecting object is selected.
    */
   @JsonProperty("matchControllerRef")
   public Boolean getMatchControllerRef() {
      // Boxed Boolean, so an absent value stays null and is left out of output, which keeps it
      // distinct from an explicit false.
      return matchControllerRef;
   }
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
   @JsonProperty("matchControllerRef")
   public void setMatchControllerRef(Boolean value) {
      this.matchControllerRef = value;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    */
   @JsonProperty("matchLabels")
   public Map<String, String> getMatchLabels() {
      return matchLabels;
   }
   /**
    * MatchLabels ensures an object with matching labels is selected.
    */
   @JsonProperty("matchLabels")
   public void setMatchLabels(Map<String, String> value) {
      // The map is stored by reference, so later changes the caller makes to it are seen here. A
      // JSON null for matchLabels leaves the current map unchanged.
      this.matchLabels = value;
   }

   /**
    * Policies for selection.
    */
   @JsonProperty("policy")
   public Policy getPolicy() {
      // Null unless set, and a null policy is not written on output.
      return policy;
   }
   /**
    * Policies for selection.
    */
   @JsonProperty("policy")
   public void setPolicy(Policy value) {
      this.policy = value;
   }

}
