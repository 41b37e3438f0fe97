package io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Default bean deserialization is forced here, so any deserializer registered for
 * KubernetesResource is not used for this type. Fields that are null are not written. Explicit
 * JSON nulls on input are ignored, so a field that is null or missing in the source stays null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ResourceGroupNameSelector implements KubernetesResource {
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
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    // Null is kept as given. The property then disappears from the serialized form rather than
    // appearing as null.
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  public Map<String, String> getMatchLabels() {
    // The stored map is returned without a copy, so changes through it alter this selector.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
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
