/*
 * Carries the criteria for choosing a Data Factory object to reference: same controller reference,
 * matching labels and a selection policy. Jackson maps it with the default bean deserializer,
 * writes the fields in the listed order and omits null ones.
 */
package io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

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
  // Null leaves this choice unset and omits it from the output, unlike an explicit false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Boolean matchControllerRef;

  // Label key to value pairs. The setter keeps the caller's map reference and the getter returns
  // that same map, so later changes to it show up in this selector.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Map<String, String> matchLabels;

  // This Policy type comes from this selector's own package and is separate from the one used by
  // the linked service selector.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Policy policy;

  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
