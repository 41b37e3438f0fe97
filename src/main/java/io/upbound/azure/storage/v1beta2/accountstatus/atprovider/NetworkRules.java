/*
 * Holds the network rules block of a storage account's observed state as a plain Jackson bean.
 * Jackson fills the five fields through the setters when reading JSON and reads them through the
 * getters when writing it. Nothing here checks values, so a CIDR list or an action string is kept
 * exactly as received. Fields start as null and stay null unless a non-null value arrives, and
 * null fields are left out of the output.
 */
package io.upbound.azure.storage.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountstatus.atprovider.networkrules.PrivateLinkAccess;

import java.util.List;

/**
 * NON_NULL drops unset fields from the written JSON. None.class makes Jackson use its default bean
 * deserializer for this type rather than any custom one.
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
  "virtualNetworkSubnetIds"
})
public class NetworkRules implements KubernetesResource
{
  // With Nulls.SKIP, an explicit JSON null never calls the setter, so the field keeps whatever it
  // held before; the same holds for every field below.
  @JsonProperty("bypass")
  @JsonPropertyDescription("Specifies whether traffic is bypassed for Logging/Metrics/AzureServices. Valid options are any combination of Logging, Metrics, AzureServices, or None.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> bypass;
  @JsonProperty("defaultAction")
  @JsonPropertyDescription("Specifies the default action of allow or deny when no other rules match. Valid options are Deny or Allow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultAction;
  @JsonProperty("ipRules")
  @JsonPropertyDescription("List of public IP or IP ranges in CIDR Format. Only IPv4 addresses are allowed. /31 CIDRs, /32 CIDRs, and Private IP address ranges (as defined in RFC 1918), are not allowed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> ipRules;
  // Each element is bound as a PrivateLinkAccess object, so that class sets its shape.
  @JsonProperty("privateLinkAccess")
  @JsonPropertyDescription("One or more private_link_access block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PrivateLinkAccess> privateLinkAccess;
  @JsonProperty("virtualNetworkSubnetIds")
  @JsonPropertyDescription("A list of resource ids for subnets.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> virtualNetworkSubnetIds;
  public List<String> getBypass() {
    return bypass;
  }

  // Stores the caller's list itself without copying it, so later edits to that list show up
  // through getBypass.
  public void setBypass(List<String> bypass) {
    this.bypass = bypass;
  }

  public String getDefaultAction() {
    return defaultAction;
  }

  public void setDefaultAction(String defaultAction) {
    this.defaultAction = defaultAction;
  }

  public List<String> getIpRules() {
    return ipRules;
  }

  public void setIpRules(List<String> ipRules) {
    this.ipRules = ipRules;
  }

  public List<PrivateLinkAccess> getPrivateLinkAccess() {
    return privateLinkAccess;
  }

  public void setPrivateLinkAccess(List<PrivateLinkAccess> privateLinkAccess) {
    this.privateLinkAccess = privateLinkAccess;
  }

  public List<String> getVirtualNetworkSubnetIds() {
    return virtualNetworkSubnetIds;
  }

  public void setVirtualNetworkSubnetIds(List<String> virtualNetworkSubnetIds) {
    this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
  }

}
