/*
 * Describes how a VPN gateway connection routes traffic: one associated route table, optional
 * inbound and outbound route map IDs, and a list of propagated route tables. Each value is a bare
 * field with a getter and a setter. Jackson reads JSON into the fields through the setters and
 * writes back only the fields that are not null, in the order listed below.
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
import io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.forprovider.routing.PropagatedRouteTable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associatedRouteTable", "inboundRouteMapId", "outboundRouteMapId", "propagatedRouteTable" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routing implements KubernetesResource {

	// Explicit JSON nulls are skipped rather than assigned, so a field left null by the
	// constructor stays null and drops out of the output; for example
	// {"associatedRouteTable":null} serializes back as {}.
	@JsonProperty("associatedRouteTable")
	@JsonPropertyDescription("The ID of the Route Table associated with this VPN Connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String associatedRouteTable;

	@JsonProperty("inboundRouteMapId")
	@JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String inboundRouteMapId;

	@JsonProperty("outboundRouteMapId")
	@JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String outboundRouteMapId;

	// An empty list is still written as [] because only null is excluded, and the setter stores
	// the caller's list reference as is, so later changes to that list show up here.
	@JsonProperty("propagatedRouteTable")
	@JsonPropertyDescription("A propagated_route_table block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<PropagatedRouteTable> propagatedRouteTable;

	public Routing() {
	}

	public String getAssociatedRouteTable() {
		return associatedRouteTable;
	}

	public void setAssociatedRouteTable(String associatedRouteTable) {
		this.associatedRouteTable = associatedRouteTable;
	}

	public String getInboundRouteMapId() {
		return inboundRouteMapId;
	}

	public void setInboundRouteMapId(String inboundRouteMapId) {
		this.inboundRouteMapId = inboundRouteMapId;
	}

	public String getOutboundRouteMapId() {
		return outboundRouteMapId;
	}

	public void setOutboundRouteMapId(String outboundRouteMapId) {
		this.outboundRouteMapId = outboundRouteMapId;
	}

	public java.util.List<PropagatedRouteTable> getPropagatedRouteTable() {
		return propagatedRouteTable;
	}

	public void setPropagatedRouteTable(java.util.List<PropagatedRouteTable> propagatedRouteTable) {
		this.propagatedRouteTable = propagatedRouteTable;
	}

}
