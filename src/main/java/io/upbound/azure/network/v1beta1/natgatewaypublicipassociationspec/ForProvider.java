/*
 * Gathers the two inputs of a NAT gateway public IP association, the NAT gateway and the public
 * IP, as Jackson-mapped bean properties. Each target appears three times: as a literal ID string,
 * as a Ref object and as a Selector object, with the Ref and Selector types taken from the
 * forprovider package. The class does not enforce any choice among the three. Every field is
 * independent, may be null, and is omitted from the output when it is null. Fields are written in
 * the order given in JsonPropertyOrder, which places each ID next to its Ref and Selector.
 */
package io.upbound.azure.network.v1beta1.natgatewaypublicipassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.natgatewaypublicipassociationspec.forprovider.NatGatewayIdRef;
import io.upbound.azure.network.v1beta1.natgatewaypublicipassociationspec.forprovider.NatGatewayIdSelector;
import io.upbound.azure.network.v1beta1.natgatewaypublicipassociationspec.forprovider.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta1.natgatewaypublicipassociationspec.forprovider.PublicIpAddressIdSelector;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer, so each JSON key is mapped to
 * the field that carries the same JsonProperty name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "natGatewayId", "natGatewayIdRef", "natGatewayIdSelector", "publicIpAddressId", "publicIpAddressIdRef", "publicIpAddressIdSelector" })
public class ForProvider implements KubernetesResource {

	// A plain string with no format check. Nulls.SKIP means an explicit null in the input leaves
	// the field unchanged instead of setting it.
	@JsonProperty("natGatewayId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the NAT Gateway. Changing this forces a new resource to be created.")
	private String natGatewayId;

	// Kept alongside natGatewayId rather than in place of it, so the input may carry an ID, a Ref,
	// a Selector or any mix of them.
	@JsonProperty("natGatewayIdRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a NATGateway in network to populate natGatewayId.")
	private NatGatewayIdRef natGatewayIdRef;

	@JsonProperty("natGatewayIdSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a NATGateway in network to populate natGatewayId.")
	private NatGatewayIdSelector natGatewayIdSelector;

	@JsonProperty("publicIpAddressId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the Public IP which this NAT Gateway which should be connected to. Changing this forces a new resource to be created.")
	private String publicIpAddressId;

	@JsonProperty("publicIpAddressIdRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
	private PublicIpAddressIdRef publicIpAddressIdRef;

	@JsonProperty("publicIpAddressIdSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
	private PublicIpAddressIdSelector publicIpAddressIdSelector;

	public String getNatGatewayId() {
		return this.natGatewayId;
	}

	public void setNatGatewayId(String natGatewayId) {
		this.natGatewayId = natGatewayId;
	}

	public NatGatewayIdRef getNatGatewayIdRef() {
		return this.natGatewayIdRef;
	}

	// Stores the reference object itself, not a copy, so changes made to that object afterwards
	// are seen here.
	public void setNatGatewayIdRef(NatGatewayIdRef natGatewayIdRef) {
		this.natGatewayIdRef = natGatewayIdRef;
	}

	public NatGatewayIdSelector getNatGatewayIdSelector() {
		return this.natGatewayIdSelector;
	}

	public void setNatGatewayIdSelector(NatGatewayIdSelector natGatewayIdSelector) {
		this.natGatewayIdSelector = natGatewayIdSelector;
	}

	public String getPublicIpAddressId() {
		return this.publicIpAddressId;
	}

	public void setPublicIpAddressId(String publicIpAddressId) {
		this.publicIpAddressId = publicIpAddressId;
	}

	public PublicIpAddressIdRef getPublicIpAddressIdRef() {
		return this.publicIpAddressIdRef;
	}

	public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef) {
		this.publicIpAddressIdRef = publicIpAddressIdRef;
	}

	public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
		return this.publicIpAddressIdSelector;
	}

	public void setPublicIpAddressIdSelector(PublicIpAddressIdSelector publicIpAddressIdSelector) {
		this.publicIpAddressIdSelector = publicIpAddressIdSelector;
	}

}
