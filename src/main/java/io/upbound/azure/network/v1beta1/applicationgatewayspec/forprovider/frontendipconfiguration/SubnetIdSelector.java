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
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.frontendipconfiguration.subnetidselector.Policy;

import java.util.Map;

/**
 * SubnetIdSelector selects a reference to a Subnet.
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
public class SubnetIdSelector implements KubernetesResource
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
    // Null when not given, and then omitted on write instead of being sent as false.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   * 
   */
  @JsonProperty("matchControllerRef")
  public void setMatchControllerRef(Boolean matchControllerRef) {
    // A null from code clears the flag, while a JSON null on read is skipped and keeps what was
    // there.
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  public Map<String,String> getMatchLabels() {
    // Hands back the stored map, not a copy, so caller edits change this selector. It is null if
    // no labels were given.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  public void setMatchLabels(Map<String,String> matchLabels) {
    // Stores the caller's map by reference, so later edits to it are seen here.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  public Policy getPolicy() {
    // Stays null unless a policy was read or set, because no default object is built.
    return policy;
  }

  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  public void setPolicy(Policy policy) {
    // Null clears the policy and drops it from output. A JSON null on read is skipped.
    this.policy = policy;
  }

}
