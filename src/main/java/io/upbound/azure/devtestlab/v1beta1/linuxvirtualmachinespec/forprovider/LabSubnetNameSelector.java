package io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider.labsubnetnameselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on write. A JSON null on read keeps the current value, so null cannot
 * clear a field through JSON. None selects Jackson's default bean deserializer. Policy here is the
 * labsubnetnameselector class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LabSubnetNameSelector implements KubernetesResource {
  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  /**
   * Policies for selection.
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  public Boolean getMatchControllerRef() {
    // Null and false differ: null is left out of the JSON, while false is written.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  public Map<String, String> getMatchLabels() {
    // Returns the stored map itself, so edits through it change this selector. Null if never set.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // Keeps the caller's map reference. An empty map is still written; only null is omitted.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   */
  public Policy getPolicy() {
    return policy;
  }

  /**
   * Policies for selection.
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
