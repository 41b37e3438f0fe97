package io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Selector for the resource group name. Null fields are left out of the output, and keys are
 * written in the listed order. Reading always uses the default field-by-field deserializer, not
 * any custom one tied to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource {

  // An explicit JSON null is skipped, so the field keeps its current value. Only the setter can
  // clear it.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription(
    "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  @JsonProperty("matchLabels")
  @JsonPropertyDescription(
    "MatchLabels ensures an object with matching labels is selected."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Returns the stored map itself, so edits made through it change this selector.
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
