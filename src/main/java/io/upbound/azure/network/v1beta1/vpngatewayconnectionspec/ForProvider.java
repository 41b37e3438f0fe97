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
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.forprovider.RemoteVpnSiteIdRef;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.forprovider.RemoteVpnSiteIdSelector;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.forprovider.Routing;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.forprovider.TrafficSelectorPolicy;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.forprovider.VpnGatewayIdRef;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.forprovider.VpnGatewayIdSelector;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.forprovider.VpnLink;

import java.util.List;

/**
 * Desired parameters for the connection. Null fields are dropped on output, but empty lists are
 * still written as [], because NON_NULL only drops null.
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
public class ForProvider implements KubernetesResource
{
    
    // Null means unset and is omitted. Only an explicit false is sent.
    @JsonProperty("internetSecurityEnabled")
    @JsonPropertyDescription("Whether Internet Security is enabled for this VPN Connection. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetSecurityEnabled;
    
    // This ID can be given directly, or, as the descriptions say, filled from remoteVpnSiteIdRef
    // or remoteVpnSiteIdSelector. Nothing here stops all three from being set at once.
    @JsonProperty("remoteVpnSiteId")
    @JsonPropertyDescription("The ID of the remote VPN Site, which will connect to the VPN Gateway. Changing this forces a new VPN Gateway Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVpnSiteId;
    
    // Typed from the forprovider package. It is a different class from the one with the same name
    // in InitProvider.
    @JsonProperty("remoteVpnSiteIdRef")
    @JsonPropertyDescription("Reference to a VPNSite in network to populate remoteVpnSiteId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVpnSiteIdRef remoteVpnSiteIdRef;
    
    @JsonProperty("remoteVpnSiteIdSelector")
    @JsonPropertyDescription("Selector for a VPNSite in network to populate remoteVpnSiteId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVpnSiteIdSelector remoteVpnSiteIdSelector;
    
    // Null and empty differ. Null is omitted from the JSON, while an empty list is sent as []. The
    // implicit default route table in the description applies to the unspecified case.
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below. If this is not specified, there will be a default route table created implicitly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Routing> routing;
    
    // An explicit JSON null keeps whatever list was already held (null on a new instance).
    @JsonProperty("trafficSelectorPolicy")
    @JsonPropertyDescription("One or more traffic_selector_policy blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficSelectorPolicy> trafficSelectorPolicy;
    
    // Present here but absent from InitProvider, so the gateway can only be set in this block.
    // Like remoteVpnSiteId, it may also come from vpnGatewayIdRef or vpnGatewayIdSelector.
    @JsonProperty("vpnGatewayId")
    @JsonPropertyDescription("The ID of the VPN Gateway that this VPN Gateway Connection belongs to. Changing this forces a new VPN Gateway Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnGatewayId;
    
    // Typed from the forprovider package, matching the other reference types in this class.
    @JsonProperty("vpnGatewayIdRef")
    @JsonPropertyDescription("Reference to a VPNGateway in network to populate vpnGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpnGatewayIdRef vpnGatewayIdRef;
    
    @JsonProperty("vpnGatewayIdSelector")
    @JsonPropertyDescription("Selector for a VPNGateway in network to populate vpnGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpnGatewayIdSelector vpnGatewayIdSelector;
    
    // The description asks for one or more, but an empty or null list is not rejected here.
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
        // Returns the held list itself, not a copy.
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
     * The ID of the VPN Gateway that this VPN Gateway Connection belongs to. Changing this forces a new VPN Gateway Connection to be created.
     * 
     */
    public String getVpnGatewayId() {
        return vpnGatewayId;
    }

    /**
     * The ID of the VPN Gateway that this VPN Gateway Connection belongs to. Changing this forces a new VPN Gateway Connection to be created.
     * 
     */
    public void setVpnGatewayId(String vpnGatewayId) {
        this.vpnGatewayId = vpnGatewayId;
    }

    /**
     * Reference to a VPNGateway in network to populate vpnGatewayId.
     * 
     */
    public VpnGatewayIdRef getVpnGatewayIdRef() {
        return vpnGatewayIdRef;
    }

    /**
     * Reference to a VPNGateway in network to populate vpnGatewayId.
     * 
     */
    public void setVpnGatewayIdRef(VpnGatewayIdRef vpnGatewayIdRef) {
        this.vpnGatewayIdRef = vpnGatewayIdRef;
    }

    /**
     * Selector for a VPNGateway in network to populate vpnGatewayId.
     * 
     */
    public VpnGatewayIdSelector getVpnGatewayIdSelector() {
        return vpnGatewayIdSelector;
    }

    /**
     * Selector for a VPNGateway in network to populate vpnGatewayId.
     * 
     */
    public void setVpnGatewayIdSelector(VpnGatewayIdSelector vpnGatewayIdSelector) {
        this.vpnGatewayIdSelector = vpnGatewayIdSelector;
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
