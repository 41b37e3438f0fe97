/*
 * Carries the selection criteria for a resource group name: whether to match the selecting
 * object's controller reference, which labels must match, and a Policy for how selection is
 * resolved. Jackson reads and writes the three properties in a fixed order through the getters and
 * setters, skipping JSON nulls on input and null fields on output. No logic runs beyond storing
 * and returning the values.
 */
package io.upbound.azure.orbital.v1beta1.contactprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.contactprofilespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Null properties are left out of serialized output, and the None deserializer keeps default bean
 * binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource {
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  // This Policy comes from the resourcegroupnameselector package and is a separate class from the
  // one used by NetworkConfigurationSubnetIdSelector, despite the shared name.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * @return MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * @return MatchLabels ensures an object with matching labels is selected.
   */
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
   * @return Policies for selection.
   */
  public Policy getPolicy() {
    return policy;
  }

  // Stores the given Policy reference as is; passing null clears it, so it is then omitted on
  // output.
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
