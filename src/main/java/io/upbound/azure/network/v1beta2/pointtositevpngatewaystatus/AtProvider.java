package io.upbound.azure.network.v1beta2.pointtositevpngatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.pointtositevpngatewaystatus.atprovider.ConnectionConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Holds values as reported back for the gateway. Every field may be null when the report leaves it
 * out, and NON_NULL keeps those keys out of the output. The property order fixes the key order
 * when this is written. JsonDeserializer.None binds it as a plain bean rather than through any
 * deserializer inherited from KubernetesResource. A JSON null for any field is skipped, so the
 * field keeps whatever it held before.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionConfiguration", "dnsServers", "id", "location", "resourceGroupName", "routingPreferenceInternetEnabled", "scaleUnit", "tags", "virtualHubId", "vpnServerConfigurationId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
  /**
   * A &#39;connection_configuration&#39; block as defined below.
   */
  @JsonProperty("connectionConfiguration")
  @JsonPropertyDescription("A connection_configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ConnectionConfiguration> connectionConfiguration;

  /**
   * A list of IP Addresses of DNS Servers for the Point-to-Site VPN Gateway.
   */
  @JsonProperty("dnsServers")
  @JsonPropertyDescription("A list of IP Addresses of DNS Servers for the Point-to-Site VPN Gateway.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> dnsServers;

  /**
   * The ID of the Point-to-Site VPN Gateway.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Point-to-Site VPN Gateway.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * The name of the resource group in which to create the Point-to-Site VPN Gateway. Changing this forces a new resource to be created.
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the Point-to-Site VPN Gateway. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * Is the Routing Preference for the Public IP Interface of the VPN Gateway enabled? Defaults to false. Changing this forces a new resource to be created.
   */
  @JsonProperty("routingPreferenceInternetEnabled")
  @JsonPropertyDescription("Is the Routing Preference for the Public IP Interface of the VPN Gateway enabled? Defaults to false. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean routingPreferenceInternetEnabled;

  /**
   * The Scale Unit for this Point-to-Site VPN Gateway.
   */
  @JsonProperty("scaleUnit")
  @JsonPropertyDescription("The Scale Unit for this Point-to-Site VPN Gateway.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double scaleUnit;

  /**
   * A mapping of tags to assign to the Point-to-Site VPN Gateway.
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the Point-to-Site VPN Gateway.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
   * The ID of the Virtual Hub where this Point-to-Site VPN Gateway should exist. Changing this forces a new resource to be created.
   */
  @JsonProperty("virtualHubId")
  @JsonPropertyDescription("The ID of the Virtual Hub where this Point-to-Site VPN Gateway should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualHubId;

  /**
   * The ID of the VPN Server Configuration which this Point-to-Site VPN Gateway should use. Changing this forces a new resource to be created.
   */
  @JsonProperty("vpnServerConfigurationId")
  @JsonPropertyDescription("The ID of the VPN Server Configuration which this Point-to-Site VPN Gateway should use. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String vpnServerConfigurationId;

  // Returns the stored list itself. Null means the key was absent, which is not the same as an
  // empty list, so check for null before iterating.
  public List<ConnectionConfiguration> getConnectionConfiguration() {
    return connectionConfiguration;
  }

  // Stores the caller's list reference without copying, so later edits to that list are visible
  // here.
  public void setConnectionConfiguration(List<ConnectionConfiguration> connectionConfiguration) {
    this.connectionConfiguration = connectionConfiguration;
  }

  // Entries are kept as plain strings in the order received, and nothing here checks that they are
  // IP addresses.
  public List<String> getDnsServers() {
    return dnsServers;
  }

  public void setDnsServers(List<String> dnsServers) {
    this.dnsServers = dnsServers;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  // Boxed so that null can mean the value was not reported. The "defaults to false" in the
  // description is not applied here, so unboxing a null throws NullPointerException.
  public Boolean getRoutingPreferenceInternetEnabled() {
    return routingPreferenceInternetEnabled;
  }

  public void setRoutingPreferenceInternetEnabled(Boolean routingPreferenceInternetEnabled) {
    this.routingPreferenceInternetEnabled = routingPreferenceInternetEnabled;
  }

  // Typed as Double because JSON numbers bind that way, so a scale unit of 2 arrives as 2.0.
  // Compare it with that in mind, or convert it to an integer.
  public Double getScaleUnit() {
    return scaleUnit;
  }

  public void setScaleUnit(Double scaleUnit) {
    this.scaleUnit = scaleUnit;
  }

  // Returns the stored map itself, so edits change this object. Null when no tags were reported.
  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  // Kept as an opaque string, with no parsing or format check of the ID.
  public String getVirtualHubId() {
    return virtualHubId;
  }

  public void setVirtualHubId(String virtualHubId) {
    this.virtualHubId = virtualHubId;
  }

  // A plain string like the other IDs here. Its presence says nothing about whether the
  // configuration it names still exists.
  public String getVpnServerConfigurationId() {
    return vpnServerConfigurationId;
  }

  public void setVpnServerConfigurationId(String vpnServerConfigurationId) {
    this.vpnServerConfigurationId = vpnServerConfigurationId;
  }
}
