/*
 * Describes which subnet an application gateway attaches to, naming the configuration and giving
 * the subnet either directly as an ID or indirectly through a reference or a selector. The
 * descriptions say the reference and selector populate subnetId, but this class only holds the
 * three side by side and fills none from another. Jackson reads and writes every field through the
 * matching getter and setter.
 */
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
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.gatewayipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.gatewayipconfiguration.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GatewayIpConfiguration implements KubernetesResource {

	@JsonProperty("name")
	@JsonPropertyDescription("The Name of this Gateway IP Configuration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	// Can be null while subnetIdRef or subnetIdSelector is set, since nothing here requires any
	// one of the three.
	@JsonProperty("subnetId")
	@JsonPropertyDescription("The ID of the Subnet which the Application Gateway should be connected to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetId;
	// This SubnetIdRef comes from the gatewayipconfiguration package, not the same-named type
	// under frontendipconfiguration, so the two are not interchangeable.
	@JsonProperty("subnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdRef subnetIdRef;
	@JsonProperty("subnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdSelector subnetIdSelector;

	/**
	 * @return The Name of this Gateway IP Configuration.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return The ID of the Subnet which the Application Gateway should be connected to.
	 */
	public String getSubnetId() {
		return subnetId;
	}

	public void setSubnetId(String subnetId) {
		this.subnetId = subnetId;
	}

	/**
	 * @return Reference to a Subnet in network to populate subnetId.
	 */
	public SubnetIdRef getSubnetIdRef() {
		return subnetIdRef;
	}

	// Setting a reference does not clear subnetId or the selector, so all three can be set at
	// once.
	public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
		this.subnetIdRef = subnetIdRef;
	}

	/**
	 * @return Selector for a Subnet in network to populate subnetId.
	 */
	public SubnetIdSelector getSubnetIdSelector() {
		return subnetIdSelector;
	}

	public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
		this.subnetIdSelector = subnetIdSelector;
	}
}
