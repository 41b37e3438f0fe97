package io.upbound.azure.media.v1beta1.liveeventoutputspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.liveeventoutputspec.forprovider.liveeventidselector.Policy;

import java.util.Map;

/**
 * Null fields are not serialized, while an empty matchLabels map still appears as {}. JSON nulls
 * in the input are skipped and leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class LiveEventIdSelector implements KubernetesResource {
  /**
   * MatchControllerRef ensures an object with the same controller reference as
   * the selecting object is selected.
   * <p>
   * 
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
   * <p>
   * 
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  /**
   * Policies for selection.
   * <p>
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * No args constructor for use in serialization
   * 
   */
  public LiveEventIdSelector() {
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference as
   * the selecting object is selected.
   * <p>
   * 
   */
  public Boolean getMatchControllerRef() {
    // Null means unset and is left out of the JSON, while false is sent explicitly.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference as
   * the selecting object is selected.
   * <p>
   * 
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * <p>
   * 
   */
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * <p>
   * 
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // The map reference is stored directly, so later edits by the caller alter this selector.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * <p>
   * 
   */
  public Policy getPolicy() {
    // This is the liveeventidselector Policy, a separate type from the one in assetnameselector
    // despite the shared name.
    return policy;
  }

  /**
   * Policies for selection.
   * <p>
   * 
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
