/*
 * Describes how to pick a Data Factory by selector rather than by naming it directly. An object
 * can be matched on its controller reference, on labels, or on both, with a Policy that governs
 * how the selection is resolved. The class is a plain Jackson bean: every field is optional, null
 * fields are left out of output, and an explicit JSON null on input leaves a field unchanged.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

/**
 * Properties are written in the order matchControllerRef, matchLabels, policy. Only non-null
 * fields appear, so a fresh instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataFactoryIdSelector implements KubernetesResource {

  // A boxed Boolean keeps three states. Null means unset and is not written, while false is
  // written as false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription(
    "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // NON_NULL only drops null, so an empty map is still written as {}. A null map is omitted
  // entirely.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription(
    "MatchLabels ensures an object with matching labels is selected."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // The type is the Policy from the datafactoryidselector package, not the same-named class in
  // datafactoryidref. The two are separate types, so the import decides which one is bound here.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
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
