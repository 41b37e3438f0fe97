/*
 * Holds the criteria for selecting a virtual WAN by another object: a controller-reference flag, a
 * label map and a resolution policy. None of these fields has a default. Jackson maps the fields
 * to and from JSON, omits the ones that are null, and skips JSON nulls on input, so a field given
 * null keeps its earlier value.
 */
package io.upbound.azure.network.v1beta1.virtualhubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubspec.forprovider.virtualwanidselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None keeps Jackson on its default bean deserializer for this class, so the
 * field annotations below govern reading.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class VirtualWanIdSelector implements KubernetesResource
{

  // This is a boxed Boolean, so three states are possible: null (omitted), true or false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> matchLabels;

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

  // The map is handed out by reference, so callers that change it change this object's output.
  public Map<String,String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String,String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  // This Policy is the class imported from the virtualwanidselector package.
  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
