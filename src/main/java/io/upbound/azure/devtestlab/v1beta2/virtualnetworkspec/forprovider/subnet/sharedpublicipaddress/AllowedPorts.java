/*
 * Jackson-bound entry pairing a backend port with a transport protocol; a list of these sits under
 * a shared public IP address. Both fields start null and stay null when the JSON gives null,
 * because nulls are skipped.
 */
package io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.forprovider.subnet.sharedpublicipaddress;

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
 * Keys are written as backendPort then transportProtocol, and null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"backendPort",
	"transportProtocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowedPorts implements KubernetesResource
{

	/**
	 * The port on the Virtual Machine that the traffic will be sent to.
	 * 
	 */
	@JsonProperty("backendPort")
	@JsonPropertyDescription("The port on the Virtual Machine that the traffic will be sent to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double backendPort;
	/**
	 * The transport protocol that the traffic will use. Possible values are TCP and UDP.
	 * 
	 */
	@JsonProperty("transportProtocol")
	@JsonPropertyDescription("The transport protocol that the traffic will use. Possible values are TCP and UDP.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String transportProtocol;

	// The port is kept as a Double, so a JSON value of 8080 reads back as 8080.0; no range check
	// is made here.
	public Double getBackendPort() {
		return backendPort;
	}

	public void setBackendPort(Double backendPort) {
		this.backendPort = backendPort;
	}

	// Any string is accepted; the TCP and UDP values named in the description are not checked by
	// this class.
	public String getTransportProtocol() {
		return transportProtocol;
	}

	public void setTransportProtocol(String transportProtocol) {
		this.transportProtocol = transportProtocol;
	}

}
