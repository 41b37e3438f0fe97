package io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.forprovider.connectionconfiguration.Route;
import io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.forprovider.connectionconfiguration.VpnClientAddressPool;

/**
 * Fields left null are not written, and a JSON null on input keeps the current value. So a field
 * can only be cleared through its setter, never through incoming JSON.
 */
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

    /**
     * Should Internet Security be enabled to secure internet traffic? Changing this forces a new resource to be created. Defaults to `false`.
     * 
     */
    @JsonProperty("internetSecurityEnabled")
    @JsonPropertyDescription("Should Internet Security be enabled to secure internet traffic? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetSecurityEnabled;
    /**
     * The Name which should be used for this Connection Configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name which should be used for this Connection Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A `route` block as defined below.
     * 
     */
    @JsonProperty("route")
    @JsonPropertyDescription("A route block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Route route;
    /**
     * A `vpn_client_address_pool` block as defined below.
     * 
     */
    @JsonProperty("vpnClientAddressPool")
    @JsonPropertyDescription("A vpn_client_address_pool block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpnClientAddressPool vpnClientAddressPool;

    /**
     * Should Internet Security be enabled to secure internet traffic? Changing this forces a new resource to be created. Defaults to `false`.
     * 
     */
    public Boolean getInternetSecurityEnabled() {
        // Null means unset and is left out of the written JSON. That is not the same as false: the
        // stated default of false is not applied by this class.
        return internetSecurityEnabled;
    }

    /**
     * Should Internet Security be enabled to secure internet traffic? Changing this forces a new resource to be created. Defaults to `false`.
     * 
     */
    public void setInternetSecurityEnabled(Boolean internetSecurityEnabled) {
        // Per its description, changing this value forces a new resource to be created, so setting
        // it on an existing object is not an in-place edit.
        this.internetSecurityEnabled = internetSecurityEnabled;
    }

    /**
     * The Name which should be used for this Connection Configuration.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The Name which should be used for this Connection Configuration.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A `route` block as defined below.
     * 
     */
    public Route getRoute() {
        // Returns the stored block itself, not a copy, so changes made through it change this
        // configuration.
        return route;
    }

    /**
     * A `route` block as defined below.
     * 
     */
    public void setRoute(Route route) {
        this.route = route;
    }

    /**
     * A `vpn_client_address_pool` block as defined below.
     * 
     */
    public VpnClientAddressPool getVpnClientAddressPool() {
        return vpnClientAddressPool;
    }

    /**
     * A `vpn_client_address_pool` block as defined below.
     * 
     */
    public void setVpnClientAddressPool(VpnClientAddressPool vpnClientAddressPool) {
        // Stores the given block as is. Null removes it from the written JSON.
        this.vpnClientAddressPool = vpnClientAddressPool;
    }

}
