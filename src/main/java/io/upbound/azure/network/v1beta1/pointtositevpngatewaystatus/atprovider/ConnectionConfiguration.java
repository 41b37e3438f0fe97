/*
 * Holds one connection configuration from a point-to-site VPN gateway's observed state, mapped to
 * and from JSON by Jackson. The nested route and address-pool blocks are held as lists of their
 * own bean types, so a whole tree binds in one pass. A field stays null when its key is absent,
 * and null fields are left out when the object is written back to JSON.
 */
package io.upbound.azure.network.v1beta1.pointtositevpngatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.pointtositevpngatewaystatus.atprovider.connectionconfiguration.Route;
import io.upbound.azure.network.v1beta1.pointtositevpngatewaystatus.atprovider.connectionconfiguration.VpnClientAddressPool;

/**
 * Null fields are dropped on output, and the order list fixes the key order. The None deserializer
 * makes Jackson use its standard field-by-field binding rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "internetSecurityEnabled", "name", "route", "vpnClientAddressPool" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionConfiguration implements KubernetesResource {

  // This is a boxed Boolean, so an unset flag stays null and is omitted instead of being written
  // as false.
  @JsonProperty("internetSecurityEnabled")
  @JsonPropertyDescription(
    "Should Internet Security be enabled to secure internet traffic? Changing this forces a new resource to be created. Defaults to false."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean internetSecurityEnabled;

  @JsonProperty("name")
  @JsonPropertyDescription("The Name which should be used for this Connection Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String name;

  // Nulls.SKIP means an explicit JSON null leaves the list as it was instead of replacing it with
  // null.
  @JsonProperty("route")
  @JsonPropertyDescription("A route block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Route> route;

  @JsonProperty("vpnClientAddressPool")
  @JsonPropertyDescription("A vpn_client_address_pool block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<VpnClientAddressPool> vpnClientAddressPool;

  public Boolean getInternetSecurityEnabled() {
    return this.internetSecurityEnabled;
  }

  public void setInternetSecurityEnabled(final Boolean internetSecurityEnabled) {
    this.internetSecurityEnabled = internetSecurityEnabled;
  }

  public java.lang.String getName() {
    return this.name;
  }

  public void setName(final java.lang.String name) {
    this.name = name;
  }

  // Returns the stored list itself, not a copy, so a caller that modifies it changes this object.
  public java.util.List<Route> getRoute() {
    return this.route;
  }

  public void setRoute(final java.util.List<Route> route) {
    this.route = route;
  }

  public java.util.List<VpnClientAddressPool> getVpnClientAddressPool() {
    return this.vpnClientAddressPool;
  }

  public void setVpnClientAddressPool(
    final java.util.List<VpnClientAddressPool> vpnClientAddressPool
  ) {
    this.vpnClientAddressPool = vpnClientAddressPool;
  }
}
