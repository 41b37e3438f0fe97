/*
 * Carries one connection configuration of the gateway's init-provider settings as a Jackson-mapped
 * Kubernetes resource. It has a flag, a name and two nested blocks, each read and written through
 * a plain getter and setter. Every field starts null, and null fields are left out of the JSON, so
 * only the values that input or a setter supplied are written back, in the key order listed below.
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
import io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.connectionconfiguration.Route;
import io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.connectionconfiguration.VpnClientAddressPool;

/**
 * Forces Jackson's default bean deserializer in place of any custom one registered for this type.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "internetSecurityEnabled",
  "name",
  "route",
  "vpnClientAddressPool"
})
public class ConnectionConfiguration implements KubernetesResource
{

  // A boxed Boolean, so null means unset and is omitted from output, while false is written as
  // false.
  @JsonProperty("internetSecurityEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Should Internet Security be enabled to secure internet traffic? Changing this forces a new resource to be created. Defaults to false.")
  private Boolean internetSecurityEnabled;
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Name which should be used for this Connection Configuration.")
  private String name;
  // An explicit null in input is skipped, which leaves this null as it started. The setter stores
  // the given Route object itself, so later changes the caller makes to that object show up here.
  @JsonProperty("route")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A route block as defined below.")
  private Route route;
  // Like route, this keeps the caller's object rather than a copy, and it is written only when
  // non-null.
  @JsonProperty("vpnClientAddressPool")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A vpn_client_address_pool block as defined below.")
  private VpnClientAddressPool vpnClientAddressPool;

  public Boolean getInternetSecurityEnabled()
  {
    return this.internetSecurityEnabled;
  }

  public void setInternetSecurityEnabled(Boolean internetSecurityEnabled)
  {
    this.internetSecurityEnabled = internetSecurityEnabled;
  }

  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public Route getRoute()
  {
    return this.route;
  }

  public void setRoute(Route route)
  {
    this.route = route;
  }

  public VpnClientAddressPool getVpnClientAddressPool()
  {
    return this.vpnClientAddressPool;
  }

  public void setVpnClientAddressPool(VpnClientAddressPool vpnClientAddressPool)
  {
    this.vpnClientAddressPool = vpnClientAddressPool;
  }

}
