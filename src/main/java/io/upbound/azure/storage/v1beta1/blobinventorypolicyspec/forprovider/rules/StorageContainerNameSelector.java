/*
 * Describes how a storage container is picked by selection rather than by a direct name, using a
 * controller-reference match flag, a label map and a nested resolution policy. Fields left null
 * are omitted when written out. Incoming JSON nulls are skipped, so each field keeps its prior
 * value.
 */
package io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.forprovider.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.forprovider.rules.storagecontainernameselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageContainerNameSelector implements KubernetesResource
{
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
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
      return this.matchControllerRef;
   }
   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }
   public java.util.Map<String, String> getMatchLabels()
   {
      return this.matchLabels;
   }
   public void setMatchLabels(java.util.Map<String, String> matchLabels)
   {
      this.matchLabels = matchLabels;
   }
   public Policy getPolicy()
   {
      return this.policy;
   }
   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }


}
