package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.publicipaddressidselector.Policy;

import java.util.Map;

/**
 * PublicIpAddressIdSelector selects a reference to a PublicIP.
 * 
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class PublicIpAddressIdSelector implements KubernetesResource
{

  /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   * 
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String,String> matchLabels;
  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   * 
   */
  @JsonProperty("matchControllerRef")
  public Boolean getMatchControllerRef() {
    // Null when not given. It is then omitted on write rather than sent as false.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   * 
   */
  @JsonProperty("matchControllerRef")
  public void setMatchControllerRef(Boolean matchControllerRef) {
    // A null passed here clears the flag. A JSON null on read is skipped and keeps the current
    // value.
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  public Map<String,String> getMatchLabels() {
    // Returns the stored map itself, not a copy, so changes made by the caller change this
    // selector. It is null when no labels were given.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  public void setMatchLabels(Map<String,String> matchLabels) {
    // Keeps a reference to the caller's map, so later changes to that map show up in this
    // selector.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  public Policy getPolicy() {
    // Null unless a policy was read or set. No default Policy object is created here.
    return policy;
  }

  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  public void setPolicy(Policy policy) {
    // Passing null removes the policy from the written JSON. A JSON null on read leaves the
    // current one in place.
    this.policy = policy;
  }

}
