/*
 * Describes one link of a VPN gateway connection as a Jackson-mapped bean of fifteen properties:
 * numeric settings, on/off flags, string modes and identifiers, and nested lists of
 * CustomBgpAddress and IpsecPolicy blocks. Jackson reads each key into its field and writes them
 * back in the alphabetical order the class declares, skipping nulls both ways. Every field uses a
 * wrapper type, so null means the key was absent, which is distinct from false or 0. The defaults
 * named in the descriptions are not applied here; a missing key stays null until something else
 * fills it.
 */
package io.upbound.azure.network.v1beta1.vpngatewayconnectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionstatus.atprovider.vpnlink.CustomBgpAddress;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionstatus.atprovider.vpnlink.IpsecPolicy;

import java.util.List;

/**
 * None.class pins the standard bean deserializer. NON_NULL keeps unset fields, and fields set back
 * to null, out of the JSON written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "bandwidthMbps",
        "bgpEnabled",
        "connectionMode",
        "customBgpAddress",
        "egressNatRuleIds",
        "ingressNatRuleIds",
        "ipsecPolicy",
        "localAzureIpAddressEnabled",
        "name",
        "policyBasedTrafficSelectorEnabled",
        "protocol",
        "ratelimitEnabled",
        "routeWeight",
        "sharedKey",
        "vpnSiteLinkId"
})
public class VpnLink implements KubernetesResource
{
    // Held as Double, so an integral JSON value such as 10 is read as 10.0 and written back as
    // 10.0, not 10.
    @JsonProperty("bandwidthMbps")
    @JsonPropertyDescription("The expected connection bandwidth in MBPS. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthMbps;

    // A Boolean rather than boolean keeps three states: true, false, and null when the key was
    // missing or given as JSON null.
    @JsonProperty("bgpEnabled")
    @JsonPropertyDescription("Should the BGP be enabled? Defaults to false. Changing this forces a new VPN Gateway Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bgpEnabled;

    // Free text: values outside Default, InitiatorOnly and ResponderOnly are accepted and stored
    // unchanged.
    @JsonProperty("connectionMode")
    @JsonPropertyDescription("The connection mode of this VPN Link. Possible values are Default, InitiatorOnly and ResponderOnly. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionMode;

    // Nested blocks are deserialized element by element into CustomBgpAddress objects. An empty
    // JSON array yields an empty list; a missing key leaves null.
    @JsonProperty("customBgpAddress")
    @JsonPropertyDescription("One or more custom_bgp_address blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomBgpAddress> customBgpAddress;

    // The ids are plain strings kept in array order, with duplicates kept as given.
    @JsonProperty("egressNatRuleIds")
    @JsonPropertyDescription("A list of the egress NAT Rule Ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> egressNatRuleIds;

    @JsonProperty("ingressNatRuleIds")
    @JsonPropertyDescription("A list of the ingress NAT Rule Ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ingressNatRuleIds;

    // Each element becomes an IpsecPolicy, and the list keeps the JSON array order.
    @JsonProperty("ipsecPolicy")
    @JsonPropertyDescription("One or more ipsec_policy blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpsecPolicy> ipsecPolicy;

    @JsonProperty("localAzureIpAddressEnabled")
    @JsonPropertyDescription("Whether to use local Azure IP to initiate connection? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAzureIpAddressEnabled;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this VPN Link Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("policyBasedTrafficSelectorEnabled")
    @JsonPropertyDescription("Whether to enable policy-based traffic selectors? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean policyBasedTrafficSelectorEnabled;

    // Stored as given; nothing restricts it to the two protocol names in the description.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used for this VPN Link Connection. Possible values are IKEv1 and IKEv2. Defaults to IKEv2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    @JsonProperty("ratelimitEnabled")
    @JsonPropertyDescription("Should the rate limit be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ratelimitEnabled;

    // A Double like bandwidthMbps, so a JSON 0 reads back as 0.0. Null, not 0, marks an absent
    // weight.
    @JsonProperty("routeWeight")
    @JsonPropertyDescription("Routing weight for this VPN Link Connection. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double routeWeight;

    // Written out with the other fields whenever it is non-null, since no annotation here excludes
    // it from serialization.
    @JsonProperty("sharedKey")
    @JsonPropertyDescription("SharedKey for this VPN Link Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedKey;

    @JsonProperty("vpnSiteLinkId")
    @JsonPropertyDescription("The ID of the connected VPN Site Link. Changing this forces a new VPN Gateway Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnSiteLinkId;

    public Double getBandwidthMbps() {
        return this.bandwidthMbps;
    }

    // Accepts null, which removes the key from the next serialization. A JSON null on input never
    // reaches this setter because of Nulls.SKIP.
    public void setBandwidthMbps(Double bandwidthMbps) {
        this.bandwidthMbps = bandwidthMbps;
    }

    public Boolean getBgpEnabled() {
        return this.bgpEnabled;
    }

    public void setBgpEnabled(Boolean bgpEnabled) {
        this.bgpEnabled = bgpEnabled;
    }

    public String getConnectionMode() {
        return this.connectionMode;
    }

    public void setConnectionMode(String connectionMode) {
        this.connectionMode = connectionMode;
    }

    // Returns the live list, so adding to it changes what this link serializes; the setter
    // likewise keeps the caller's reference.
    public List<CustomBgpAddress> getCustomBgpAddress() {
        return this.customBgpAddress;
    }

    public void setCustomBgpAddress(List<CustomBgpAddress> customBgpAddress) {
        this.customBgpAddress = customBgpAddress;
    }

    public List<String> getEgressNatRuleIds() {
        return this.egressNatRuleIds;
    }

    public void setEgressNatRuleIds(List<String> egressNatRuleIds) {
        this.egressNatRuleIds = egressNatRuleIds;
    }

    public List<String> getIngressNatRuleIds() {
        return this.ingressNatRuleIds;
    }

    public void setIngressNatRuleIds(List<String> ingressNatRuleIds) {
        this.ingressNatRuleIds = ingressNatRuleIds;
    }

    public List<IpsecPolicy> getIpsecPolicy() {
        return this.ipsecPolicy;
    }

    public void setIpsecPolicy(List<IpsecPolicy> ipsecPolicy) {
        this.ipsecPolicy = ipsecPolicy;
    }

    public Boolean getLocalAzureIpAddressEnabled() {
        return this.localAzureIpAddressEnabled;
    }

    public void setLocalAzureIpAddressEnabled(Boolean localAzureIpAddressEnabled) {
        this.localAzureIpAddressEnabled = localAzureIpAddressEnabled;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getPolicyBasedTrafficSelectorEnabled() {
        return this.policyBasedTrafficSelectorEnabled;
    }

    public void setPolicyBasedTrafficSelectorEnabled(Boolean policyBasedTrafficSelectorEnabled) {
        this.policyBasedTrafficSelectorEnabled = policyBasedTrafficSelectorEnabled;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Boolean getRatelimitEnabled() {
        return this.ratelimitEnabled;
    }

    public void setRatelimitEnabled(Boolean ratelimitEnabled) {
        this.ratelimitEnabled = ratelimitEnabled;
    }

    public Double getRouteWeight() {
        return this.routeWeight;
    }

    public void setRouteWeight(Double routeWeight) {
        this.routeWeight = routeWeight;
    }

    public String getSharedKey() {
        return this.sharedKey;
    }

    public void setSharedKey(String sharedKey) {
        this.sharedKey = sharedKey;
    }

    // Returns null until a JSON value or the setter supplies one; no default is computed.
    public String getVpnSiteLinkId() {
        return this.vpnSiteLinkId;
    }

    public void setVpnSiteLinkId(String vpnSiteLinkId) {
        this.vpnSiteLinkId = vpnSiteLinkId;
    }
}
