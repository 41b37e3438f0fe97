/*
 * Models one connection configuration block of the gateway's provider parameters, mapping a flag,
 * a name and two lists of nested blocks to and from JSON. Jackson builds it with its default bean
 * deserializer, sets each field through its setter and writes the fields in the declared order,
 * skipping null ones. Nothing is validated or defaulted here, so every field stays null until JSON
 * or a caller sets it.
 */
package io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.connectionconfiguration.Route;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.connectionconfiguration.VpnClientAddressPool;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internetSecurityEnabled",
    "name",
    "route",
    "vpnClientAddressPool"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionConfiguration implements KubernetesResource
{

    // A Boolean rather than a boolean, so an absent value stays null and is omitted on output
    // instead of being sent as false.
    @JsonProperty("internetSecurityEnabled")
    @JsonPropertyDescription("Should Internet Security be enabled to secure internet traffic? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetSecurityEnabled;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name which should be used for this Connection Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A JSON null for this list is skipped, so the field keeps its prior value, which is null on a
    // fresh object, rather than being overwritten.
    @JsonProperty("route")
    @JsonPropertyDescription("A route block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Route> route;

    @JsonProperty("vpnClientAddressPool")
    @JsonPropertyDescription("A vpn_client_address_pool block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpnClientAddressPool> vpnClientAddressPool;

    
    public Boolean getInternetSecurityEnabled() {
        return this.internetSecurityEnabled;
    }
    
    public void setInternetSecurityEnabled(Boolean internetSecurityEnabled) {
        this.internetSecurityEnabled = internetSecurityEnabled;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    // Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
    // object and in its next serialization.
    public List<Route> getRoute() {
        return this.route;
    }
    
    public void setRoute(List<Route> route) {
        this.route = route;
    }
    
    public List<VpnClientAddressPool> getVpnClientAddressPool() {
        return this.vpnClientAddressPool;
    }
    
    public void setVpnClientAddressPool(List<VpnClientAddressPool> vpnClientAddressPool) {
        this.vpnClientAddressPool = vpnClientAddressPool;
    }

}
