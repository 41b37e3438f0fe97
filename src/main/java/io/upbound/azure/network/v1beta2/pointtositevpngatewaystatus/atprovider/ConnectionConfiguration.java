/*
 * Holds one connection configuration from a point-to-site VPN gateway's observed state as a
 * Jackson-mapped bean that nests a Route and a VpnClientAddressPool. Jackson fills the fields
 * through the setters when reading JSON and reads them back through the getters when writing. No
 * method depends on another or on call order.
 */
package io.upbound.azure.network.v1beta2.pointtositevpngatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.pointtositevpngatewaystatus.atprovider.connectionconfiguration.Route;
import io.upbound.azure.network.v1beta2.pointtositevpngatewaystatus.atprovider.connectionconfiguration.VpnClientAddressPool;

/**
 * Fields left null are dropped from written JSON, and JsonDeserializer.None selects Jackson's
 * default bean deserializer for this class. Keys are written in the listed order, not the order
 * the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "internetSecurityEnabled",
  "name",
  "route",
  "vpnClientAddressPool"
})
public class ConnectionConfiguration implements KubernetesResource
{

  // A boxed Boolean, so an absent value is distinct from false. Nothing here sets a default, so a
  // missing key leaves null. Nulls.SKIP makes an explicit JSON null keep the current value.
  @JsonProperty("internetSecurityEnabled")
  @JsonPropertyDescription("Should Internet Security be enabled to secure internet traffic? Changing this forces a new resource to be created. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean internetSecurityEnabled;

  @JsonProperty("name")
  @JsonPropertyDescription("The Name which should be used for this Connection Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // The setter stores the given object itself, so later changes to that object show through this
  // bean.
  @JsonProperty("route")
  @JsonPropertyDescription("A route block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Route route;

  @JsonProperty("vpnClientAddressPool")
  @JsonPropertyDescription("A vpn_client_address_pool block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VpnClientAddressPool vpnClientAddressPool;

  public Boolean getInternetSecurityEnabled() {
    return internetSecurityEnabled;
  }

  public void setInternetSecurityEnabled(Boolean internetSecurityEnabled) {
    this.internetSecurityEnabled = internetSecurityEnabled;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Route getRoute() {
    return route;
  }

  public void setRoute(Route route) {
    this.route = route;
  }

  public VpnClientAddressPool getVpnClientAddressPool() {
    return vpnClientAddressPool;
  }

  public void setVpnClientAddressPool(VpnClientAddressPool vpnClientAddressPool) {
    this.vpnClientAddressPool = vpnClientAddressPool;
  }

}
