/*
 * Describes how to pick a target object by label match and controller-reference match, together
 * with a nested resolution policy, as a Jackson-mapped Kubernetes resource body. All three fields
 * are optional. Null ones are left out when written, and explicit JSON nulls leave them untouched
 * when read.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.scmiprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class VirtualNetworkSubnetIdSelector implements KubernetesResource {
  // This is a boxed Boolean so that three states stay distinct: true, false, and unset. Unset is
  // omitted from output.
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

  // The type is fully qualified because sibling packages hold other classes with the simple name
  // Policy. This one comes from the selector's own package.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.scmiprestriction.virtualnetworksubnetidselector.Policy policy;

  // Unlike the header getters, these need no JsonProperty, because Jackson's default naming
  // already derives the matching key from each getter name.
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  // The map is kept by reference. A null argument removes the key from output.
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.scmiprestriction.virtualnetworksubnetidselector.Policy getPolicy() {
    return policy;
  }

  public void setPolicy(
      io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.scmiprestriction.virtualnetworksubnetidselector.Policy policy) {
    this.policy = policy;
  }
}
