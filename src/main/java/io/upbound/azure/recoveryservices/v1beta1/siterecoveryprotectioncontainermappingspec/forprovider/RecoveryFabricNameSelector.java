/*
 * Models the selector for the recovery fabric name as a Jackson bean for fabric8. Its three
 * criteria are separate optional fields, which this class neither combines nor checks. Any field
 * left null is dropped from serialized output.
 */
package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.recoveryfabricnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecoveryFabricNameSelector implements KubernetesResource
{
   // Boxed so that null, meaning not set, stays distinct from false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   // The map is stored and returned by reference with no copy, so edits made through
   // getMatchLabels() change this selector. An empty map is kept and serialized, unlike null.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String>matchLabels;
   // This Policy comes from the recoveryfabricnameselector subpackage. It is a different type from
   // the Policy classes of sibling selectors, even though the simple name is shared.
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

   public Map<String,String>getMatchLabels()
   {
      return this.matchLabels;
   }

   public void setMatchLabels(Map<String,String>matchLabels)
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
