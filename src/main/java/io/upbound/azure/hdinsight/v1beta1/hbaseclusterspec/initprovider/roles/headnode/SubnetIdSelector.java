package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.headnode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.headnode.subnetidselector.Policy;

import java.util.Map;

/**
 * Same Jackson setup as the other model classes. It uses standard bean deserialization, leaves
 * null fields out on write, writes keys in the listed order, and skips explicit nulls in the
 * input.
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
public class SubnetIdSelector implements KubernetesResource {
  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   *
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> matchLabels;

  /**
   * Policies for selection.
   *
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   *
   */
  public Boolean getMatchControllerRef() {
    // Boxed Boolean, so null means unset and is left out on write. This differs from an explicit
    // false, which is written.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   *
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  public Map<String,String> getMatchLabels() {
    // Returns the live map rather than a copy, so changes through it alter this selector. It is
    // null when absent, while an empty map is kept and written as {}.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  public void setMatchLabels(Map<String,String> matchLabels) {
    // Keeps the caller's map by reference.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   *
   */
  public Policy getPolicy() {
    return policy;
  }

  /**
   * Policies for selection.
   *
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
