package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.defaultcontentkey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.defaultcontentkey.policynameselector.Policy;

/**
 * Plain bean deserialization, null fields omitted on write, keys in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef", "matchLabels",
  "policy"
})
public class PolicyNameSelector implements KubernetesResource {

  // Boxed so that unset (null, and then omitted) stays distinct from false.
  @JsonProperty(value = "matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean _matchControllerRef;

  /**
   * MatchControllerRef ensures an object with the same controller reference as the selecting object
   * is selected.
   */
  public Boolean getMatchControllerRef() {
    return _matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference as the selecting object
   * is selected.
   */
  public void setMatchControllerRef(final Boolean _matchControllerRef) {
    this._matchControllerRef = _matchControllerRef;
  }

  // A JSON null leaves the map as it was. An empty map is kept and written as {}. The map is
  // stored and returned by reference, not copied.
  @JsonProperty(value = "matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> _matchLabels;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  public java.util.Map<String, String> getMatchLabels() {
    return _matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  public void setMatchLabels(final java.util.Map<String, String> _matchLabels) {
    this._matchLabels = _matchLabels;
  }

  // Uses the imported policynameselector Policy, not the same-shaped policynameref one. Its
  // resolution starts as REQUIRED.
  @JsonProperty(value = "policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy _policy;

  /**
   * Policies for selection.
   */
  public Policy getPolicy() {
    return _policy;
  }

  /**
   * Policies for selection.
   */
  public void setPolicy(final Policy _policy) {
    this._policy = _policy;
  }
}
