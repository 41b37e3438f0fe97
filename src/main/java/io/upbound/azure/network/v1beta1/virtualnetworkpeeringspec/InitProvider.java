/*
 * Holds a reduced set of the same peering settings as ForProvider and binds them with the same
 * Jackson rules: unset fields are omitted on output, explicit nulls are skipped on input, and
 * default bean binding is used. It carries no resource group name or local network name, and none
 * of their Ref or Selector fields, so only the remote network ID keeps its value, Ref and Selector
 * trio. Accessors only read and write the fields.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkpeeringspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkpeeringspec.initprovider.RemoteVirtualNetworkIdRef;
import io.upbound.azure.network.v1beta1.virtualnetworkpeeringspec.initprovider.RemoteVirtualNetworkIdSelector;

import java.util.List;
import java.util.Map;

/**
 * The key order matches ForProvider minus the six dropped properties, and it affects output only.
 * With NON_NULL, an instance with nothing set writes {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowForwardedTraffic", "allowGatewayTransit", "allowVirtualNetworkAccess", "localSubnetNames",
        "onlyIpv6PeeringEnabled", "peerCompleteVirtualNetworksEnabled", "remoteSubnetNames", "remoteVirtualNetworkId", "remoteVirtualNetworkIdRef",
        "remoteVirtualNetworkIdSelector", "triggers", "useRemoteGateways"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on every field keeps an explicit JSON null from overwriting the current value.
    // For a fresh object that value is null, since no field is initialized.
    @JsonProperty("allowForwardedTraffic")
    @JsonPropertyDescription("Controls if forwarded traffic from VMs in the remote virtual network is allowed. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowForwardedTraffic;

    @JsonProperty("allowGatewayTransit")
    @JsonPropertyDescription("Controls gatewayLinks can be used in the remote virtual network\u2019s link to the local virtual network. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowGatewayTransit;

    // The described default of true is not applied in code: the field stays null, and is absent
    // from output, until set.
    @JsonProperty("allowVirtualNetworkAccess")
    @JsonPropertyDescription("Controls if the traffic from the local virtual network can reach the remote virtual network. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowVirtualNetworkAccess;

    @JsonProperty("localSubnetNames")
    @JsonPropertyDescription("A list of local Subnet names that are Subnet peered with remote Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> localSubnetNames;

    // Both this field and peerCompleteVirtualNetworksEnabled are described as forcing a new
    // resource when changed. This class only holds the values and does not track changes to them.
    @JsonProperty("onlyIpv6PeeringEnabled")
    @JsonPropertyDescription("Specifies whether only IPv6 address space is peered for Subnet peering. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlyIpv6PeeringEnabled;

    @JsonProperty("peerCompleteVirtualNetworksEnabled")
    @JsonPropertyDescription("Specifies whether complete Virtual Network address space is peered. Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean peerCompleteVirtualNetworksEnabled;

    @JsonProperty("remoteSubnetNames")
    @JsonPropertyDescription("A list of remote Subnet names from remote Virtual Network that are Subnet peered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> remoteSubnetNames;

    // The plain ID and the Ref and Selector below it are separate fields. Setting one leaves the
    // others as they were.
    @JsonProperty("remoteVirtualNetworkId")
    @JsonPropertyDescription("The full Azure resource ID of the remote virtual network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVirtualNetworkId;

    // This RemoteVirtualNetworkIdRef comes from the initprovider subpackage and is a different
    // type from the one ForProvider uses under the same simple name. An object cannot be passed
    // between the two classes without conversion.
    @JsonProperty("remoteVirtualNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate remoteVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVirtualNetworkIdRef remoteVirtualNetworkIdRef;

    @JsonProperty("remoteVirtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate remoteVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVirtualNetworkIdSelector remoteVirtualNetworkIdSelector;

    // The map is kept as bound. An empty JSON object yields an empty map, which is still
    // serialized because only null is omitted.
    @JsonProperty("triggers")
    @JsonPropertyDescription("A mapping of key values pairs that can be used to sync network routes from the remote virtual network to the local virtual network. See the trigger example for an example on how to set it up.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> triggers;

    // The described limit of one peering with this flag set to true is not checked here; the class
    // holds only this object's value.
    @JsonProperty("useRemoteGateways")
    @JsonPropertyDescription("Controls if remote gateways can be used on the local virtual network. If the flag is set to true, and allow_gateway_transit on the remote peering is also true, virtual network will use gateways of remote virtual network for transit. Only one peering can have this flag set to true. This flag cannot be set if virtual network already has a gateway. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useRemoteGateways;

    // Each getter returns the field itself, or null if unset. Each setter stores the given
    // reference with no copy or validation.
    public Boolean getAllowForwardedTraffic()
    {
        return allowForwardedTraffic;
    }

    public void setAllowForwardedTraffic(Boolean allowForwardedTraffic)
    {
        this.allowForwardedTraffic = allowForwardedTraffic;
    }

    public Boolean getAllowGatewayTransit()
    {
        return allowGatewayTransit;
    }

    public void setAllowGatewayTransit(Boolean allowGatewayTransit)
    {
        this.allowGatewayTransit = allowGatewayTransit;
    }

    public Boolean getAllowVirtualNetworkAccess()
    {
        return allowVirtualNetworkAccess;
    }

    public void setAllowVirtualNetworkAccess(Boolean allowVirtualNetworkAccess)
    {
        this.allowVirtualNetworkAccess = allowVirtualNetworkAccess;
    }

    // The returned list is the live field value, so changes made through it appear in later
    // serialization.
    public List<String> getLocalSubnetNames()
    {
        return localSubnetNames;
    }

    public void setLocalSubnetNames(List<String> localSubnetNames)
    {
        this.localSubnetNames = localSubnetNames;
    }

    public Boolean getOnlyIpv6PeeringEnabled()
    {
        return onlyIpv6PeeringEnabled;
    }

    public void setOnlyIpv6PeeringEnabled(Boolean onlyIpv6PeeringEnabled)
    {
        this.onlyIpv6PeeringEnabled = onlyIpv6PeeringEnabled;
    }

    public Boolean getPeerCompleteVirtualNetworksEnabled()
    {
        return peerCompleteVirtualNetworksEnabled;
    }

    public void setPeerCompleteVirtualNetworksEnabled(Boolean peerCompleteVirtualNetworksEnabled)
    {
        this.peerCompleteVirtualNetworksEnabled = peerCompleteVirtualNetworksEnabled;
    }

    public List<String> getRemoteSubnetNames()
    {
        return remoteSubnetNames;
    }

    public void setRemoteSubnetNames(List<String> remoteSubnetNames)
    {
        this.remoteSubnetNames = remoteSubnetNames;
    }

    public String getRemoteVirtualNetworkId()
    {
        return remoteVirtualNetworkId;
    }

    public void setRemoteVirtualNetworkId(String remoteVirtualNetworkId)
    {
        this.remoteVirtualNetworkId = remoteVirtualNetworkId;
    }

    public RemoteVirtualNetworkIdRef getRemoteVirtualNetworkIdRef()
    {
        return remoteVirtualNetworkIdRef;
    }

    public void setRemoteVirtualNetworkIdRef(RemoteVirtualNetworkIdRef remoteVirtualNetworkIdRef)
    {
        this.remoteVirtualNetworkIdRef = remoteVirtualNetworkIdRef;
    }

    public RemoteVirtualNetworkIdSelector getRemoteVirtualNetworkIdSelector()
    {
        return remoteVirtualNetworkIdSelector;
    }

    public void setRemoteVirtualNetworkIdSelector(RemoteVirtualNetworkIdSelector remoteVirtualNetworkIdSelector)
    {
        this.remoteVirtualNetworkIdSelector = remoteVirtualNetworkIdSelector;
    }

    // The map is returned without copying, so edits by the caller change this object's state.
    public Map<String, String> getTriggers()
    {
        return triggers;
    }

    public void setTriggers(Map<String, String> triggers)
    {
        this.triggers = triggers;
    }

    public Boolean getUseRemoteGateways()
    {
        return useRemoteGateways;
    }

    // This accepts null, which clears the flag and drops its key from output.
    public void setUseRemoteGateways(Boolean useRemoteGateways)
    {
        this.useRemoteGateways = useRemoteGateways;
    }
}
