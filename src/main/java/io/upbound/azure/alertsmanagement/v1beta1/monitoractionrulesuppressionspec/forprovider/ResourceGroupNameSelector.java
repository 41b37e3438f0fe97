package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Selector fields for choosing a resource group by label or by controller reference. Null fields
 * are left out of serialized output, and an explicit JSON null leaves the current value untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
   * @return MatchControllerRef ensures an object with the same controller reference
   *     as the selecting object is selected.
   */
  public Boolean getMatchControllerRef() {
    // This is a boxed Boolean, so null is distinct from false. Null means unset and is omitted on
    // output, while false is written out.
    return matchControllerRef;
  }

  /**
   * @param matchControllerRef MatchControllerRef ensures an object with the same controller reference
   *     as the selecting object is selected.
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * @return MatchLabels ensures an object with matching labels is selected.
   */
  public Map<String, String> getMatchLabels() {
    // Returns the stored map itself, so edits by the caller change the labels this selector
    // carries.
    return matchLabels;
  }

  /**
   * @param matchLabels MatchLabels ensures an object with matching labels is selected.
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
   * @return Policies for selection.
   */
  public Policy getPolicy() {
    return policy;
  }

  /**
   * @param policy Policies for selection.
   */
  public void setPolicy(Policy policy) {
    // Stored by reference. Null removes the policy from the output.
    this.policy = policy;
  }
}
