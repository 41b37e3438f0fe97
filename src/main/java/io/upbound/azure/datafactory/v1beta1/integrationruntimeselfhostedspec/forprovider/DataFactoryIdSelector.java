package io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedspec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

/**
 * Jackson bean for picking a Factory by controller reference and/or labels. The fields are
 * independent and none is required here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DataFactoryIdSelector implements KubernetesResource
{
  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * 
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * 
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  /**
   * Policies for selection.
   * 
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
   * 
   * @return
   *     The matchControllerRef
   */
  public Boolean getMatchControllerRef() {
    // Null (unset and omitted on write) is distinct from false.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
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
   * 
   * @return
   *     The matchLabels
   */
  public Map<String, String> getMatchLabels() {
    // Returns the stored map itself, so changes to it change this selector.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * 
   * @param matchLabels
   *     The matchLabels
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // The map is stored as passed, not copied. A null map is omitted on write, while an empty map
    // is written as {}.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   * 
   * @return
   *     The policy
   */
  public Policy getPolicy() {
    // Policy comes from the datafactoryidselector subpackage; null leaves it out of output.
    return policy;
  }

  /**
   * Policies for selection.
   * 
   * 
   * @param policy
   *     The policy
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
