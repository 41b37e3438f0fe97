package io.upbound.azure.storage.v1beta2.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.networkrules.PrivateLinkAccess;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.networkrules.VirtualNetworkSubnetIdsRefs;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.networkrules.VirtualNetworkSubnetIdsSelector;

import java.util.List;

/**
 * Null fields are omitted on write and JSON nulls are skipped on read. The seven keys are written
 * in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "bypass",
  "defaultAction",
  "ipRules",
  "privateLinkAccess",
  "virtualNetworkSubnetIds",
  "virtualNetworkSubnetIdsRefs",
  "virtualNetworkSubnetIdsSelector"
})
public class NetworkRules implements KubernetesResource
{

  /**
   * Specifies whether traffic is bypassed for Logging/Metrics/AzureServices. Valid options are any combination of Logging, Metrics, AzureServices, or None.
   * 
   */
  @JsonProperty("bypass")
  @JsonPropertyDescription("Specifies whether traffic is bypassed for Logging/Metrics/AzureServices. Valid options are any combination of Logging, Metrics, AzureServices, or None.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> bypass;
  /**
   * Specifies the default action of allow or deny when no other rules match. Valid options are Deny or Allow.
   * 
   */
  @JsonProperty("defaultAction")
  @JsonPropertyDescription("Specifies the default action of allow or deny when no other rules match. Valid options are Deny or Allow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultAction;
  /**
   * List of public IP or IP ranges in CIDR Format. Only IPv4 addresses are allowed. /31 CIDRs, /32 CIDRs, and Private IP address ranges (as defined in RFC 1918), are not allowed.
   * 
   */
  @JsonProperty("ipRules")
  @JsonPropertyDescription("List of public IP or IP ranges in CIDR Format. Only IPv4 addresses are allowed. /31 CIDRs, /32 CIDRs, and Private IP address ranges (as defined in RFC 1918), are not allowed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> ipRules;
  /**
   * One or more private_link_access block as defined below.
   * 
   */
  @JsonProperty("privateLinkAccess")
  @JsonPropertyDescription("One or more private_link_access block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PrivateLinkAccess> privateLinkAccess;
  /**
   * A list of resource ids for subnets.
   * 
   */
  @JsonProperty("virtualNetworkSubnetIds")
  @JsonPropertyDescription("A list of resource ids for subnets.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> virtualNetworkSubnetIds;
  /**
   * References to Subnet in network to populate virtualNetworkSubnetIds.
   * 
   */
  @JsonProperty("virtualNetworkSubnetIdsRefs")
  @JsonPropertyDescription("References to Subnet in network to populate virtualNetworkSubnetIds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs;
  /**
   * Selector for a list of Subnet in network to populate virtualNetworkSubnetIds.
   * 
   */
  @JsonProperty("virtualNetworkSubnetIdsSelector")
  @JsonPropertyDescription("Selector for a list of Subnet in network to populate virtualNetworkSubnetIds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector;

  /**
   * Specifies whether traffic is bypassed for Logging/Metrics/AzureServices. Valid options are any combination of Logging, Metrics, AzureServices, or None.
   * 
   */
  public List<String> getBypass() {
    return bypass;
  }

  /**
   * Specifies whether traffic is bypassed for Logging/Metrics/AzureServices. Valid options are any combination of Logging, Metrics, AzureServices, or None.
   * 
   */
  public void setBypass(List<String> bypass) {
    // Each entry is one option. "None" is kept as an ordinary element, and nothing here stops it
    // being combined with Logging, Metrics or AzureServices.
    this.bypass = bypass;
  }

  /**
   * Specifies the default action of allow or deny when no other rules match. Valid options are Deny or Allow.
   * 
   */
  public String getDefaultAction() {
    return defaultAction;
  }

  /**
   * Specifies the default action of allow or deny when no other rules match. Valid options are Deny or Allow.
   * 
   */
  public void setDefaultAction(String defaultAction) {
    this.defaultAction = defaultAction;
  }

  /**
   * List of public IP or IP ranges in CIDR Format. Only IPv4 addresses are allowed. /31 CIDRs, /32 CIDRs, and Private IP address ranges (as defined in RFC 1918), are not allowed.
   * 
   */
  public List<String> getIpRules() {
    return ipRules;
  }

  /**
   * List of public IP or IP ranges in CIDR Format. Only IPv4 addresses are allowed. /31 CIDRs, /32 CIDRs, and Private IP address ranges (as defined in RFC 1918), are not allowed.
   * 
   */
  public void setIpRules(List<String> ipRules) {
    // Entries are stored as raw strings. CIDR syntax, IPv4-only, and the /31, /32 and RFC 1918
    // exclusions are not checked in this class. The list is kept by reference, and an empty list
    // is written as an empty array.
    this.ipRules = ipRules;
  }

  /**
   * One or more private_link_access block as defined below.
   * 
   */
  public List<PrivateLinkAccess> getPrivateLinkAccess() {
    return privateLinkAccess;
  }

  /**
   * One or more private_link_access block as defined below.
   * 
   */
  public void setPrivateLinkAccess(List<PrivateLinkAccess> privateLinkAccess) {
    // Keeps the caller's list by reference; null leaves the key out, while an empty list is
    // written as an empty array.
    this.privateLinkAccess = privateLinkAccess;
  }

  /**
   * A list of resource ids for subnets.
   * 
   */
  public List<String> getVirtualNetworkSubnetIds() {
    return virtualNetworkSubnetIds;
  }

  /**
   * A list of resource ids for subnets.
   * 
   */
  public void setVirtualNetworkSubnetIds(List<String> virtualNetworkSubnetIds) {
    // Subnet IDs can be given here directly or filled from virtualNetworkSubnetIdsRefs or
    // virtualNetworkSubnetIdsSelector. The three are independent fields and may all be set at
    // once.
    this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
  }

  /**
   * References to Subnet in network to populate virtualNetworkSubnetIds.
   * 
   */
  public List<VirtualNetworkSubnetIdsRefs> getVirtualNetworkSubnetIdsRefs() {
    return virtualNetworkSubnetIdsRefs;
  }

  /**
   * References to Subnet in network to populate virtualNetworkSubnetIds.
   * 
   */
  public void setVirtualNetworkSubnetIdsRefs(List<VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs) {
    // Stored by reference; these references are meant to populate virtualNetworkSubnetIds, and
    // this class does not resolve them.
    this.virtualNetworkSubnetIdsRefs = virtualNetworkSubnetIdsRefs;
  }

  /**
   * Selector for a list of Subnet in network to populate virtualNetworkSubnetIds.
   * 
   */
  public VirtualNetworkSubnetIdsSelector getVirtualNetworkSubnetIdsSelector() {
    return virtualNetworkSubnetIdsSelector;
  }

  /**
   * Selector for a list of Subnet in network to populate virtualNetworkSubnetIds.
   * 
   */
  public void setVirtualNetworkSubnetIdsSelector(VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector) {
    // A single selector object, not a list. It is stored as given and not matched against anything
    // here.
    this.virtualNetworkSubnetIdsSelector = virtualNetworkSubnetIdsSelector;
  }

}
