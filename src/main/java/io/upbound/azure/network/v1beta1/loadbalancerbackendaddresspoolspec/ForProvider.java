/*
 * Holds the desired settings of a load balancer backend address pool. The owning load balancer can
 * be given directly by ID or indirectly through a reference or a label selector. Alongside it sit
 * synchronous mode, tunnel interfaces and the virtual network ID. Jackson binds each field by its
 * JSON name, ignores explicit nulls on read, and drops null fields on write in the declared key
 * order. The three load balancer fields are stored independently: nothing in this class resolves
 * loadbalancerIdRef or loadbalancerIdSelector into loadbalancerId, or requires exactly one of
 * them.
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
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolspec.forprovider.LoadbalancerIdRef;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolspec.forprovider.LoadbalancerIdSelector;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolspec.forprovider.TunnelInterface;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "loadbalancerId",
    "loadbalancerIdRef",
    "loadbalancerIdSelector",
    "synchronousMode",
    "tunnelInterface",
    "virtualNetworkId"
})
public class ForProvider implements KubernetesResource
{

    @JsonProperty("loadbalancerId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Load Balancer in which to create the Backend Address Pool. Changing this forces a new resource to be created.")
    private String loadbalancerId;
    // Can be set alongside loadbalancerId or the selector, since the bean rejects no combination.
    @JsonProperty("loadbalancerIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a LoadBalancer in network to populate loadbalancerId.")
    private LoadbalancerIdRef loadbalancerIdRef;
    @JsonProperty("loadbalancerIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a LoadBalancer in network to populate loadbalancerId.")
    private LoadbalancerIdSelector loadbalancerIdSelector;
    // Accepts any string; this class checks neither the values Automatic and Manual nor the
    // pairing with virtualNetworkId named in the description.
    @JsonProperty("synchronousMode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The backend address synchronous mode for the Backend Address Pool. Possible values are Automatic and Manual. This is required with virtual_network_id. Changing this forces a new resource to be created.")
    private String synchronousMode;
    // Elements are forprovider.TunnelInterface, a different type from the one InitProvider uses,
    // so lists cannot be passed between the two classes without conversion.
    @JsonProperty("tunnelInterface")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more tunnel_interface blocks as defined below.")
    private List<TunnelInterface> tunnelInterface;
    // Null by default and left out of output until set.
    @JsonProperty("virtualNetworkId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Virtual Network within which the Backend Address Pool should exist.")
    private String virtualNetworkId;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ForProvider() {
    }

    public String getLoadbalancerId() {
        return loadbalancerId;
    }

    public void setLoadbalancerId(String loadbalancerId) {
        this.loadbalancerId = loadbalancerId;
    }

    public LoadbalancerIdRef getLoadbalancerIdRef() {
        return loadbalancerIdRef;
    }

    public void setLoadbalancerIdRef(LoadbalancerIdRef loadbalancerIdRef) {
        this.loadbalancerIdRef = loadbalancerIdRef;
    }

    public LoadbalancerIdSelector getLoadbalancerIdSelector() {
        return loadbalancerIdSelector;
    }

    public void setLoadbalancerIdSelector(LoadbalancerIdSelector loadbalancerIdSelector) {
        this.loadbalancerIdSelector = loadbalancerIdSelector;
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

    // Keeps the given list reference, so later changes to that list are reflected here.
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
