/*
 * Pairs local and remote address ranges, each a list of CIDR strings, for a traffic selector
 * policy on a VPN gateway connection, mapped to and from JSON by Jackson. The lists are stored as
 * given: the code neither parses the CIDR text nor checks that the two lists match in length.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "localAddressRanges", "remoteAddressRanges" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficSelectorPolicy implements KubernetesResource {

	@JsonProperty("localAddressRanges")
	@JsonPropertyDescription(
			"A list of local address spaces in CIDR format for this VPN Gateway Connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> localAddressRanges;

	@JsonProperty("remoteAddressRanges")
	@JsonPropertyDescription(
			"A list of remote address spaces in CIDR format for this VPN Gateway Connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> remoteAddressRanges;

	// Returns the stored list itself, so changes made by the caller show up in this object and in
	// later serialization. An empty list is still written, because only null is omitted.
	public List<String> getLocalAddressRanges() {
		return localAddressRanges;
	}

	public void setLocalAddressRanges(final List<String> localAddressRanges) {
		this.localAddressRanges = localAddressRanges;
	}

	public List<String> getRemoteAddressRanges() {
		return remoteAddressRanges;
	}

	public void setRemoteAddressRanges(final List<String> remoteAddressRanges) {
		this.remoteAddressRanges = remoteAddressRanges;
	}

}
