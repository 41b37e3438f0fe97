/*
 * Describes how a subnet id is found by selection instead of a direct reference:
 * matchControllerRef and matchLabels give the criteria, and policy holds the resolution options
 * from the subnetidselector Policy type. No matching happens in this class; it only carries the
 * values to and from JSON.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.network;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.network.subnetidselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource
{
   // Boxed so that null (unset, omitted from output) differs from an explicit false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // The map is stored and returned by reference without copying, so changing the returned map
   // changes this selector; a null map is omitted from output, while an empty map is still written
   // as {}.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> matchLabels;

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

   public java.util.Map<String, String> getMatchLabels()
   {
      return matchLabels;
   }

   public void setMatchLabels(java.util.Map<String, String> matchLabels)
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
