/*
 * Holds a selection rule, by matching labels or by controller reference, as a plain object that
 * Jackson binds to and from JSON. Each field has one getter and one setter and no logic. The
 * policy field uses the Policy type from the iothubnameselector package, whose resolution starts
 * as REQUIRED.
 */
package io.upbound.azure.devices.v1beta1.iothubcertificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.forprovider.iothubnameselector.Policy;

/**
 * Jackson uses its default bean deserializer, leaves null fields out when writing, and writes
 * present keys in the listed order. A JSON null for any field is skipped, so the field keeps its
 * prior value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class IothubNameSelector implements KubernetesResource
{
  
  /**
   * <p>
  * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   * </p>
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  
  /**
   * <p>
   * MatchLabels ensures an object with matching labels is selected.
   * </p>
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> matchLabels;
  
  /**
   * <p>
   * Policies for selection.
   * </p>
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;
  
  
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }
  
  // Passing null here does clear the field, unlike a JSON null, and the key is then left out of
  // output.
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }
  
  public java.util.Map<String, String> getMatchLabels() {
    return matchLabels;
  }
  
  // Stores the caller's map itself, so later changes to it show through getMatchLabels; an empty
  // map is kept and written as {}.
  public void setMatchLabels(java.util.Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }
  
  public Policy getPolicy() {
    return policy;
  }
  
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
  
  
}
