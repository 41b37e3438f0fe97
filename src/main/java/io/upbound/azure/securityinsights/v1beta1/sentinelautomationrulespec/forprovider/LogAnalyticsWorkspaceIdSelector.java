/*
 * Holds the criteria for picking a workspace object by selector: whether to require the same
 * controller reference, the labels to match and a selection policy. Jackson binds each key to its
 * field and writes back only the non-null ones. The class stores the criteria and performs no
 * selection itself.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.forprovider.loganalyticsworkspaceidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LogAnalyticsWorkspaceIdSelector implements KubernetesResource
{
   // The boxed Boolean makes null omit the key, so unset and false stay distinct on output.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // matchLabels keeps the given map. An empty map is written as {}, while null omits the key.
   // getMatchLabels returns the same map, not a copy.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef() {
      return this.matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   public Map<String, String> getMatchLabels() {
      return this.matchLabels;
   }

   public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy() {
      return this.policy;
   }

   public void setPolicy(Policy policy) {
      this.policy = policy;
   }
}
