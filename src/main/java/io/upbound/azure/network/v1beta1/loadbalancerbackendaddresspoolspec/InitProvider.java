/*
 * Holds a smaller set of the backend address pool settings that ForProvider carries: synchronous
 * mode, tunnel interfaces and virtual network ID. It has no load balancer ID, reference or
 * selector. Jackson binds it the same way as ForProvider: explicit nulls are ignored on read, null
 * fields are omitted on write, and keys follow the declared order.
 */
package io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolspec.initprovider.TunnelInterface;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "synchronousMode",
    "tunnelInterface",
    "virtualNetworkId"
})
public class InitProvider implements KubernetesResource
{

    // A plain string with no default. A JSON null or a missing key both leave it null, and it is
    // then left out of written JSON.
    @JsonProperty("synchronousMode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The backend address synchronous mode for the Backend Address Pool. Possible values are Automatic and Manual. This is required with virtual_network_id. Changing this forces a new resource to be created.")
    private String synchronousMode;
    // Typed with initprovider.TunnelInterface, not the forprovider class, so a ForProvider tunnel
    // list cannot be assigned here.
    @JsonProperty("tunnelInterface")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more tunnel_interface blocks as defined below.")
    private List<TunnelInterface> tunnelInterface;
    @JsonProperty("virtualNetworkId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Virtual Network within which the Backend Address Pool should exist.")
    private String virtualNetworkId;

    /**
     * No args constructor for use in serialization
     * 
     */
    public InitProvider() {
    }

    public String getSynchronousMode() {
        return synchronousMode;
    }

    public void setSynchronousMode(String synchronousMode) {
        this.synchronousMode = synchronousMode;
    }

    public List<TunnelInterface> getTunnelInterface() {
        return tunnelInterface;
    }

    // Stores the caller's list as given, without copying, so later changes to it show up here.
    public void setTunnelInterface(List<TunnelInterface> tunnelInterface) {
        this.tunnelInterface = tunnelInterface;
    }

    public String getVirtualNetworkId() {
        return virtualNetworkId;
    }

    public void setVirtualNetworkId(String virtualNetworkId) {
        this.virtualNetworkId = virtualNetworkId;
    }

}
