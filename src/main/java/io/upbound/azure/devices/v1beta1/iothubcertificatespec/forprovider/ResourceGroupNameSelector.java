/*
 * Carries a selection rule, by labels or by controller reference, in a Jackson-bound object with
 * three nullable fields and plain accessors. Its policy field uses the Policy type from the
 * resourcegroupnameselector package, not the one used by the IoT hub selector.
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
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.forprovider.resourcegroupnameselector.Policy;

/**
 * With NON_NULL, only fields that were set appear in output, in the order matchControllerRef,
 * matchLabels, policy. Nulls.SKIP on each field means a JSON null on input is ignored instead of
 * clearing the value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class ResourceGroupNameSelector implements KubernetesResource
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
  
  // A null argument is stored as given. Because of NON_NULL, the key is then dropped from
  // serialized output, which differs from writing false.
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }
  
  public java.util.Map<String, String> getMatchLabels() {
    return matchLabels;
  }
  
  // No copy is made, so the object shares the caller's map. A null map is omitted from output,
  // while an empty one is still written.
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
