/*
 * Holds the options for selecting a target object by labels and by controller reference, mapped to
 * and from JSON by Jackson as part of a Kubernetes resource model. Each option is a nullable
 * wrapper or reference, so an unset option stays null and is left out of output. The nested policy
 * uses the Policy type from the selector package imported above, which gives resolution a default
 * of REQUIRED.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped when writing, and the key order on output follows the listed order.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CdnFrontdoorOriginGroupIdSelector implements KubernetesResource
{
  // A Boolean rather than a boolean, so an absent value stays distinct from false. Nulls.SKIP
  // means an explicit JSON null leaves the current value in place instead of overwriting it.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Boolean getMatchControllerRef() {return matchControllerRef;}

  public void setMatchControllerRef(Boolean matchControllerRef) {this.matchControllerRef = matchControllerRef;}

  public Map<String, String> getMatchLabels() {return matchLabels;}

  // Stores the given map reference directly, so later changes the caller makes to that map show
  // through this object.
  public void setMatchLabels(Map<String, String> matchLabels) {this.matchLabels = matchLabels;}

  public Policy getPolicy() {return policy;}

  public void setPolicy(Policy policy) {this.policy = policy;}
}
