/*
 * Describes one VPN link of a gateway connection in the initProvider spec as a Jackson bean with
 * fifteen optional keys. These are scalar settings such as bandwidth, mode, protocol and weight,
 * lists of NAT rule IDs, and nested lists of CustomBgpAddress and IpsecPolicy blocks from the
 * initprovider.vpnlink subpackage. Jackson builds the nested objects while reading and writes
 * everything back in the listed order. The defaults named in the descriptions are not applied
 * here, so a key absent from the JSON stays null in this object.
 */
package io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider;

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

/**
 * Every field is a boxed or reference type, so null means the key was not given or was set to
 * null, and NON_NULL leaves such a field out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bandwidthMbps", "bgpEnabled", "connectionMode", "customBgpAddress", "egressNatRuleIds", "ingressNatRuleIds", "ipsecPolicy", "localAzureIpAddressEnabled", "name", "policyBasedTrafficSelectorEnabled", "protocol", "ratelimitEnabled", "routeWeight", "sharedKey", "vpnSiteLinkId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpnLink implements KubernetesResource {

    // Bandwidth is a Double, so 10 reads as 10.0 and a fractional value such as 2.5 is kept. No
    // check rejects zero or negative numbers.
    @JsonProperty("bandwidthMbps")
    @JsonPropertyDescription("The expected connection bandwidth in MBPS. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthMbps;

    // A missing flag reads as null, not false, so callers that unbox it must check for null first.
    @JsonProperty("bgpEnabled")
    @JsonPropertyDescription("Should the BGP be enabled? Defaults to false. Changing this forces a new VPN Gateway Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bgpEnabled;

    // The mode is stored as free text. A value outside the three listed names is kept and written
    // back unchanged.
    @JsonProperty("connectionMode")
    @JsonPropertyDescription("The connection mode of this VPN Link. Possible values are Default, InitiatorOnly and ResponderOnly. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionMode;

    // The element type is the initprovider.vpnlink CustomBgpAddress, not the forProvider class of
    // the same name. Lists cannot be shared between the two blocks without converting each
    // element.
    @JsonProperty("customBgpAddress")
    @JsonPropertyDescription("One or more custom_bgp_address blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.vpnlink.CustomBgpAddress> customBgpAddress;

    // Rule IDs are kept in the given order, duplicates included. Nothing here checks them against
    // existing rules.
    @JsonProperty("egressNatRuleIds")
    @JsonPropertyDescription("A list of the egress NAT Rule Ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> egressNatRuleIds;

    @JsonProperty("ingressNatRuleIds")
    @JsonPropertyDescription("A list of the ingress NAT Rule Ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ingressNatRuleIds;

    // The element type is the initprovider.vpnlink IpsecPolicy, which is distinct from the
    // forProvider IpsecPolicy class. An empty list is still written as [].
    @JsonProperty("ipsecPolicy")
    @JsonPropertyDescription("One or more ipsec_policy blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.vpnlink.IpsecPolicy> ipsecPolicy;

    @JsonProperty("localAzureIpAddressEnabled")
    @JsonPropertyDescription("Whether to use local Azure IP to initiate connection? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAzureIpAddressEnabled;

    // The name carries no Required marker in this block, so a link without a name reads without
    // error.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this VPN Link Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("policyBasedTrafficSelectorEnabled")
    @JsonPropertyDescription("Whether to enable policy-based traffic selectors? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean policyBasedTrafficSelectorEnabled;

    // The protocol is plain text, so the stated default of IKEv2 is not filled in and a missing
    // value stays null here.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used for this VPN Link Connection. Possible values are IKEv1 and IKEv2. Defaults to IKEv2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    @JsonProperty("ratelimitEnabled")
    @JsonPropertyDescription("Should the rate limit be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ratelimitEnabled;

    // A missing weight stays null, because the stated default of 0 is not filled in. Null and 0.0
    // are therefore different states in this object.
    @JsonProperty("routeWeight")
    @JsonPropertyDescription("Routing weight for this VPN Link Connection. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double routeWeight;

    // The shared key is stored and returned as plain text. When set, it is written into the JSON
    // output like any other field.
    @JsonProperty("sharedKey")
    @JsonPropertyDescription("SharedKey for this VPN Link Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedKey;

    @JsonProperty("vpnSiteLinkId")
    @JsonPropertyDescription("The ID of the connected VPN Site Link. Changing this forces a new VPN Gateway Connection to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnSiteLinkId;

    public Double getBandwidthMbps() {
        return bandwidthMbps;
    }

    public void setBandwidthMbps(Double bandwidthMbps) {
        this.bandwidthMbps = bandwidthMbps;
    }

    public Boolean getBgpEnabled() {
        return bgpEnabled;
    }

    public void setBgpEnabled(Boolean bgpEnabled) {
        this.bgpEnabled = bgpEnabled;
    }

    public String getConnectionMode() {
        return connectionMode;
    }

    public void setConnectionMode(String connectionMode) {
        this.connectionMode = connectionMode;
    }

    // Returns the stored list itself, so changes made through the result alter this link.
    public List<io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.vpnlink.CustomBgpAddress> getCustomBgpAddress() {
        return customBgpAddress;
    }

    public void setCustomBgpAddress(List<io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.vpnlink.CustomBgpAddress> customBgpAddress) {
        this.customBgpAddress = customBgpAddress;
    }

    public List<String> getEgressNatRuleIds() {
        return egressNatRuleIds;
    }

    public void setEgressNatRuleIds(List<String> egressNatRuleIds) {
        this.egressNatRuleIds = egressNatRuleIds;
    }

    public List<String> getIngressNatRuleIds() {
        return ingressNatRuleIds;
    }

    public void setIngressNatRuleIds(List<String> ingressNatRuleIds) {
        this.ingressNatRuleIds = ingressNatRuleIds;
    }

    // Also returns the live list. A null result means no ipsecPolicy key was read or set, which is
    // not the same as an empty list.
    public List<io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.vpnlink.IpsecPolicy> getIpsecPolicy() {
        return ipsecPolicy;
    }

    public void setIpsecPolicy(List<io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.vpnlink.IpsecPolicy> ipsecPolicy) {
        this.ipsecPolicy = ipsecPolicy;
    }

    public Boolean getLocalAzureIpAddressEnabled() {
        return localAzureIpAddressEnabled;
    }

    public void setLocalAzureIpAddressEnabled(Boolean localAzureIpAddressEnabled) {
        this.localAzureIpAddressEnabled = localAzureIpAddressEnabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getPolicyBasedTrafficSelectorEnabled() {
        return policyBasedTrafficSelectorEnabled;
    }

    public void setPolicyBasedTrafficSelectorEnabled(Boolean policyBasedTrafficSelectorEnabled) {
        this.policyBasedTrafficSelectorEnabled = policyBasedTrafficSelectorEnabled;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Boolean getRatelimitEnabled() {
        return ratelimitEnabled;
    }

    public void setRatelimitEnabled(Boolean ratelimitEnabled) {
        this.ratelimitEnabled = ratelimitEnabled;
    }

    public Double getRouteWeight() {
        return routeWeight;
    }

    public void setRouteWeight(Double routeWeight) {
        this.routeWeight = routeWeight;
    }

    public String getSharedKey() {
        return sharedKey;
    }

    public void setSharedKey(String sharedKey) {
        this.sharedKey = sharedKey;
    }

    public String getVpnSiteLinkId() {
        return vpnSiteLinkId;
    }

    public void setVpnSiteLinkId(String vpnSiteLinkId) {
        this.vpnSiteLinkId = vpnSiteLinkId;
    }
}
