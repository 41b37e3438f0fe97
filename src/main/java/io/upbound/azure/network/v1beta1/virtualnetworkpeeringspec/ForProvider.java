/*
 * Holds the desired settings of a virtual network peering as a Jackson-mapped bean that also
 * implements the fabric8 KubernetesResource marker, so it can be nested inside a Kubernetes
 * resource spec. JSON is bound field by field through the annotated private fields. The getters
 * and setters only read and write those fields, with no checks or conversions. Three targets, the
 * remote network ID, the resource group name and the local network name, each appear as a plain
 * value plus a Ref object and a Selector object. The class keeps each trio side by side, and
 * nothing here resolves one member into another.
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
import io.upbound.azure.network.v1beta1.virtualnetworkpeeringspec.forprovider.RemoteVirtualNetworkIdRef;
import io.upbound.azure.network.v1beta1.virtualnetworkpeeringspec.forprovider.RemoteVirtualNetworkIdSelector;
import io.upbound.azure.network.v1beta1.virtualnetworkpeeringspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.virtualnetworkpeeringspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.virtualnetworkpeeringspec.forprovider.VirtualNetworkNameRef;
import io.upbound.azure.network.v1beta1.virtualnetworkpeeringspec.forprovider.VirtualNetworkNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every unset field from the output, so an object with nothing set serializes as
 * {}. The property order fixes key order on output only. JsonDeserializer.None makes Jackson use
 * its default bean binding for this type instead of any custom deserializer registered elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowForwardedTraffic", "allowGatewayTransit", "allowVirtualNetworkAccess", "localSubnetNames",
        "onlyIpv6PeeringEnabled", "peerCompleteVirtualNetworksEnabled", "remoteSubnetNames", "remoteVirtualNetworkId", "remoteVirtualNetworkIdRef",
        "remoteVirtualNetworkIdSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "triggers", "useRemoteGateways",
        "virtualNetworkName", "virtualNetworkNameRef", "virtualNetworkNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Every field below uses Nulls.SKIP, so an explicit JSON null leaves the field at its current
    // value instead of assigning null. No field here has an initializer, so on a fresh object that
    // current value is null anyway.
    @JsonProperty("allowForwardedTraffic")
    @JsonPropertyDescription("Controls if forwarded traffic from VMs in the remote virtual network is allowed. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowForwardedTraffic;

    @JsonProperty("allowGatewayTransit")
    @JsonPropertyDescription("Controls gatewayLinks can be used in the remote virtual network\u2019s link to the local virtual network. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowGatewayTransit;

    // The description's default of true is not applied in code: the field starts null and is left
    // out of serialized JSON until set, so a reader of the output sees no key rather than true.
    @JsonProperty("allowVirtualNetworkAccess")
    @JsonPropertyDescription("Controls if the traffic from the local virtual network can reach the remote virtual network. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowVirtualNetworkAccess;

    // The list is kept as bound. An empty JSON array gives an empty list, which NON_NULL still
    // writes, unlike null, which is omitted.
    @JsonProperty("localSubnetNames")
    @JsonPropertyDescription("A list of local Subnet names that are Subnet peered with remote Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> localSubnetNames;

    @JsonProperty("onlyIpv6PeeringEnabled")
    @JsonPropertyDescription("Specifies whether only IPv6 address space is peered for Subnet peering. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlyIpv6PeeringEnabled;

    // This field starts null despite the described default of true. The class does not check that
    // it agrees with onlyIpv6PeeringEnabled or with the two subnet-name lists.
    @JsonProperty("peerCompleteVirtualNetworksEnabled")
    @JsonPropertyDescription("Specifies whether complete Virtual Network address space is peered. Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean peerCompleteVirtualNetworksEnabled;

    @JsonProperty("remoteSubnetNames")
    @JsonPropertyDescription("A list of remote Subnet names from remote Virtual Network that are Subnet peered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> remoteSubnetNames;

    // This plain ID and the remoteVirtualNetworkIdRef and remoteVirtualNetworkIdSelector fields
    // below it are independent. Setting one never clears or fills the others, so any combination,
    // including all three or none, can be held and serialized.
    @JsonProperty("remoteVirtualNetworkId")
    @JsonPropertyDescription("The full Azure resource ID of the remote virtual network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVirtualNetworkId;

    @JsonProperty("remoteVirtualNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate remoteVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVirtualNetworkIdRef remoteVirtualNetworkIdRef;

    @JsonProperty("remoteVirtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate remoteVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVirtualNetworkIdSelector remoteVirtualNetworkIdSelector;

    // This follows the same value, Ref, Selector pattern as the remote network ID. Here the Ref
    // and Selector types come from the forprovider subpackage.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the virtual network peering. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // The map is stored as bound. An empty JSON object gives an empty map, which is still written
    // on output because it is not null.
    @JsonProperty("triggers")
    @JsonPropertyDescription("A mapping of key values pairs that can be used to sync network routes from the remote virtual network to the local virtual network. See the trigger example for an example on how to set it up.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> triggers;

    // The description's rule that only one peering may set this flag to true spans several
    // objects. This class holds only its own flag and enforces nothing.
    @JsonProperty("useRemoteGateways")
    @JsonPropertyDescription("Controls if remote gateways can be used on the local virtual network. If the flag is set to true, and allow_gateway_transit on the remote peering is also true, virtual network will use gateways of remote virtual network for transit. Only one peering can have this flag set to true. This flag cannot be set if virtual network already has a gateway. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useRemoteGateways;

    // This name, with its Ref and Selector, has no counterpart in InitProvider, so it can only be
    // supplied through this class.
    @JsonProperty("virtualNetworkName")
    @JsonPropertyDescription("The name of the virtual network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkName;

    @JsonProperty("virtualNetworkNameRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate virtualNetworkName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkNameRef virtualNetworkNameRef;

    @JsonProperty("virtualNetworkNameSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate virtualNetworkName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkNameSelector virtualNetworkNameSelector;

    // Each getter returns the stored field directly, or null when it was never set. Each setter
    // assigns the passed reference without copying or validating it.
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

    // This returns the same list instance the field holds, so a caller that changes the returned
    // list also changes what this object serializes.
    public List<String> getLocalSubnetNames()
    {
        return localSubnetNames;
    }

    // The list passed in is stored as is, so later mutation by the caller shows through this
    // object.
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

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Like the lists, the returned map is the live instance, not a copy.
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

    public void setUseRemoteGateways(Boolean useRemoteGateways)
    {
        this.useRemoteGateways = useRemoteGateways;
    }

    // This returns only the plain name. When the name is given through virtualNetworkNameRef or
    // virtualNetworkNameSelector instead, this stays null unless something calls the setter.
    public String getVirtualNetworkName()
    {
        return virtualNetworkName;
    }

    public void setVirtualNetworkName(String virtualNetworkName)
    {
        this.virtualNetworkName = virtualNetworkName;
    }

    public VirtualNetworkNameRef getVirtualNetworkNameRef()
    {
        return virtualNetworkNameRef;
    }

    public void setVirtualNetworkNameRef(VirtualNetworkNameRef virtualNetworkNameRef)
    {
        this.virtualNetworkNameRef = virtualNetworkNameRef;
    }

    public VirtualNetworkNameSelector getVirtualNetworkNameSelector()
    {
        return virtualNetworkNameSelector;
    }

    // Like every setter here, it accepts null, which removes the key from serialized output.
    public void setVirtualNetworkNameSelector(VirtualNetworkNameSelector virtualNetworkNameSelector)
    {
        this.virtualNetworkNameSelector = virtualNetworkNameSelector;
    }
}
