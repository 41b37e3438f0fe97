/*
 * Gives criteria for choosing an asset object: whether to match the selecting object's controller
 * reference, a map of labels to match, and a Policy object. The class only holds these values for
 * Jackson binding and performs no matching itself. All three fields are optional: null ones are
 * omitted from output, and explicit nulls in input leave the current value in place.
 */
package io.upbound.azure.media.v1beta1.assetfilterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.assetfilterspec.forprovider.assetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AssetIdSelector implements KubernetesResource
{
   // A boxed Boolean, so null means unset and is omitted from JSON, which differs from an explicit
   // false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // Maps label keys to values. The stored map is returned and replaced by reference, with no
   // copy.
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

   public Map<String, String> getMatchLabels() {
      return matchLabels;
   }

   public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }

   // Returns null when no policy was set; no default Policy is created.
   public Policy getPolicy() {
      return policy;
   }

   public void setPolicy(Policy policy) {
      this.policy = policy;
   }


}
