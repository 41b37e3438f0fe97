/*
 * Describes how to pick a referenced object for the pod subnet: by shared controller reference, by
 * label match, or both, with a nested policy for resolution behaviour. Jackson maps the three keys
 * in both directions, dropping nulls on output and ignoring nulls on input.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.defaultnodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.defaultnodepool.podsubnetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodSubnetIdSelector implements KubernetesResource {

  // The boxed Boolean keeps unset (null, not written) distinct from an explicit false.
  @JsonProperty("matchControllerRef")
  @com.fasterxml.jackson.annotation.JsonPropertyDescription(value = "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // An empty map is still written as {}, since only null is omitted.
  @JsonProperty("matchLabels")
  @com.fasterxml.jackson.annotation.JsonPropertyDescription(value = "MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // This is the podsubnetidselector Policy type, a separate class from the other selectors' Policy
  // types even where their shape matches. It stays null unless the input supplies it.
  @JsonProperty("policy")
  @com.fasterxml.jackson.annotation.JsonPropertyDescription(value = "Policies for selection.")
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

  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
