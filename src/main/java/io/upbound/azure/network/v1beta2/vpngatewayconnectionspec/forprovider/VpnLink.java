/*
 * Models one link connection inside a VPN gateway connection: bandwidth, BGP and custom BGP
 * addresses, NAT rule IDs, IPsec policies, protocol, mode, weight, shared key and the target site
 * link ID, as a Jackson-mapped Kubernetes object. Each setter replaces its field and each getter
 * returns it, with no validation or cross-field rules in this class. Defaults named in the
 * property descriptions are not applied here, so an unset field stays null and its key is left out
 * of the JSON.
 */
package io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider.vpnlink.CustomBgpAddress;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider.vpnlink.IpsecPolicy;

import java.util.List;

/**
 * Keys are written in the alphabetical order listed here, and null fields are skipped on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bandwidthMbps", "bgpEnabled", "connectionMode", "customBgpAddress", "egressNatRuleIds",
		"ingressNatRuleIds", "ipsecPolicy", "localAzureIpAddressEnabled", "name", "policyBasedTrafficSelectorEnabled",
		"protocol", "ratelimitEnabled", "routeWeight", "sharedKey", "vpnSiteLinkId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpnLink implements KubernetesResource {

	// Held as a Double so whole and fractional numbers both bind. An input of 10 reads back as
	// 10.0 and is written as 10.0.
	@JsonProperty("bandwidthMbps")
	@JsonPropertyDescription("The expected connection bandwidth in MBPS. Defaults to 10.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double bandwidthMbps;

	// Boolean wrapper with three states: null means not set and is omitted, while false is written
	// out explicitly.
	@JsonProperty("bgpEnabled")
	@JsonPropertyDescription(
			"Should the BGP be enabled? Defaults to false. Changing this forces a new VPN Gateway Connection to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean bgpEnabled;

	// Free text: the listed values Default, InitiatorOnly and ResponderOnly are not enforced, so
	// any string is accepted and written back unchanged.
	@JsonProperty("connectionMode")
	@JsonPropertyDescription(
			"The connection mode of this VPN Link. Possible values are Default, InitiatorOnly and ResponderOnly. Defaults to Default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String connectionMode;

	// Each list element binds to a CustomBgpAddress object. A JSON null for the whole key is
	// skipped, but null elements inside the array are not filtered here.
	@JsonProperty("customBgpAddress")
	@JsonPropertyDescription("One or more custom_bgp_address blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CustomBgpAddress> customBgpAddress;

	// The NAT rule ID lists are stored by reference. An empty list survives serialization as an
	// empty array, unlike null, which drops the key.
	@JsonProperty("egressNatRuleIds")
	@JsonPropertyDescription("A list of the egress NAT Rule Ids.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> egressNatRuleIds;

	@JsonProperty("ingressNatRuleIds")
	@JsonPropertyDescription("A list of the ingress NAT Rule Ids.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> ingressNatRuleIds;

	// Holds any number of IpsecPolicy entries in the given order; this class sets no lower or
	// upper bound on the count.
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

	// Accepts any string: IKEv1 and IKEv2 are only listed in the description, and an absent value
	// stays null rather than becoming IKEv2.
	@JsonProperty("protocol")
	@JsonPropertyDescription("The protocol used for this VPN Link Connection. Possible values are IKEv1 and IKEv2. Defaults to IKEv2.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String protocol;

	@JsonProperty("ratelimitEnabled")
	@JsonPropertyDescription("Should the rate limit be enabled? Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean ratelimitEnabled;

	// A Double like bandwidthMbps, so a weight of 0 given in JSON is stored as 0.0. Being
	// non-null, it is written back out rather than omitted.
	@JsonProperty("routeWeight")
	@JsonPropertyDescription("Routing weight for this VPN Link Connection. Defaults to 0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double routeWeight;

	// Held as given, with no length or format check, and any non-null value appears in the
	// serialized JSON.
	@JsonProperty("sharedKey")
	@JsonPropertyDescription("SharedKey for this VPN Link Connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sharedKey;

	// Identifies the connected site link by a string ID that the code does not parse. A JSON null
	// leaves any earlier value in place.
	@JsonProperty("vpnSiteLinkId")
	@JsonPropertyDescription(
			"The ID of the connected VPN Site Link. Changing this forces a new VPN Gateway Connection to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vpnSiteLinkId;

	// Returns the boxed value, so unboxing it to a double in caller code throws a
	// NullPointerException when the field was never set.
	public Double getBandwidthMbps() {
		return bandwidthMbps;
	}

	public void setBandwidthMbps(final Double bandwidthMbps) {
		this.bandwidthMbps = bandwidthMbps;
	}

	public Boolean getBgpEnabled() {
		return bgpEnabled;
	}

	public void setBgpEnabled(final Boolean bgpEnabled) {
		this.bgpEnabled = bgpEnabled;
	}

	public String getConnectionMode() {
		return connectionMode;
	}

	public void setConnectionMode(final String connectionMode) {
		this.connectionMode = connectionMode;
	}

	public List<CustomBgpAddress> getCustomBgpAddress() {
		return customBgpAddress;
	}

	public void setCustomBgpAddress(final List<CustomBgpAddress> customBgpAddress) {
		this.customBgpAddress = customBgpAddress;
	}

	public List<String> getEgressNatRuleIds() {
		return egressNatRuleIds;
	}

	public void setEgressNatRuleIds(final List<String> egressNatRuleIds) {
		this.egressNatRuleIds = egressNatRuleIds;
	}

	public List<String> getIngressNatRuleIds() {
		return ingressNatRuleIds;
	}

	public void setIngressNatRuleIds(final List<String> ingressNatRuleIds) {
		this.ingressNatRuleIds = ingressNatRuleIds;
	}

	public List<IpsecPolicy> getIpsecPolicy() {
		return ipsecPolicy;
	}

	public void setIpsecPolicy(final List<IpsecPolicy> ipsecPolicy) {
		this.ipsecPolicy = ipsecPolicy;
	}

	public Boolean getLocalAzureIpAddressEnabled() {
		return localAzureIpAddressEnabled;
	}

	public void setLocalAzureIpAddressEnabled(final Boolean localAzureIpAddressEnabled) {
		this.localAzureIpAddressEnabled = localAzureIpAddressEnabled;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public Boolean getPolicyBasedTrafficSelectorEnabled() {
		return policyBasedTrafficSelectorEnabled;
	}

	public void setPolicyBasedTrafficSelectorEnabled(final Boolean policyBasedTrafficSelectorEnabled) {
		this.policyBasedTrafficSelectorEnabled = policyBasedTrafficSelectorEnabled;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(final String protocol) {
		this.protocol = protocol;
	}

	public Boolean getRatelimitEnabled() {
		return ratelimitEnabled;
	}

	public void setRatelimitEnabled(final Boolean ratelimitEnabled) {
		this.ratelimitEnabled = ratelimitEnabled;
	}

	public Double getRouteWeight() {
		return routeWeight;
	}

	public void setRouteWeight(final Double routeWeight) {
		this.routeWeight = routeWeight;
	}

	public String getSharedKey() {
		return sharedKey;
	}

	public void setSharedKey(final String sharedKey) {
		this.sharedKey = sharedKey;
	}

	public String getVpnSiteLinkId() {
		return vpnSiteLinkId;
	}

	public void setVpnSiteLinkId(final String vpnSiteLinkId) {
		this.vpnSiteLinkId = vpnSiteLinkId;
	}

}
