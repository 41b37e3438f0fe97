/*
 * Groups three selection settings for a virtual hub: a controller-reference flag, a label map and
 * a selection Policy. It is a bare Jackson bean, and no selection is carried out in this class.
 */
package io.upbound.azure.network.v1beta1.routemapspec.forprovider;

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
 * Unset fields are omitted on write. A JSON null on read is skipped, so each field keeps its prior
 * value, which is null for a fresh instance.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualHubIdSelector implements KubernetesResource

{
  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  @JsonProperty(value = "matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean matchControllerRef;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  @JsonProperty(value = "matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> matchLabels;

  /**
   * Policies for selection.
   */
  @JsonProperty(value = "policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.network.v1beta1.routemapspec.forprovider.virtualhubidselector.Policy policy;

  // Uses the Boolean wrapper rather than boolean, so an absent flag reads as null, distinct from
  // an explicit false.
  public java.lang.Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  // Returns the map reference held by the field, so callers that add labels to it alter this
  // selector directly.
  public java.util.Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(java.util.Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public io.upbound.azure.network.v1beta1.routemapspec.forprovider.virtualhubidselector.Policy getPolicy() {
    return policy;
  }

  // Replaces the whole policy object; passing null drops the policy key from the written JSON.
  public void setPolicy(
      io.upbound.azure.network.v1beta1.routemapspec.forprovider.virtualhubidselector.Policy policy) {
    this.policy = policy;
  }
}
