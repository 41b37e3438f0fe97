package io.upbound.azure.network.v1beta1.routeserverspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routeserverspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its plain bean deserializer here, even if a supertype
 * names another one. Null fields are omitted when written. A JSON null on input is skipped, so the
 * field keeps whatever value it already held.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ResourceGroupNameSelector implements KubernetesResource {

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

  private Map<String, String> matchLabels;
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
   * @return The matchControllerRef
   */
  public Boolean getMatchControllerRef() {
    // The type is boxed so that null can mean unset. Null is left out of the output, while false
    // is written.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   *
   * @param matchControllerRef The matchControllerRef
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   * @return The matchLabels
   */
  public Map<String, String> getMatchLabels() {
    // This returns the stored map itself, not a copy, so changes made by the caller show up when
    // the object is next written. An empty map is still written, since only null is dropped.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   * @param matchLabels The matchLabels
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   *
   * @return The policy
   */
  public Policy getPolicy() {
    return policy;
  }

  /**
   * Policies for selection.
   *
   * @param policy The policy
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
