/*
 * Carries the settings for one VPN gateway connection as a Jackson-bound JSON object whose
 * properties are written in the fixed order listed below. The remote VPN site and the VPN gateway
 * can each be given directly as a string ID, by a Ref object or by a Selector object. This class
 * stores all three side by side and neither chooses between them nor resolves them. Nested
 * routing, traffic selector policy and VPN link blocks are held as their own types. Every property
 * is optional here: null fields are dropped on output and JSON nulls are skipped on input.
 */
package io.upbound.azure.network.v1beta2.vpngatewayconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider.RemoteVpnSiteIdRef;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider.RemoteVpnSiteIdSelector;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider.Routing;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider.TrafficSelectorPolicy;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider.VpnGatewayIdRef;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider.VpnGatewayIdSelector;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider.VpnLink;

import java.util.List;

/**
 * NON_NULL drops unset fields, so a freshly constructed instance, whose fields are all null,
 * serializes to an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internetSecurityEnabled",
    "remoteVpnSiteId",
    "remoteVpnSiteIdRef",
    "remoteVpnSiteIdSelector",
    "routing",
    "trafficSelectorPolicy",
    "vpnGatewayId",
    "vpnGatewayIdRef",
    "vpnGatewayIdSelector",
    "vpnLink"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(
    editableEnabled = false,
    builderPackage = "io.fabric8.kubernetes.api.builder"
)
public class ForProvider implements KubernetesResource {

    // A Boolean rather than a boolean, so null means the property was never set; the false default
    // named in the description is not applied by this class.
    @JsonProperty("internetSecurityEnabled")
    @JsonPropertyDescription("Whether Internet Security is enabled for this VPN Connection. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetSecurityEnabled;

    // The direct ID, the Ref and the Selector for the remote site are independent fields. Setting
    // one does not clear or check the others, so more than one may be serialized together.
    @JsonProperty("remoteVpnSiteId")
    @JsonPropertyDescription("The ID of the remote VPN Site, which will connect to the VPN Gateway. Changing this forces a new VPN Gateway Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVpnSiteId;

    @JsonProperty("remoteVpnSiteIdRef")
    @JsonPropertyDescription("Reference to a VPNSite in network to populate remoteVpnSiteId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVpnSiteIdRef remoteVpnSiteIdRef;

    @JsonProperty("remoteVpnSiteIdSelector")
    @JsonPropertyDescription("Selector for a VPNSite in network to populate remoteVpnSiteId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVpnSiteIdSelector remoteVpnSiteIdSelector;

    // When null, routing is omitted from the JSON entirely rather than sent as an empty block.
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below. If this is not specified, there will be a default route table created implicitly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Routing routing;

    // Null when absent and an empty list when the JSON has an empty array, so the two cases stay
    // distinguishable. The getter returns the same list instance the setter received, so changes
    // through either reference are shared.
    @JsonProperty("trafficSelectorPolicy")
    @JsonPropertyDescription("One or more traffic_selector_policy blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficSelectorPolicy> trafficSelectorPolicy;

    // Follows the same direct-ID, Ref and Selector pattern as the remote site, here for the
    // gateway the connection belongs to; again nothing checks that only one is set.
    @JsonProperty("vpnGatewayId")
    @JsonPropertyDescription("The ID of the VPN Gateway that this VPN Gateway Connection belongs to. Changing this forces a new VPN Gateway Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnGatewayId;

    @JsonProperty("vpnGatewayIdRef")
    @JsonPropertyDescription("Reference to a VPNGateway in network to populate vpnGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpnGatewayIdRef vpnGatewayIdRef;

    @JsonProperty("vpnGatewayIdSelector")
    @JsonPropertyDescription("Selector for a VPNGateway in network to populate vpnGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpnGatewayIdSelector vpnGatewayIdSelector;

    // Held like trafficSelectorPolicy, with no copying; the class itself enforces no count of
    // entries, even though the description mentions one or more blocks.
    @JsonProperty("vpnLink")
    @JsonPropertyDescription("One or more vpn_link blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpnLink> vpnLink;

    public Boolean getInternetSecurityEnabled() {
        return internetSecurityEnabled;
    }

    public void setInternetSecurityEnabled(Boolean internetSecurityEnabled) {
        this.internetSecurityEnabled = internetSecurityEnabled;
    }

    public String getRemoteVpnSiteId() {
        return remoteVpnSiteId;
    }

    public void setRemoteVpnSiteId(String remoteVpnSiteId) {
        this.remoteVpnSiteId = remoteVpnSiteId;
    }

    public RemoteVpnSiteIdRef getRemoteVpnSiteIdRef() {
        return remoteVpnSiteIdRef;
    }

    public void setRemoteVpnSiteIdRef(RemoteVpnSiteIdRef remoteVpnSiteIdRef) {
        this.remoteVpnSiteIdRef = remoteVpnSiteIdRef;
    }

    public RemoteVpnSiteIdSelector getRemoteVpnSiteIdSelector() {
        return remoteVpnSiteIdSelector;
    }

    public void setRemoteVpnSiteIdSelector(RemoteVpnSiteIdSelector remoteVpnSiteIdSelector) {
        this.remoteVpnSiteIdSelector = remoteVpnSiteIdSelector;
    }

    public Routing getRouting() {
        return routing;
    }

    public void setRouting(Routing routing) {
        this.routing = routing;
    }

    public List<TrafficSelectorPolicy> getTrafficSelectorPolicy() {
        return trafficSelectorPolicy;
    }

    public void setTrafficSelectorPolicy(List<TrafficSelectorPolicy> trafficSelectorPolicy) {
        this.trafficSelectorPolicy = trafficSelectorPolicy;
    }

    public String getVpnGatewayId() {
        return vpnGatewayId;
    }

    public void setVpnGatewayId(String vpnGatewayId) {
        this.vpnGatewayId = vpnGatewayId;
    }

    public VpnGatewayIdRef getVpnGatewayIdRef() {
        return vpnGatewayIdRef;
    }

    public void setVpnGatewayIdRef(VpnGatewayIdRef vpnGatewayIdRef) {
        this.vpnGatewayIdRef = vpnGatewayIdRef;
    }

    public VpnGatewayIdSelector getVpnGatewayIdSelector() {
        return vpnGatewayIdSelector;
    }

    public void setVpnGatewayIdSelector(VpnGatewayIdSelector vpnGatewayIdSelector) {
        this.vpnGatewayIdSelector = vpnGatewayIdSelector;
    }

    public List<VpnLink> getVpnLink() {
        return vpnLink;
    }

    public void setVpnLink(List<VpnLink> vpnLink) {
        this.vpnLink = vpnLink;
    }

}
