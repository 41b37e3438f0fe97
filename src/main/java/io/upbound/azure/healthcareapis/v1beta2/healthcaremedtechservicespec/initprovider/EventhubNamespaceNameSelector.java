package io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.initprovider.eventhubnamespacenameselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when written, so an empty selector writes an empty object. The None
 * deserializer keeps Jackson's default bean handling. A JSON null is skipped on read and the field
 * stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventhubNamespaceNameSelector implements KubernetesResource
{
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
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @return
   *     The matchControllerRef
   */
  public Boolean getMatchControllerRef() {
    // Boxed Boolean, so null stands for unset, not false.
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
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @return
   *     The matchLabels
   */
  public Map<String, String> getMatchLabels() {
    // The map returned is the one held here, so changes to it change this selector.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @param matchLabels
   *     The matchLabels
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // Stores the map as given. Passing null removes the key from output.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * Policies for selection.
   * 
   * @return
   *     The policy
   */
  public Policy getPolicy() {
    // Uses the eventhubnamespacenameselector Policy type and is null when absent.
    return policy;
  }

  /**
   * Policies for selection.
   * 
   * @param policy
   *     The policy
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
