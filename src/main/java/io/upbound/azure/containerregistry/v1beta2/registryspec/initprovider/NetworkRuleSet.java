/*
 * Groups a registry's network access rules as a Jackson-mapped bean: a default action string plus
 * lists of IP rules and virtual network rules. Fields start null, and a null field is left out of
 * the JSON, while an empty list is kept and written as [].
 */
package io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.networkruleset.IpRule;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.networkruleset.VirtualNetwork;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson bind this class with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "defaultAction", "ipRule", "virtualNetwork" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRuleSet implements KubernetesResource {

  /**
   * The behaviour for requests matching no rules. Either Allow or Deny. Defaults to Allow
   * 
   */
  @JsonProperty("defaultAction")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The behaviour for requests matching no rules. Either Allow or Deny. Defaults to Allow")
  private String defaultAction;
  /**
   * One or more ip_rule blocks as defined below.
   * 
   */
  @JsonProperty("ipRule")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
  private List<IpRule> ipRule;
  // Unlike the fields around it, this one has no JsonPropertyDescription, so tooling that reads
  // those annotations finds no text for it. JSON nulls are skipped here as well.
  @JsonProperty("virtualNetwork")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<VirtualNetwork> virtualNetwork;

  public String getDefaultAction() {
    return defaultAction;
  }

  public void setDefaultAction(String defaultAction) {
    this.defaultAction = defaultAction;
  }

  // Returns the stored list itself, so callers that edit it change this rule set directly.
  public List<IpRule> getIpRule() {
    return ipRule;
  }

  public void setIpRule(List<IpRule> ipRule) {
    this.ipRule = ipRule;
  }

  public List<VirtualNetwork> getVirtualNetwork() {
    return virtualNetwork;
  }

  public void setVirtualNetwork(List<VirtualNetwork> virtualNetwork) {
    this.virtualNetwork = virtualNetwork;
  }

}
