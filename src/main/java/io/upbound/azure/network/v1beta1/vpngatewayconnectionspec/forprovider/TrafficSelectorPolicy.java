/*
 * Pairs the local and remote CIDR address-range lists that make up one traffic selector policy of
 * a VPN gateway connection, mapped to JSON by Jackson with null fields left out.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "localAddressRanges", "remoteAddressRanges" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficSelectorPolicy implements KubernetesResource {

	// Entries are kept as plain strings; nothing in this class checks that they are valid CIDR
	// ranges or that either list is non-empty.
	@JsonProperty("localAddressRanges")
	@JsonPropertyDescription("A list of local address spaces in CIDR format for this VPN Gateway Connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> localAddressRanges;

	@JsonProperty("remoteAddressRanges")
	@JsonPropertyDescription("A list of remote address spaces in CIDR format for this VPN Gateway Connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> remoteAddressRanges;

	public TrafficSelectorPolicy() {
	}

	public java.util.List<String> getLocalAddressRanges() {
		return localAddressRanges;
	}

	public void setLocalAddressRanges(java.util.List<String> localAddressRanges) {
		this.localAddressRanges = localAddressRanges;
	}

	// Returns the stored list itself rather than a copy, so edits made through the returned list
	// reach this object's state.
	public java.util.List<String> getRemoteAddressRanges() {
		return remoteAddressRanges;
	}

	public void setRemoteAddressRanges(java.util.List<String> remoteAddressRanges) {
		this.remoteAddressRanges = remoteAddressRanges;
	}

}
