/*
 * Holds the selector that picks the resources used to fill a definition's serviceResources list.
 * Jackson maps the JSON properties onto the three private fields through their annotations, and
 * the getters and setters read and write those same fields.
 */
package io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.initprovider.definition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.initprovider.definition.serviceresourcesselector.Policy;

import java.util.Map;

/**
 * NON_NULL drops any null field from serialized JSON, and JsonDeserializer.None keeps Jackson's
 * default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceResourcesSelector implements KubernetesResource {

  // MatchControllerRef ensures an object with the same controller reference
  // as the selecting object is selected.
  @JsonProperty(value = "matchControllerRef", required = false)
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\n"
      + "as the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // MatchLabels ensures an object with matching labels is selected.
  @JsonProperty(value = "matchLabels", required = false)
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Policies for selection.
  @JsonProperty(value = "policy", required = false)
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  // Returns null when matchControllerRef was never set, because the field is a boxed Boolean with
  // no default.
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  // Returns the stored map itself, so changes made through it show up in this object.
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  // Null unless set; a new Policy of this type starts with resolution Required.
  public Policy getPolicy() {
    return policy;
  }

  // A direct call stores null as given, while Nulls.SKIP only ignores nulls read from JSON.
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
