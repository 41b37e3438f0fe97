/*
 * Selects resources for the rule's scopes by controller reference and by labels, with a nested
 * policy that controls resolution. Jackson binds each field to the key of the same name and omits
 * it from the output when it is null.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.scopesselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScopesSelector implements KubernetesResource {

  // The boxed Boolean gives three states: null leaves the key out, while false is written
  // explicitly, so the two are not interchangeable.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  public Boolean getMatchControllerRef() {
    return this.matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  // The map is kept by reference. An empty map is still written as {}, whereas null drops the key.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> matchLabels;

  public java.util.Map<String, String> getMatchLabels() {
    return this.matchLabels;
  }

  public void setMatchLabels(java.util.Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  // Uses the Policy from the initprovider scopes-selector subpackage. When it is null, the whole
  // policy key is omitted.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Policy getPolicy() {
    return this.policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
