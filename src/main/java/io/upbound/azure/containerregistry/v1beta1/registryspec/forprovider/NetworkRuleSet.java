package io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.networkruleset.IpRule;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.networkruleset.VirtualNetwork;

import java.util.List;

/**
 * Null fields are omitted on output and JSON nulls are skipped on input, so each list stays null
 * rather than becoming empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "defaultAction",
  "ipRule",
  "virtualNetwork"
})
public class NetworkRuleSet implements KubernetesResource
{

  /**
   * The behaviour for requests matching no rules. Either Allow or Deny. Defaults to Allow
   * 
   */
  @JsonProperty("defaultAction")
  @JsonPropertyDescription("The behaviour for requests matching no rules. Either Allow or Deny. Defaults to Allow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultAction;
  /**
   * One or more ip_rule blocks as defined below.
   * 
   */
  @JsonProperty("ipRule")
  @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IpRule> ipRule;
  // Bound to the "virtualNetwork" key. A JSON null leaves it unset, while [] gives an empty list
  // that is still written out.
  @JsonProperty("virtualNetwork")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<VirtualNetwork> virtualNetwork;

  /**
   * The behaviour for requests matching no rules. Either Allow or Deny. Defaults to Allow
   * 
   */
  public String getDefaultAction() {
    return defaultAction;
  }

  /**
   * The behaviour for requests matching no rules. Either Allow or Deny. Defaults to Allow
   * 
   */
  public void setDefaultAction(String defaultAction) {
    // Not checked against Allow or Deny. Null leaves the key out, and the Allow default in the
    // description is not applied here.
    this.defaultAction = defaultAction;
  }

  /**
   * One or more ip_rule blocks as defined below.
   * 
   */
  public List<IpRule> getIpRule() {
    return ipRule;
  }

  /**
   * One or more ip_rule blocks as defined below.
   * 
   */
  public void setIpRule(List<IpRule> ipRule) {
    // Kept by reference, not copied; a null element inside the list is kept as well.
    this.ipRule = ipRule;
  }

  public List<VirtualNetwork> getVirtualNetwork() {
    return virtualNetwork;
  }

  public void setVirtualNetwork(List<VirtualNetwork> virtualNetwork) {
    // Stored as given, so later changes to the caller's list change this object too.
    this.virtualNetwork = virtualNetwork;
  }

}
