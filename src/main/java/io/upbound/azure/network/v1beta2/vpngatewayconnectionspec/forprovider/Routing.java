/*
 * Carries the routing settings of a VPN gateway connection: an associated route table ID, inbound
 * and outbound route map IDs, and a nested propagated route table block. Jackson binds it to and
 * from JSON key by key. The getters and setters pass values through untouched, so no ID format is
 * checked in this class.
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
import io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider.routing.PropagatedRouteTable;

/**
 * Null fields are omitted when writing, and keys come out in the listed order. The None
 * deserializer keeps plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associatedRouteTable", "inboundRouteMapId", "outboundRouteMapId", "propagatedRouteTable" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routing implements KubernetesResource {

	// A JSON null for this key is skipped, so it cannot clear a value already set. Calling the
	// setter with null is the way to clear it, after which the key is dropped from the output.
	@JsonProperty("associatedRouteTable")
	@JsonPropertyDescription("The ID of the Route Table associated with this VPN Connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String associatedRouteTable;

	@JsonProperty("inboundRouteMapId")
	@JsonPropertyDescription(
			"The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String inboundRouteMapId;

	@JsonProperty("outboundRouteMapId")
	@JsonPropertyDescription(
			"The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String outboundRouteMapId;

	// Nested block mapped by its own class. When absent it stays null and is left out of the
	// output rather than written as an empty object.
	@JsonProperty("propagatedRouteTable")
	@JsonPropertyDescription("A propagated_route_table block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PropagatedRouteTable propagatedRouteTable;

	public String getAssociatedRouteTable() {
		return associatedRouteTable;
	}

	public void setAssociatedRouteTable(final String associatedRouteTable) {
		this.associatedRouteTable = associatedRouteTable;
	}

	public String getInboundRouteMapId() {
		return inboundRouteMapId;
	}

	public void setInboundRouteMapId(final String inboundRouteMapId) {
		this.inboundRouteMapId = inboundRouteMapId;
	}

	public String getOutboundRouteMapId() {
		return outboundRouteMapId;
	}

	public void setOutboundRouteMapId(final String outboundRouteMapId) {
		this.outboundRouteMapId = outboundRouteMapId;
	}

	public PropagatedRouteTable getPropagatedRouteTable() {
		return propagatedRouteTable;
	}

	public void setPropagatedRouteTable(final PropagatedRouteTable propagatedRouteTable) {
		this.propagatedRouteTable = propagatedRouteTable;
	}

}
