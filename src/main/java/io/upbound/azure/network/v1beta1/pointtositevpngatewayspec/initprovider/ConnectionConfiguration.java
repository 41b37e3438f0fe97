/*
 * Holds one connection configuration entry: a security flag, a name, and lists of route and client
 * address pool blocks kept as nested objects. Jackson reads and writes each field by its JSON key.
 * Unset fields stay null and are left out of the output. Explicit JSON nulls do not overwrite
 * values already present.
 */
package io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.initprovider.connectionconfiguration.Route;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.initprovider.connectionconfiguration.VpnClientAddressPool;

/**
 * Fields are written in the order listed here, and the None deserializer makes Jackson bind them
 * through their own annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "internetSecurityEnabled",
    "name",
    "route",
    "vpnClientAddressPool"
})
public class ConnectionConfiguration implements KubernetesResource
{
    @JsonProperty("internetSecurityEnabled")
    @JsonPropertyDescription("Should Internet Security be enabled to secure internet traffic? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetSecurityEnabled;
    public Boolean getInternetSecurityEnabled() {
        return internetSecurityEnabled;
    }
    
    public void setInternetSecurityEnabled(Boolean internetSecurityEnabled) {
        this.internetSecurityEnabled = internetSecurityEnabled;
    }
    
    @JsonProperty("name")
    @JsonPropertyDescription("The Name which should be used for this Connection Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    @JsonProperty("route")
    @JsonPropertyDescription("A route block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Route> route;
    public java.util.List<Route> getRoute() {
        return route;
    }
    
    public void setRoute(java.util.List<Route> route) {
        this.route = route;
    }
    
    @JsonProperty("vpnClientAddressPool")
    @JsonPropertyDescription("A vpn_client_address_pool block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<VpnClientAddressPool> vpnClientAddressPool;
    public java.util.List<VpnClientAddressPool> getVpnClientAddressPool() {
        return vpnClientAddressPool;
    }
    
    public void setVpnClientAddressPool(java.util.List<VpnClientAddressPool> vpnClientAddressPool) {
        this.vpnClientAddressPool = vpnClientAddressPool;
    }
    

}
