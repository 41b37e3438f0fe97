package io.upbound.azure.network.v1beta1.vpngatewayconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.RemoteVpnSiteIdRef;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.RemoteVpnSiteIdSelector;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.Routing;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.TrafficSelectorPolicy;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.VpnLink;

import java.util.List;

/**
 * Mirrors ForProvider without vpnGatewayId and its Ref and Selector. Its nested types come from
 * the initprovider package, so they cannot be assigned to ForProvider fields without conversion.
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
public class InitProvider implements KubernetesResource
{
    
    // Null means unset and is omitted from output. The described default of false is not applied
    // here.
    @JsonProperty("internetSecurityEnabled")
    @JsonPropertyDescription("Whether Internet Security is enabled for this VPN Connection. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetSecurityEnabled;
    
    // Can be set directly or through the Ref or Selector fields below. This class does not require
    // exactly one of them.
    @JsonProperty("remoteVpnSiteId")
    @JsonPropertyDescription("The ID of the remote VPN Site, which will connect to the VPN Gateway. Changing this forces a new VPN Gateway Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVpnSiteId;
    
    // An initprovider type, distinct from ForProvider's RemoteVpnSiteIdRef despite the shared
    // name.
    @JsonProperty("remoteVpnSiteIdRef")
    @JsonPropertyDescription("Reference to a VPNSite in network to populate remoteVpnSiteId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVpnSiteIdRef remoteVpnSiteIdRef;
    
    @JsonProperty("remoteVpnSiteIdSelector")
    @JsonPropertyDescription("Selector for a VPNSite in network to populate remoteVpnSiteId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVpnSiteIdSelector remoteVpnSiteIdSelector;
    
    // An empty list is written as [], while null is left out. Only the unspecified case matches
    // the implicit default route table in the description.
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below. If this is not specified, there will be a default route table created implicitly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Routing> routing;
    
    // An explicit JSON null keeps the current value instead of clearing it.
    @JsonProperty("trafficSelectorPolicy")
    @JsonPropertyDescription("One or more traffic_selector_policy blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficSelectorPolicy> trafficSelectorPolicy;
    
    // "One or more" is not enforced. An empty or null list passes through unchanged.
    @JsonProperty("vpnLink")
    @JsonPropertyDescription("One or more vpn_link blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpnLink> vpnLink;

    /**
     * Whether Internet Security is enabled for this VPN Connection. Defaults to false.
     * 
     */
    public Boolean getInternetSecurityEnabled() {
        return internetSecurityEnabled;
    }

    /**
     * Whether Internet Security is enabled for this VPN Connection. Defaults to false.
     * 
     */
    public void setInternetSecurityEnabled(Boolean internetSecurityEnabled) {
        this.internetSecurityEnabled = internetSecurityEnabled;
    }

    /**
     * The ID of the remote VPN Site, which will connect to the VPN Gateway. Changing this forces a new VPN Gateway Connection to be created.
     * 
     */
    public String getRemoteVpnSiteId() {
        return remoteVpnSiteId;
    }

    /**
     * The ID of the remote VPN Site, which will connect to the VPN Gateway. Changing this forces a new VPN Gateway Connection to be created.
     * 
     */
    public void setRemoteVpnSiteId(String remoteVpnSiteId) {
        this.remoteVpnSiteId = remoteVpnSiteId;
    }

    /**
     * Reference to a VPNSite in network to populate remoteVpnSiteId.
     * 
     */
    public RemoteVpnSiteIdRef getRemoteVpnSiteIdRef() {
        return remoteVpnSiteIdRef;
    }

    /**
     * Reference to a VPNSite in network to populate remoteVpnSiteId.
     * 
     */
    public void setRemoteVpnSiteIdRef(RemoteVpnSiteIdRef remoteVpnSiteIdRef) {
        this.remoteVpnSiteIdRef = remoteVpnSiteIdRef;
    }

    /**
     * Selector for a VPNSite in network to populate remoteVpnSiteId.
     * 
     */
    public RemoteVpnSiteIdSelector getRemoteVpnSiteIdSelector() {
        return remoteVpnSiteIdSelector;
    }

    /**
     * Selector for a VPNSite in network to populate remoteVpnSiteId.
     * 
     */
    public void setRemoteVpnSiteIdSelector(RemoteVpnSiteIdSelector remoteVpnSiteIdSelector) {
        this.remoteVpnSiteIdSelector = remoteVpnSiteIdSelector;
    }

    /**
     * A routing block as defined below. If this is not specified, there will be a default route table created implicitly.
     * 
     */
    public List<Routing> getRouting() {
        // Returns the stored list reference, so mutations through it change this object.
        return routing;
    }

    /**
     * A routing block as defined below. If this is not specified, there will be a default route table created implicitly.
     * 
     */
    public void setRouting(List<Routing> routing) {
        this.routing = routing;
    }

    /**
     * One or more traffic_selector_policy blocks as defined below.
     * 
     */
    public List<TrafficSelectorPolicy> getTrafficSelectorPolicy() {
        return trafficSelectorPolicy;
    }

    /**
     * One or more traffic_selector_policy blocks as defined below.
     * 
     */
    public void setTrafficSelectorPolicy(List<TrafficSelectorPolicy> trafficSelectorPolicy) {
        this.trafficSelectorPolicy = trafficSelectorPolicy;
    }

    /**
     * One or more vpn_link blocks as defined below.
     * 
     */
    public List<VpnLink> getVpnLink() {
        return vpnLink;
    }

    /**
     * One or more vpn_link blocks as defined below.
     * 
     */
    public void setVpnLink(List<VpnLink> vpnLink) {
        this.vpnLink = vpnLink;
    }

}
