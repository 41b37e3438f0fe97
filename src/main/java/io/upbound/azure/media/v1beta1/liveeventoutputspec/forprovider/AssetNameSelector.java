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
import io.upbound.azure.media.v1beta1.liveeventoutputspec.forprovider.assetnameselector.Policy;

import java.util.Map;

/**
 * Null fields are left out of the JSON, but an empty matchLabels map is still written as {}.
 * Explicit nulls in the input are skipped, so those fields stay null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AssetNameSelector implements KubernetesResource {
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
  public AssetNameSelector() {
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference as
   * the selecting object is selected.
   * <p>
   * 
   */
  public Boolean getMatchControllerRef() {
    // This is a boxed Boolean: null means unset and is omitted, while false is written out.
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
    // The caller's map is kept, not copied, so changes made to it after this call show in this
    // selector.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * <p>
   * 
   */
  public Policy getPolicy() {
    // This Policy comes from the assetnameselector package and is a different type from the
    // liveeventidselector Policy of the same name.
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
