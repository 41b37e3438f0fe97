package io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolstatus.atprovider.TunnelInterface;

import java.util.List;

/**
 * This class uses Jackson's default bean deserializer rather than one declared on a supertype.
 * Null fields are omitted when writing, and properties appear in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendIpConfigurations",
    "id",
    "inboundNatRules",
    "loadBalancingRules",
    "loadbalancerId",
    "outboundRules",
    "synchronousMode",
    "tunnelInterface",
    "virtualNetworkId"
})
public class AtProvider implements KubernetesResource
{

    // Every field here starts null, and Nulls.SKIP keeps it null for explicit JSON nulls. A
    // missing list therefore reads as null rather than an empty list, so callers must check before
    // iterating.
    @JsonProperty("backendIpConfigurations")
    @JsonPropertyDescription("The Backend IP Configurations associated with this Backend Address Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> backendIpConfigurations;
    // This is only a String, and no format of the ID is checked here.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Backend Address Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    @JsonProperty("inboundNatRules")
    @JsonPropertyDescription("An array of the Load Balancing Inbound NAT Rules associated with this Backend Address Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> inboundNatRules;
    @JsonProperty("loadBalancingRules")
    @JsonPropertyDescription("The Load Balancing Rules associated with this Backend Address Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> loadBalancingRules;
    // The JSON key is "loadbalancerId" with a lowercase b, unlike "loadBalancingRules". Changing
    // its spelling would stop the value from being read.
    @JsonProperty("loadbalancerId")
    @JsonPropertyDescription("The ID of the Load Balancer in which to create the Backend Address Pool. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String loadbalancerId;
    @JsonProperty("outboundRules")
    @JsonPropertyDescription("An array of the Load Balancing Outbound Rules associated with this Backend Address Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> outboundRules;
    // This is a plain String rather than an enum, so any text is accepted and kept as is. Nothing
    // here restricts it to Automatic or Manual.
    @JsonProperty("synchronousMode")
    @JsonPropertyDescription("The backend address synchronous mode for the Backend Address Pool. Possible values are Automatic and Manual. This is required with virtual_network_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String synchronousMode;
    // Each element is read as a TunnelInterface object, in the order given in the JSON array.
    @JsonProperty("tunnelInterface")
    @JsonPropertyDescription("One or more tunnel_interface blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TunnelInterface> tunnelInterface;
    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network within which the Backend Address Pool should exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String virtualNetworkId;

    /**
     * The Backend IP Configurations associated with this Backend Address Pool.
     * 
     * 
     * @return
     *     The backendIpConfigurations
     */
    public List<java.lang.String> getBackendIpConfigurations() {
        // This returns the stored list itself, so changes made through it alter this object. The
        // other list getters behave the same way.
        return backendIpConfigurations;
    }

    /**
     * The Backend IP Configurations associated with this Backend Address Pool.
     * 
     * 
     * @param backendIpConfigurations
     *     The backendIpConfigurations
     */
    public void setBackendIpConfigurations(List<java.lang.String> backendIpConfigurations) {
        // The setter stores the caller's list by reference without copying. Null is accepted and
        // clears the field.
        this.backendIpConfigurations = backendIpConfigurations;
    }

    /**
     * The ID of the Backend Address Pool.
     * 
     * 
     * @return
     *     The id
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * The ID of the Backend Address Pool.
     * 
     * 
     * @param id
     *     The id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * An array of the Load Balancing Inbound NAT Rules associated with this Backend Address Pool.
     * 
     * 
     * @return
     *     The inboundNatRules
     */
    public List<java.lang.String> getInboundNatRules() {
        return inboundNatRules;
    }

    /**
     * An array of the Load Balancing Inbound NAT Rules associated with this Backend Address Pool.
     * 
     * 
     * @param inboundNatRules
     *     The inboundNatRules
     */
    public void setInboundNatRules(List<java.lang.String> inboundNatRules) {
        this.inboundNatRules = inboundNatRules;
    }

    /**
     * The Load Balancing Rules associated with this Backend Address Pool.
     * 
     * 
     * @return
     *     The loadBalancingRules
     */
    public List<java.lang.String> getLoadBalancingRules() {
        return loadBalancingRules;
    }

    /**
     * The Load Balancing Rules associated with this Backend Address Pool.
     * 
     * 
     * @param loadBalancingRules
     *     The loadBalancingRules
     */
    public void setLoadBalancingRules(List<java.lang.String> loadBalancingRules) {
        this.loadBalancingRules = loadBalancingRules;
    }

    /**
     * The ID of the Load Balancer in which to create the Backend Address Pool. Changing this forces a new resource to be created.
     * 
     * 
     * @return
     *     The loadbalancerId
     */
    public java.lang.String getLoadbalancerId() {
        return loadbalancerId;
    }

    /**
     * The ID of the Load Balancer in which to create the Backend Address Pool. Changing this forces a new resource to be created.
     * 
     * 
     * @param loadbalancerId
     *     The loadbalancerId
     */
    public void setLoadbalancerId(java.lang.String loadbalancerId) {
        this.loadbalancerId = loadbalancerId;
    }

    /**
     * An array of the Load Balancing Outbound Rules associated with this Backend Address Pool.
     * 
     * 
     * @return
     *     The outboundRules
     */
    public List<java.lang.String> getOutboundRules() {
        return outboundRules;
    }

    /**
     * An array of the Load Balancing Outbound Rules associated with this Backend Address Pool.
     * 
     * 
     * @param outboundRules
     *     The outboundRules
     */
    public void setOutboundRules(List<java.lang.String> outboundRules) {
        this.outboundRules = outboundRules;
    }

    /**
     * The backend address synchronous mode for the Backend Address Pool. Possible values are Automatic and Manual. This is required with virtual_network_id. Changing this forces a new resource to be created.
     * 
     * 
     * @return
     *     The synchronousMode
     */
    public java.lang.String getSynchronousMode() {
        return synchronousMode;
    }

    /**
     * The backend address synchronous mode for the Backend Address Pool. Possible values are Automatic and Manual. This is required with virtual_network_id. Changing this forces a new resource to be created.
     * 
     * 
     * @param synchronousMode
     *     The synchronousMode
     */
    public void setSynchronousMode(java.lang.String synchronousMode) {
        this.synchronousMode = synchronousMode;
    }

    /**
     * One or more tunnel_interface blocks as defined below.
     * 
     * 
     * @return
     *     The tunnelInterface
     */
    public List<TunnelInterface> getTunnelInterface() {
        return tunnelInterface;
    }

    /**
     * One or more tunnel_interface blocks as defined below.
     * 
     * 
     * @param tunnelInterface
     *     The tunnelInterface
     */
    public void setTunnelInterface(List<TunnelInterface> tunnelInterface) {
        // Null and an empty list are both stored as given. Null is omitted on output, while an
        // empty list is written as [].
        this.tunnelInterface = tunnelInterface;
    }

    /**
     * The ID of the Virtual Network within which the Backend Address Pool should exist.
     * 
     * 
     * @return
     *     The virtualNetworkId
     */
    public java.lang.String getVirtualNetworkId() {
        return virtualNetworkId;
    }

    /**
     * The ID of the Virtual Network within which the Backend Address Pool should exist.
     * 
     * 
     * @param virtualNetworkId
     *     The virtualNetworkId
     */
    public void setVirtualNetworkId(java.lang.String virtualNetworkId) {
        // No check ties this value to synchronousMode here, so either can be set without the
        // other.
        this.virtualNetworkId = virtualNetworkId;
    }

}
