/*
 * Holds the settings of a virtual network peering as a plain Jackson-mapped bean that can be used
 * with the fabric8 Kubernetes model. Jackson fills each private field by its @JsonProperty name
 * and writes the fields back in the fixed @JsonPropertyOrder sequence, leaving out any field that
 * is null. Each accessor only reads or replaces its own field, so no field depends on another and
 * the calls may come in any order.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkpeeringstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the written JSON, so an unset flag such as useRemoteGateways
 * produces no key at all rather than false. JsonDeserializer.None makes Jackson use its standard
 * bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowForwardedTraffic",
    "allowGatewayTransit",
    "allowVirtualNetworkAccess",
    "id",
    "localSubnetNames",
    "onlyIpv6PeeringEnabled",
    "peerCompleteVirtualNetworksEnabled",
    "remoteSubnetNames",
    "remoteVirtualNetworkId",
    "resourceGroupName",
    "triggers",
    "useRemoteGateways",
    "virtualNetworkName"
})
public class AtProvider implements KubernetesResource
{

    // Each flag is a Boolean wrapper so that null can stand for absent. The default named in the
    // description is not filled in here, and Nulls.SKIP makes an explicit JSON null leave the
    // field as it was, which for a new object is null.
    @JsonProperty("allowForwardedTraffic")
    @JsonPropertyDescription("Controls if forwarded traffic from VMs in the remote virtual network is allowed. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowForwardedTraffic;
    @JsonProperty("allowGatewayTransit")
    @JsonPropertyDescription("Controls gatewayLinks can be used in the remote virtual network\u2019s link to the local virtual network. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowGatewayTransit;
    @JsonProperty("allowVirtualNetworkAccess")
    @JsonPropertyDescription("Controls if the traffic from the local virtual network can reach the remote virtual network. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowVirtualNetworkAccess;
    // Kept exactly as received; nothing here checks the ID's format.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Network Peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Held by reference, with entries in the JSON array's order and duplicates kept. A null list
    // means the key was absent, while an empty list is still written out as [].
    @JsonProperty("localSubnetNames")
    @JsonPropertyDescription("A list of local Subnet names that are Subnet peered with remote Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> localSubnetNames;
    @JsonProperty("onlyIpv6PeeringEnabled")
    @JsonPropertyDescription("Specifies whether only IPv6 address space is peered for Subnet peering. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlyIpv6PeeringEnabled;
    @JsonProperty("peerCompleteVirtualNetworksEnabled")
    @JsonPropertyDescription("Specifies whether complete Virtual Network address space is peered. Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean peerCompleteVirtualNetworksEnabled;
    // Stored apart from localSubnetNames; nothing here checks that the two lists agree in length
    // or content.
    @JsonProperty("remoteSubnetNames")
    @JsonPropertyDescription("A list of remote Subnet names from remote Virtual Network that are Subnet peered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> remoteSubnetNames;
    @JsonProperty("remoteVirtualNetworkId")
    @JsonPropertyDescription("The full Azure resource ID of the remote virtual network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVirtualNetworkId;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the virtual network peering. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Held by reference like the lists. A null map means no key was given, while an empty map is
    // still written out as {}.
    @JsonProperty("triggers")
    @JsonPropertyDescription("A mapping of key values pairs that can be used to sync network routes from the remote virtual network to the local virtual network. See the trigger example for an example on how to set it up.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> triggers;
    // Only this object's own flag is stored. The rule in the description about the remote
    // peering's allow_gateway_transit, and the one-peering limit, are not checked here.
    @JsonProperty("useRemoteGateways")
    @JsonPropertyDescription("Controls if remote gateways can be used on the local virtual network. If the flag is set to true, and allow_gateway_transit on the remote peering is also true, virtual network will use gateways of remote virtual network for transit. Only one peering can have this flag set to true. This flag cannot be set if virtual network already has a gateway. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useRemoteGateways;
    // Plain name string with no validation; whether changing it recreates anything is decided
    // outside this class.
    @JsonProperty("virtualNetworkName")
    @JsonPropertyDescription("The name of the virtual network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkName;

    /**
    * No args constructor for use in serialization
    *
    */
    public AtProvider() {
    }

    // Returns null when the key was absent or never set. Unboxing straight to boolean would then
    // throw NullPointerException, so a test such as Boolean.TRUE.equals(...) treats absent as
    // false.
    public Boolean getAllowForwardedTraffic() {
        return allowForwardedTraffic;
    }

    // Passing null clears the flag, and the key is then left out when the object is written.
    public void setAllowForwardedTraffic(final Boolean allowForwardedTraffic) {
        this.allowForwardedTraffic = allowForwardedTraffic;
    }

    public Boolean getAllowGatewayTransit() {
        return allowGatewayTransit;
    }

    public void setAllowGatewayTransit(final Boolean allowGatewayTransit) {
        this.allowGatewayTransit = allowGatewayTransit;
    }

    public Boolean getAllowVirtualNetworkAccess() {
        return allowVirtualNetworkAccess;
    }

    public void setAllowVirtualNetworkAccess(final Boolean allowVirtualNetworkAccess) {
        this.allowVirtualNetworkAccess = allowVirtualNetworkAccess;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    // Returns the stored list itself, not a copy, so adding to it changes this object; it may be
    // null.
    public List<String> getLocalSubnetNames() {
        return localSubnetNames;
    }

    // Keeps the caller's list, so later changes the caller makes to that list show up here too.
    public void setLocalSubnetNames(final List<String> localSubnetNames) {
        this.localSubnetNames = localSubnetNames;
    }

    public Boolean getOnlyIpv6PeeringEnabled() {
        return onlyIpv6PeeringEnabled;
    }

    public void setOnlyIpv6PeeringEnabled(final Boolean onlyIpv6PeeringEnabled) {
        this.onlyIpv6PeeringEnabled = onlyIpv6PeeringEnabled;
    }

    public Boolean getPeerCompleteVirtualNetworksEnabled() {
        return peerCompleteVirtualNetworksEnabled;
    }

    public void setPeerCompleteVirtualNetworksEnabled(final Boolean peerCompleteVirtualNetworksEnabled) {
        this.peerCompleteVirtualNetworksEnabled = peerCompleteVirtualNetworksEnabled;
    }

    public List<String> getRemoteSubnetNames() {
        return remoteSubnetNames;
    }

    public void setRemoteSubnetNames(final List<String> remoteSubnetNames) {
        this.remoteSubnetNames = remoteSubnetNames;
    }

    public String getRemoteVirtualNetworkId() {
        return remoteVirtualNetworkId;
    }

    public void setRemoteVirtualNetworkId(final String remoteVirtualNetworkId) {
        this.remoteVirtualNetworkId = remoteVirtualNetworkId;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(final String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the live map or null; callers must check for null before iterating.
    public Map<String,String> getTriggers() {
        return triggers;
    }

    public void setTriggers(final Map<String,String> triggers) {
        this.triggers = triggers;
    }

    // Null here means the flag was never given, which is not the same as an explicit false.
    public Boolean getUseRemoteGateways() {
        return useRemoteGateways;
    }

    public void setUseRemoteGateways(final Boolean useRemoteGateways) {
        this.useRemoteGateways = useRemoteGateways;
    }

    // Returns null until the name is set or read from JSON.
    public String getVirtualNetworkName() {
        return virtualNetworkName;
    }

    public void setVirtualNetworkName(final String virtualNetworkName) {
        this.virtualNetworkName = virtualNetworkName;
    }

}
