/*
 * Describes how to select a VPN server configuration by controller reference, labels and a policy,
 * mapped to JSON by Jackson through plain getters and setters. Each field starts null, an explicit
 * null in input leaves it that way, and null fields are omitted on output in the listed key order.
 */
package io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.vpnserverconfigurationidselector.Policy;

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
public class VpnServerConfigurationIdSelector implements KubernetesResource
{

  // A boxed Boolean, so it can stay unset as null and then be left out, which is distinct from an
  // explicit false.
  @JsonProperty("matchControllerRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  private Boolean matchControllerRef;
  // An empty map is not null, so it is still serialized as {}. The getter and setter pass the same
  // map instance, so edits made through either one are shared.
  @JsonProperty("matchLabels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  private Map<String, String> matchLabels;
  @JsonProperty("policy")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Policies for selection.")
  private Policy policy;

  public Boolean getMatchControllerRef()
  {
    return this.matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels()
  {
    return this.matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy()
  {
    return this.policy;
  }

  public void setPolicy(Policy policy)
  {
    this.policy = policy;
  }

}
