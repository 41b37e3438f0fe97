/*
 * Holds the criteria for selecting a container name by matching controller reference, labels or
 * both, plus a nested policy whose resolution defaults to REQUIRED. Each field starts null and is
 * written only once set. An explicit JSON null in input leaves the current value untouched instead
 * of clearing it.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerspec.initprovider.containernameselector.Policy;

import java.util.Map;

/**
 * The None deserializer pins reading to Jackson's standard bean mapping through these annotated
 * fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerNameSelector implements KubernetesResource {
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  public Boolean getMatchControllerRef() {
    return this.matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  // The setter stores the caller's map and the getter returns it as is, so changes to that map
  // object show up in this selector.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> matchLabels;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  public Map<String,String> getMatchLabels() {
    return this.matchLabels;
  }

  public void setMatchLabels(Map<String,String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  // This is null until set. When present, it serializes as a nested object with resolution and, if
  // set, resolve.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * Policies for selection.
   */
  public Policy getPolicy() {
    return this.policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
