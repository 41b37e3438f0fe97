/*
 * Picks the storage account for ForProvider by criteria rather than by name: a
 * controller-reference match flag, a label map and a selection policy. Jackson binds the three
 * properties in the listed order, omits nulls on output and skips explicit JSON nulls on input;
 * the accessors only read and store the fields.
 */
package io.upbound.azure.storage.v1beta1.tablespec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccountNameSelector implements KubernetesResource
{
   // As a boxed Boolean it has three states: null is omitted from the output, while false is
   // written out explicitly as "matchControllerRef":false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   // An empty map is not null and is therefore serialized as {}; the getter and setter pass the
   // map itself, with no copy.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.storage.v1beta1.tablespec.forprovider.storageaccountnameselector.Policy policy;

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

   public io.upbound.azure.storage.v1beta1.tablespec.forprovider.storageaccountnameselector.Policy getPolicy()
   {
      return policy;
   }

   public void setPolicy(io.upbound.azure.storage.v1beta1.tablespec.forprovider.storageaccountnameselector.Policy policy)
   {
      this.policy = policy;
   }
}
