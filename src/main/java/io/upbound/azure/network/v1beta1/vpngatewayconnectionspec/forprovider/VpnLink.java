/*
 * Configures one link of a VPN gateway connection: bandwidth, BGP and custom BGP addresses, NAT
 * rule IDs, IPsec policies, protocol, rate limiting, route weight, shared key and the target VPN
 * site link. It is a Jackson-mapped bean whose fields are set through the setters on read and
 * written in the fixed order below, with null fields omitted. No field is validated or defaulted
 * here, and each value passes through unchanged.
 */
package io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.forprovider.vpnlink.CustomBgpAddress;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.forprovider.vpnlink.IpsecPolicy;

/**
 * The property order lists all fifteen fields alphabetically, so serialized output is stable and
 * independent of the declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bandwidthMbps", "bgpEnabled", "connectionMode", "customBgpAddress", "egressNatRuleIds",
		"ingressNatRuleIds", "ipsecPolicy", "localAzureIpAddressEnabled", "name", "policyBasedTrafficSelectorEnabled",
		"protocol", "ratelimitEnabled", "routeWeight", "sharedKey", "vpnSiteLinkId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpnLink implements KubernetesResource {

	// The default of 10 named in the description is not applied in this class, so an unset field
	// stays null and is left out of the JSON. Because the field is a Double, a JSON value of 10 is
	// read as 10.0 and written back as 10.0.
	@JsonProperty("bandwidthMbps")
	@JsonPropertyDescription("The expected connection bandwidth in MBPS. Defaults to 10.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double bandwidthMbps;

	// A boxed Boolean keeps unset (null) distinct from an explicit false, and only an explicit
	// value is serialized.
	@JsonProperty("bgpEnabled")
	@JsonPropertyDescription("Should the BGP be enabled? Defaults to false. Changing this forces a new VPN Gateway Connection to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean bgpEnabled;

	// Accepted as free text; values outside Default, InitiatorOnly and ResponderOnly are not
	// rejected here.
	@JsonProperty("connectionMode")
	@JsonPropertyDescription("The connection mode of this VPN Link. Possible values are Default, InitiatorOnly and ResponderOnly. Defaults to Default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String connectionMode;

	@JsonProperty("customBgpAddress")
	@JsonPropertyDescription("One or more custom_bgp_address blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<CustomBgpAddress> customBgpAddress;

	// The egress and ingress NAT rule ID lists are independent of each other; an empty list is
	// written as [] while a null list is omitted.
	@JsonProperty("egressNatRuleIds")
	@JsonPropertyDescription("A list of the egress NAT Rule Ids.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> egressNatRuleIds;

	@JsonProperty("ingressNatRuleIds")
	@JsonPropertyDescription("A list of the ingress NAT Rule Ids.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> ingressNatRuleIds;

	// Holds a list in which each element is a separate IpsecPolicy block; the list reference
	// passed to the setter is stored directly, not copied.
	@JsonProperty("ipsecPolicy")
	@JsonPropertyDescription("One or more ipsec_policy blocks as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<IpsecPolicy> ipsecPolicy;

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

	// Stored as given, with no case folding and no check against IKEv1 and IKEv2 here.
	@JsonProperty("protocol")
	@JsonPropertyDescription("The protocol used for this VPN Link Connection. Possible values are IKEv1 and IKEv2. Defaults to IKEv2.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String protocol;

	@JsonProperty("ratelimitEnabled")
	@JsonPropertyDescription("Should the rate limit be enabled? Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean ratelimitEnabled;

	// As with bandwidthMbps, the stated default of 0 is not filled in. Null and 0.0 serialize
	// differently: null becomes an absent field, and 0.0 becomes "routeWeight":0.0.
	@JsonProperty("routeWeight")
	@JsonPropertyDescription("Routing weight for this VPN Link Connection. Defaults to 0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double routeWeight;

	@JsonProperty("sharedKey")
	@JsonPropertyDescription("SharedKey for this VPN Link Connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sharedKey;

	@JsonProperty("vpnSiteLinkId")
	@JsonPropertyDescription("The ID of the connected VPN Site Link. Changing this forces a new VPN Gateway Connection to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vpnSiteLinkId;

	// The no-argument constructor leaves every field null, which is the starting state that
	// Jackson fills through the setters and which serializes as {}.
	public VpnLink() {
	}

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

	public java.util.List<CustomBgpAddress> getCustomBgpAddress() {
		return customBgpAddress;
	}

	public void setCustomBgpAddress(java.util.List<CustomBgpAddress> customBgpAddress) {
		this.customBgpAddress = customBgpAddress;
	}

	public java.util.List<String> getEgressNatRuleIds() {
		return egressNatRuleIds;
	}

	public void setEgressNatRuleIds(java.util.List<String> egressNatRuleIds) {
		this.egressNatRuleIds = egressNatRuleIds;
	}

	public java.util.List<String> getIngressNatRuleIds() {
		return ingressNatRuleIds;
	}

	public void setIngressNatRuleIds(java.util.List<String> ingressNatRuleIds) {
		this.ingressNatRuleIds = ingressNatRuleIds;
	}

	public java.util.List<IpsecPolicy> getIpsecPolicy() {
		return ipsecPolicy;
	}

	public void setIpsecPolicy(java.util.List<IpsecPolicy> ipsecPolicy) {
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

	// Returns the stored ID unchanged; it stays null until the setter or deserialization assigns
	// it.
	public String getVpnSiteLinkId() {
		return vpnSiteLinkId;
	}

	public void setVpnSiteLinkId(String vpnSiteLinkId) {
		this.vpnSiteLinkId = vpnSiteLinkId;
	}

}
