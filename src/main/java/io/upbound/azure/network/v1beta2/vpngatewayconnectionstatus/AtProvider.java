package io.upbound.azure.network.v1beta2.vpngatewayconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionstatus.atprovider.Routing;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionstatus.atprovider.TrafficSelectorPolicy;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionstatus.atprovider.VpnLink;

import java.util.List;

/**
 * Holds observed state read from JSON and written back. NON_NULL omits every unset field, and the
 * property order fixes output order. JsonDeserializer.None keeps plain bean deserialization. With
 * Nulls.SKIP on each field, a JSON null never overwrites a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "internetSecurityEnabled", "remoteVpnSiteId", "routing", "trafficSelectorPolicy", "vpnGatewayId", "vpnLink" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
    * The ID of the VPN Gateway Connection.
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the VPN Gateway Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * Whether Internet Security is enabled for this VPN Connection. Defaults to false.
    * 
    */
    @JsonProperty("internetSecurityEnabled")
    @JsonPropertyDescription("Whether Internet Security is enabled for this VPN Connection. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetSecurityEnabled;
    /**
    * The ID of the remote VPN Site, which will connect to the VPN Gateway. Changing this forces a new VPN Gateway Connection to be created.
    * 
    */
    @JsonProperty("remoteVpnSiteId")
    @JsonPropertyDescription("The ID of the remote VPN Site, which will connect to the VPN Gateway. Changing this forces a new VPN Gateway Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVpnSiteId;
    /**
    * A routing block as defined below. If this is not specified, there will be a default route table created implicitly.
    * 
    */
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below. If this is not specified, there will be a default route table created implicitly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Routing routing;
    /**
    * One or more traffic_selector_policy blocks as defined below.
    * 
    */
    @JsonProperty("trafficSelectorPolicy")
    @JsonPropertyDescription("One or more traffic_selector_policy blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficSelectorPolicy> trafficSelectorPolicy;
    /**
    * The ID of the VPN Gateway that this VPN Gateway Connection belongs to. Changing this forces a new VPN Gateway Connection to be created.
    * 
    */
    @JsonProperty("vpnGatewayId")
    @JsonPropertyDescription("The ID of the VPN Gateway that this VPN Gateway Connection belongs to. Changing this forces a new VPN Gateway Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnGatewayId;
    /**
    * One or more vpn_link blocks as defined below.
    * 
    */
    @JsonProperty("vpnLink")
    @JsonPropertyDescription("One or more vpn_link blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpnLink> vpnLink;
    
    /**
    * The ID of the VPN Gateway Connection.
    * 
    */
    public String getId() {
        // Null until an ID is reported. No format check is made.
        return id;
    }
    
    /**
    * The ID of the VPN Gateway Connection.
    * 
    */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
    * Whether Internet Security is enabled for this VPN Connection. Defaults to false.
    * 
    */
    public Boolean getInternetSecurityEnabled() {
        // Boxed and null when not reported. The stated false default is not applied here, so
        // unboxing to boolean without a null check throws NullPointerException.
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
        // Stored as given, with no format check.
        this.remoteVpnSiteId = remoteVpnSiteId;
    }
    
    /**
    * A routing block as defined below. If this is not specified, there will be a default route table created implicitly.
    * 
    */
    public Routing getRouting() {
        // Null when no routing block was reported.
        return routing;
    }
    
    /**
    * A routing block as defined below. If this is not specified, there will be a default route table created implicitly.
    * 
    */
    public void setRouting(Routing routing) {
        this.routing = routing;
    }
    
    /**
    * One or more traffic_selector_policy blocks as defined below.
    * 
    */
    public List<TrafficSelectorPolicy> getTrafficSelectorPolicy() {
        // Null, not empty, when absent. The stored list itself is returned, so changing it changes
        // this object.
        return trafficSelectorPolicy;
    }
    
    /**
    * One or more traffic_selector_policy blocks as defined below.
    * 
    */
    public void setTrafficSelectorPolicy(List<TrafficSelectorPolicy> trafficSelectorPolicy) {
        // Keeps the passed list without copying. Null drops the key on output.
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
    * One or more vpn_link blocks as defined below.
    * 
    */
    public List<VpnLink> getVpnLink() {
        // As with trafficSelectorPolicy, this is null when absent and is returned without a copy.
        return vpnLink;
    }
    
    /**
    * One or more vpn_link blocks as defined below.
    * 
    */
    public void setVpnLink(List<VpnLink> vpnLink) {
        // Stores the list reference as given. Null clears it.
        this.vpnLink = vpnLink;
    }
    
}
