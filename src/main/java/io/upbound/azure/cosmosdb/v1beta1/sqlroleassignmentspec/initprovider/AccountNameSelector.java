/*
 * Holds the criteria for choosing a referenced object whose value fills accountName, as a
 * JSON-mapped Kubernetes model. There are three optional fields: a controller-reference flag, a
 * label map, and a nested policy from the accountnameselector package. They are written in that
 * order, and any null field is left out. Incoming nulls are skipped, so they leave a field
 * unchanged.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.sqlroleassignmentspec.initprovider.accountnameselector.Policy;

import java.util.Map;

/**
 * <p>
 * AccountNameSelector selects a reference used to populate accountName.
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AccountNameSelector implements KubernetesResource {
  // A Boolean wrapper rather than a primitive, so null can mean unset and is omitted when written.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean matchControllerRef;

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> matchLabels;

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

  // Returns the stored map itself, so changes made through it change this selector.
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }

  // Passing null removes the policy from the written JSON.
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
