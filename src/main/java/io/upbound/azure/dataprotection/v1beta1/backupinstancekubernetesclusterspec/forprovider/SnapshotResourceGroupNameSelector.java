/*
 * Describes how to choose a referenced object by its controller reference or its labels, with a
 * nested policy, as an optional-field bean that Jackson reads and writes for a fabric8 resource.
 * The getters and setters store and return values as given, with no checks and no copies.
 */
package io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider;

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
 * NON_NULL keeps unset fields out of the output; together with Nulls.SKIP on every field, a JSON
 * null in input leaves the field null rather than clearing or defaulting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotResourceGroupNameSelector implements KubernetesResource
{
   // A boxed Boolean, so null means the flag was not given at all, which is not the same as false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean matchControllerRef;
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> matchLabels;
   // The Policy class used here sits in a package specific to this selector and cannot be swapped
   // with the Policy types of the sibling selectors.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.snapshotresourcegroupnameselector.Policy policy;
   public java.lang.Boolean getMatchControllerRef() {
      return matchControllerRef;
   }
   public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }
   // The map is shared with the caller, not copied; an empty map is serialized as an empty object,
   // while null leaves matchLabels out.
   public java.util.Map<String, String> getMatchLabels() {
      return matchLabels;
   }
   public void setMatchLabels(java.util.Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }
   public io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.snapshotresourcegroupnameselector.Policy getPolicy() {
      return policy;
   }
   public void setPolicy(io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider.snapshotresourcegroupnameselector.Policy policy) {
      this.policy = policy;
   }
}
