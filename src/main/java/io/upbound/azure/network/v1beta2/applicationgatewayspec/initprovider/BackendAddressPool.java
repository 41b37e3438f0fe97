package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A pool may list FQDNs, IP addresses, both or neither. Nothing here requires either list to be
 * non-empty, and entries are plain strings that are not parsed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fqdns", "ipAddresses", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendAddressPool implements KubernetesResource {

	@JsonProperty("fqdns")
	@JsonPropertyDescription("A list of FQDN's which should be part of the Backend Address Pool.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> fqdns;
	@JsonProperty("ipAddresses")
	@JsonPropertyDescription("A list of IP Addresses which should be part of the Backend Address Pool.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> ipAddresses;
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the Backend Address Pool.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * @return A list of FQDN's which should be part of the Backend Address Pool.
	 */
	public java.util.List<String> getFqdns() {
		return fqdns;
	}

	// Keeps the caller's list itself, not a copy. Later changes to that list show up in this
	// object and in what it serializes.
	public void setFqdns(java.util.List<String> fqdns) {
		this.fqdns = fqdns;
	}

	/**
	 * @return A list of IP Addresses which should be part of the Backend Address Pool.
	 */
	public java.util.List<String> getIpAddresses() {
		return ipAddresses;
	}

	// As with setFqdns, the list is shared with the caller rather than copied.
	public void setIpAddresses(java.util.List<String> ipAddresses) {
		this.ipAddresses = ipAddresses;
	}

	/**
	 * @return The name of the Backend Address Pool.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
