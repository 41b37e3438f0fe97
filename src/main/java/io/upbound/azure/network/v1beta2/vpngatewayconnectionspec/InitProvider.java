/*
 * Holds connection settings with the same JSON names, order and descriptions as the sibling
 * ForProvider class, minus its three vpnGateway fields, so a gateway cannot be set through this
 * object. Its nested Ref, Selector, Routing, TrafficSelectorPolicy and VpnLink types come from the
 * initprovider package, so they are distinct Java types from the forprovider ones. Each field is
 * optional: it is omitted from output when null and left unchanged when the input carries an
 * explicit null.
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
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.initprovider.RemoteVpnSiteIdRef;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.initprovider.RemoteVpnSiteIdSelector;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.initprovider.Routing;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.initprovider.TrafficSelectorPolicy;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.initprovider.VpnLink;

import java.util.List;

/**
 * No gateway properties are declared, so a vpnGatewayId key in the input has no field to bind to.
 * Whether that fails or is ignored depends on the ObjectMapper's unknown-property setting.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internetSecurityEnabled",
    "remoteVpnSiteId",
    "remoteVpnSiteIdRef",
    "remoteVpnSiteIdSelector",
    "routing",
    "trafficSelectorPolicy",
    "vpnLink"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(
    editableEnabled = false,
    builderPackage = "io.fabric8.kubernetes.api.builder"
)
public class InitProvider implements KubernetesResource {

    // Null means unset; the false default named in the description is not applied by this class.
    @JsonProperty("internetSecurityEnabled")
    @JsonPropertyDescription("Whether Internet Security is enabled for this VPN Connection. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetSecurityEnabled;

    // The ID, Ref and Selector for the remote site are stored independently, with no check that
    // only one of them is set.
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

    // A null routing is dropped from output, which leaves the routing block out of the JSON
    // entirely.
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below. If this is not specified, there will be a default route table created implicitly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Routing routing;

    // Both list fields keep whatever list the setter or Jackson supplies, without copying it, so
    // mutating the returned list mutates this object's state.
    @JsonProperty("trafficSelectorPolicy")
    @JsonPropertyDescription("One or more traffic_selector_policy blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficSelectorPolicy> trafficSelectorPolicy;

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

    public List<VpnLink> getVpnLink() {
        return vpnLink;
    }

    public void setVpnLink(List<VpnLink> vpnLink) {
        this.vpnLink = vpnLink;
    }

}
