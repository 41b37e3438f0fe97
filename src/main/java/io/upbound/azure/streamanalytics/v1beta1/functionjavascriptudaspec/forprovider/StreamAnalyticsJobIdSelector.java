/*
 * Carries the criteria for choosing a job to fill the job ID: a controller-reference flag, a label
 * map and a policy object. Jackson binds the fields through their annotations, and the accessors
 * pass values through unchanged. No matching is done in this class.
 */
package io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.forprovider.streamanalyticsjobidselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
  })
public class StreamAnalyticsJobIdSelector implements KubernetesResource {

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription(
      "MatchControllerRef ensures an object with the same controller "
          + "reference\n"
          + "as the selecting object is selected."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription(
      "MatchLabels ensures an object with matching labels is selected."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  /**
   * Policies for selection.
   */
  @JsonProperty("policy")
  @JsonPropertyDescription(
      "Policies for selection."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  // Null and false differ on output: null is omitted by NON_NULL, while false is written as
  // matchControllerRef: false.
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  // Returns the live map. For example, adding an entry env=prod through it changes what is written
  // next. An empty map is written as {} rather than dropped.
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  // Null when the JSON had no policy key or had policy: null, since null values are skipped.
  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
