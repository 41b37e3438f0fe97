package io.upbound.azure.network.v1beta1.privatednszonevirtualnetworklinkspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednszonevirtualnetworklinkspec.initprovider.virtualnetworkidselector.Policy;

import java.util.Map;

/**
 * A VirtualNetworkIdSelector is a reference to a VirtualNetwork used to set
 * the VirtualNetworkId.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkIdSelector implements KubernetesResource{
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
   * @return
   *     The matchControllerRef
   */
  public Boolean getMatchControllerRef() {
    // The boxed Boolean keeps "not given" apart from false. Null is left out of output, and an
    // explicit JSON null is skipped, keeping the current value.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @param matchControllerRef
   *     The matchControllerRef
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @return
   *     The matchLabels
   */
  public Map<String, String> getMatchLabels() {
    // Returns the stored map itself, so changes made through it alter this selector. It is null
    // when no labels were given.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @param matchLabels
   *     The matchLabels
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // Stores the given map as is, without a copy. Null drops matchLabels from output.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   * @return
   *     The policy
   */
  public Policy getPolicy() {
    // Null unless set or read from JSON. The type is the Policy from the initprovider selector
    // package, not one of the forProvider classes.
    return policy;
  }

  /**
   * Policies for selection.
   * 
   * @param policy
   *     The policy
   */
  public void setPolicy(Policy policy) {
    // A null policy is omitted from output. An explicit JSON null on reading keeps the current
    // value.
    this.policy = policy;
  }

}
