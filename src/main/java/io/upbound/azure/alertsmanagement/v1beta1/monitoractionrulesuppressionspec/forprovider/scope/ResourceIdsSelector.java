/*
 * Jackson-bound selector holding a controller-reference flag, a label map and a nested Policy from
 * the resourceidsselector package. Each field is read and written under its JSON name in the order
 * matchControllerRef, matchLabels, policy, and null fields are left out of output. No field has a
 * default, so a fresh instance serializes to an empty object.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.scope;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.scope.resourceidsselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceIdsSelector implements KubernetesResource {

  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  public Boolean getMatchControllerRef() { return this.matchControllerRef; }

  public void setMatchControllerRef(Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef; }

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  public Map<String, String> getMatchLabels() { return this.matchLabels; }

  public void setMatchLabels(Map<String, String> matchLabels) { this.matchLabels = matchLabels; }

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Policy getPolicy() { return this.policy; }

  public void setPolicy(Policy policy) { this.policy = policy; }

}
