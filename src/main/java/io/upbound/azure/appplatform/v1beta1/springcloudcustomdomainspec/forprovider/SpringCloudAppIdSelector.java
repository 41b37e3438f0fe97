/*
 * Describes how to pick a SpringCloudApp through a selector instead of a direct ID: by matching
 * controller reference, by labels, and by a policy object. It is a Jackson-mapped bean with one
 * getter and setter per field. Null fields are left out of the JSON on write, and JSON nulls leave
 * fields untouched on read.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudcustomdomainspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudcustomdomainspec.forprovider.springcloudappidselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class SpringCloudAppIdSelector implements KubernetesResource {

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

  // Boxed so that null means unset; an unset value is left out of the JSON rather than written as
  // false.
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  // Stores the caller's map itself rather than a copy, so later changes to that map show up here
  // and in the serialized labels.
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }

  // A null policy is omitted from the output, while a JSON null for policy keeps the current
  // value.
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
