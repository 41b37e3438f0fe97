/*
 * Holds the observed state of an ExpressRoute circuit peering as reported in status: names, an id,
 * address prefixes, an ASN, a VLAN id and nested IPv6 and Microsoft peering blocks. Every field
 * starts null and is left out of the JSON while null, and explicit JSON nulls do not clear
 * existing values. Keys are written in the alphabetical order given by @JsonPropertyOrder. The
 * getters return stored objects directly, so reads see exactly what was deserialized or set.
 */
package io.upbound.azure.network.v1beta1.expressroutecircuitpeeringstatus;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expressRouteCircuitName", "id", "ipv4Enabled", "ipv6", "microsoftPeeringConfig", "peerAsn", "primaryPeerAddressPrefix", "resourceGroupName", "routeFilterId", "secondaryPeerAddressPrefix", "vlanId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("expressRouteCircuitName")
    @JsonPropertyDescription("The name of the ExpressRoute Circuit in which to create the Peering. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expressRouteCircuitName;

    // The only field with no description. It is an opaque string that nothing here parses or
    // validates.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Boxed so that a missing value can be told apart from false. An absent key reads as null, not
    // as the true the description names, and unboxing it without a check throws
    // NullPointerException.
    @JsonProperty("ipv4Enabled")
    @JsonPropertyDescription("A boolean value indicating whether the IPv4 peering is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipv4Enabled;

    // Kept as a list even though it is described as a single block. An empty list is still written
    // as [], because only null is omitted.
    @JsonProperty("ipv6")
    @JsonPropertyDescription("A ipv6 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.expressroutecircuitpeeringstatus.atprovider.Ipv6> ipv6;

    // Has the same list shape as ipv6, with its element type taken from the atprovider subpackage.
    @JsonProperty("microsoftPeeringConfig")
    @JsonPropertyDescription("A microsoft_peering_config block as defined below. Required when peering_type is set to MicrosoftPeering and config for IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.expressroutecircuitpeeringstatus.atprovider.MicrosoftPeeringConfig> microsoftPeeringConfig;

    // Stored as a Double because it arrives as a JSON number. For example, 65001 reads back as
    // 65001.0, and longValue() recovers 65001. A 32-bit ASN such as 4200000000 is still exact,
    // since a double holds whole numbers exactly up to 2^53.
    @JsonProperty("peerAsn")
    @JsonPropertyDescription("The Either a 16-bit or a 32-bit ASN. Can either be public or private.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerAsn;

    // Stored as the given text; no prefix-length or address check happens here. The secondary
    // prefix is handled the same way.
    @JsonProperty("primaryPeerAddressPrefix")
    @JsonPropertyDescription("A /30 subnet for the primary link. Required when config for IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryPeerAddressPrefix;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Express Route Circuit Peering. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A plain id string, left null whenever the status does not report one.
    @JsonProperty("routeFilterId")
    @JsonPropertyDescription("The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeFilterId;

    @JsonProperty("secondaryPeerAddressPrefix")
    @JsonPropertyDescription("A /30 subnet for the secondary link. Required when config for IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryPeerAddressPrefix;

    // Also a Double: a VLAN of 100 comes back as 100.0, and intValue() yields 100. Converting
    // before comparing avoids floating-point equality checks.
    @JsonProperty("vlanId")
    @JsonPropertyDescription("A valid VLAN ID to establish this peering on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vlanId;

    public String getExpressRouteCircuitName() {
        return expressRouteCircuitName;
    }

    public void setExpressRouteCircuitName(String expressRouteCircuitName) {
        this.expressRouteCircuitName = expressRouteCircuitName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIpv4Enabled() {
        return ipv4Enabled;
    }

    public void setIpv4Enabled(Boolean ipv4Enabled) {
        this.ipv4Enabled = ipv4Enabled;
    }

    // Returns the stored list itself, so changes made through it show up in this object and in
    // what is serialized later.
    public List<io.upbound.azure.network.v1beta1.expressroutecircuitpeeringstatus.atprovider.Ipv6> getIpv6() {
        return ipv6;
    }

    public void setIpv6(List<io.upbound.azure.network.v1beta1.expressroutecircuitpeeringstatus.atprovider.Ipv6> ipv6) {
        this.ipv6 = ipv6;
    }

    public List<io.upbound.azure.network.v1beta1.expressroutecircuitpeeringstatus.atprovider.MicrosoftPeeringConfig> getMicrosoftPeeringConfig() {
        return microsoftPeeringConfig;
    }

    public void setMicrosoftPeeringConfig(List<io.upbound.azure.network.v1beta1.expressroutecircuitpeeringstatus.atprovider.MicrosoftPeeringConfig> microsoftPeeringConfig) {
        this.microsoftPeeringConfig = microsoftPeeringConfig;
    }

    public Double getPeerAsn() {
        return peerAsn;
    }

    public void setPeerAsn(Double peerAsn) {
        this.peerAsn = peerAsn;
    }

    public String getPrimaryPeerAddressPrefix() {
        return primaryPeerAddressPrefix;
    }

    public void setPrimaryPeerAddressPrefix(String primaryPeerAddressPrefix) {
        this.primaryPeerAddressPrefix = primaryPeerAddressPrefix;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getRouteFilterId() {
        return routeFilterId;
    }

    public void setRouteFilterId(String routeFilterId) {
        this.routeFilterId = routeFilterId;
    }

    public String getSecondaryPeerAddressPrefix() {
        return secondaryPeerAddressPrefix;
    }

    public void setSecondaryPeerAddressPrefix(String secondaryPeerAddressPrefix) {
        this.secondaryPeerAddressPrefix = secondaryPeerAddressPrefix;
    }

    public Double getVlanId() {
        return vlanId;
    }

    public void setVlanId(Double vlanId) {
        this.vlanId = vlanId;
    }
}
