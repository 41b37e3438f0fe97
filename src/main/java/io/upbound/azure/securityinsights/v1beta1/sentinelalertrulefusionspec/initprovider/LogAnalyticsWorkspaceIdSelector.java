/*
 * Holds the criteria for selecting a log analytics workspace: by matching controller reference, by
 * labels, or under a selection policy. Jackson reads and writes it through the field annotations.
 * Unset fields stay null and are left out of the output. Explicit JSON nulls on input are skipped,
 * so they never overwrite a value the object already holds.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.initprovider.loganalyticsworkspaceidselector.Policy;

import java.util.Map;

/**
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserialization for this class.
 * Output lists the three properties in the given order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogAnalyticsWorkspaceIdSelector implements KubernetesResource
{
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // The map is stored and returned as the same reference, so changes made through the getter's
   // result change this selector directly.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef()
   {
      return matchControllerRef;
   }


   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   public Map<String, String> getMatchLabels()
   {
      return matchLabels;
   }


   public void setMatchLabels(Map<String, String> matchLabels)
   {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy()
   {
      return policy;
   }


   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }


}
