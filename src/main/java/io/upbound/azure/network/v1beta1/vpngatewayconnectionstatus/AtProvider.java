package io.upbound.azure.network.v1beta1.vpngatewayconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionstatus.atprovider.Routing;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionstatus.atprovider.TrafficSelectorPolicy;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionstatus.atprovider.VpnLink;

import java.util.List;

/**
 * Every field is nullable and starts null. Null fields are omitted on write, JSON nulls are
 * skipped on read, and output keys follow the order listed below. Jackson's standard bean
 * deserialization is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "internetSecurityEnabled",
    "remoteVpnSiteId",
    "routing",
    "trafficSelectorPolicy",
    "vpnGatewayId",
    "vpnLink"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    * Whether Internet Security is enabled for this VPN Connection. Defaults to `false`.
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
    * A `routing` block as defined below. If this is not specified, there will be a default route table created implicitly.
    * 
    */
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below. If this is not specified, there will be a default route table created implicitly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Routing> routing;
    /**
    * One or more `traffic_selector_policy` blocks as defined below.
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
    * One or more `vpn_link` blocks as defined below.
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
    * Whether Internet Security is enabled for this VPN Connection. Defaults to `false`.
    * 
    */
    public Boolean getInternetSecurityEnabled() {
        // Boxed Boolean, where null means the value was not reported, distinct from false. The
        // described default of false is not filled in here, and unboxing a null throws
        // NullPointerException.
        return internetSecurityEnabled;
    }

    /**
    * Whether Internet Security is enabled for this VPN Connection. Defaults to `false`.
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
        // Held as a plain string with no format check on the ID.
        return remoteVpnSiteId;
    }

    /**
    * The ID of the remote VPN Site, which will connect to the VPN Gateway. Changing this forces a new VPN Gateway Connection to be created.
    * 
    */
    public void setRemoteVpnSiteId(String remoteVpnSiteId) {
        // Only stores the value on this object. The forced re-creation described above is not
        // triggered by this setter.
        this.remoteVpnSiteId = remoteVpnSiteId;
    }

    /**
    * A `routing` block as defined below. If this is not specified, there will be a default route table created implicitly.
    * 
    */
    public List<Routing> getRouting() {
        // May be null. The implicit default route table in the description is not represented by
        // this class.
        return routing;
    }

    /**
    * A `routing` block as defined below. If this is not specified, there will be a default route table created implicitly.
    * 
    */
    public void setRouting(List<Routing> routing) {
        this.routing = routing;
    }

    /**
    * One or more `traffic_selector_policy` blocks as defined below.
    * 
    */
    public List<TrafficSelectorPolicy> getTrafficSelectorPolicy() {
        // "One or more" is not enforced, so the list may be null or empty.
        return trafficSelectorPolicy;
    }

    /**
    * One or more `traffic_selector_policy` blocks as defined below.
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
        // Held as a plain string with no format check on the ID.
        return vpnGatewayId;
    }

    /**
    * The ID of the VPN Gateway that this VPN Gateway Connection belongs to. Changing this forces a new VPN Gateway Connection to be created.
    * 
    */
    public void setVpnGatewayId(String vpnGatewayId) {
        // Like setRemoteVpnSiteId, this only stores the value, and no re-creation happens from
        // this call.
        this.vpnGatewayId = vpnGatewayId;
    }

    /**
    * One or more `vpn_link` blocks as defined below.
    * 
    */
    public List<VpnLink> getVpnLink() {
        // Not enforced to hold at least one link. Null when vpnLink was absent from the JSON.
        return vpnLink;
    }

    /**
    * One or more `vpn_link` blocks as defined below.
    * 
    */
    public void setVpnLink(List<VpnLink> vpnLink) {
        // Stores the given list reference. Null removes vpnLink from the output.
        this.vpnLink = vpnLink;
    }

}
