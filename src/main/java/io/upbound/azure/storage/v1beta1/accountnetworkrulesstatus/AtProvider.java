/*
 * Mirrors the network rules of a storage account as observed from the provider: the bypass list,
 * default action, IP rules, private link access entries, storage account ID and subnet IDs.
 * Jackson maps each JSON key to the field of the same name, builds PrivateLinkAccess objects for
 * the privateLinkAccess array, and writes keys back in the order listed on the class. Fields with
 * no value stay null, since nothing here fills in the defaults the descriptions mention, and
 * values are stored as given, without checks against the options the descriptions name.
 */
package io.upbound.azure.storage.v1beta1.accountnetworkrulesstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesstatus.atprovider.PrivateLinkAccess;

import java.util.List;

/**
 * Null fields are left out when writing, and the None deserializer keeps Jackson on its default
 * bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bypass",
  "defaultAction",
  "id",
  "ipRules",
  "privateLinkAccess",
  "storageAccountId",
  "virtualNetworkSubnetIds"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

  // Held as a list of strings, so any mix of the named options, including an empty list, is stored
  // as given; a JSON null is skipped rather than stored.
  @JsonProperty("bypass")
  @JsonPropertyDescription("Specifies whether traffic is bypassed for Logging/Metrics/AzureServices. Valid options are any combination of Logging, Metrics, AzureServices, or None. Defaults to [\"AzureServices\"].")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> bypass;

  @JsonProperty("defaultAction")
  @JsonPropertyDescription("Specifies the default action of allow or deny when no other rules match. Valid options are Deny or Allow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultAction;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("ipRules")
  @JsonPropertyDescription("List of public IP or IP ranges in CIDR Format. Only IPv4 addresses are allowed. Private IP address ranges (as defined in RFC 1918) are not allowed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> ipRules;

  // Each array element becomes one PrivateLinkAccess object; a JSON null for the whole array is
  // skipped, leaving the field unchanged.
  @JsonProperty("privateLinkAccess")
  @JsonPropertyDescription("One or more private_link_access block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PrivateLinkAccess> privateLinkAccess;

  @JsonProperty("storageAccountId")
  @JsonPropertyDescription("Specifies the ID of the storage account. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountId;

  @JsonProperty("virtualNetworkSubnetIds")
  @JsonPropertyDescription("A list of virtual network subnet ids to secure the storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> virtualNetworkSubnetIds;

  // Returns the stored list itself, so edits through it change this object; it is null when the
  // key was absent.
  public List<String> getBypass() {
    return bypass;
  }

  public void setBypass(List<String> bypass) {
    this.bypass = bypass;
  }

  public String getDefaultAction() {
    return defaultAction;
  }

  public void setDefaultAction(String defaultAction) {
    this.defaultAction = defaultAction;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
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

  public String getStorageAccountId() {
    return storageAccountId;
  }

  public void setStorageAccountId(String storageAccountId) {
    this.storageAccountId = storageAccountId;
  }

  public List<String> getVirtualNetworkSubnetIds() {
    return virtualNetworkSubnetIds;
  }

  public void setVirtualNetworkSubnetIds(List<String> virtualNetworkSubnetIds) {
    this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
  }

}
