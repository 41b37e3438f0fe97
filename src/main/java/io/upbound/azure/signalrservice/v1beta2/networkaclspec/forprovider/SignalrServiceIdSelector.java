/*
 * Holds criteria for picking a SignalR service whose id fills signalrServiceId in the forProvider
 * block: a controller-reference flag, a label map and a selection policy. It only stores these
 * values; no matching is done in this class.
 */
package io.upbound.azure.signalrservice.v1beta2.networkaclspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.forprovider.signalrserviceidselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class SignalrServiceIdSelector implements KubernetesResource
{
   // Boxed Boolean, so null, which is unset and omitted on output, is distinct from false, which
   // is written out.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("""
MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // Maps each label key to its required value; a JSON null is skipped, so the map stays null,
   // whereas an empty object yields an empty map that is still serialized.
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

   // Returns the stored map itself, so edits through it affect this selector.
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
