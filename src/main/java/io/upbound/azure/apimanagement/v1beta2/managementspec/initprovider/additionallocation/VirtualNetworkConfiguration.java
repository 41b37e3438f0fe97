package io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.additionallocation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.additionallocation.virtualnetworkconfiguration.SubnetIdRef;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.additionallocation.virtualnetworkconfiguration.SubnetIdSelector;

/**
 * Null fields are left out when serialized, so an unset subnetId, subnetIdRef or subnetIdSelector
 * writes no key at all. Deserialization uses the plain bean deserializer. An explicit JSON null
 * for any field is skipped, which leaves that field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "subnetId", "subnetIdRef", "subnetIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkConfiguration implements KubernetesResource {

	/**
	 * The id of the subnet that will be used for the API Management.
	 * 
	 */
	@JsonProperty("subnetId")
	@JsonPropertyDescription("The id of the subnet that will be used for the API Management.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetId;

	/**
	 * Reference to a Subnet in network to populate subnetId.
	 * 
	 */
	@JsonProperty("subnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdRef subnetIdRef;

	/**
	 * Selector for a Subnet in network to populate subnetId.
	 * 
	 */
	@JsonProperty("subnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdSelector subnetIdSelector;

	/**
	 * The id of the subnet that will be used for the API Management.
	 * 
	 */
	public String getSubnetId() {
		// Returns null when subnetId was never set or was absent from the input.
		return subnetId;
	}

	/**
	 * The id of the subnet that will be used for the API Management.
	 * 
	 */
	public void setSubnetId(String subnetId) {
		// Passing null clears the value, because null skipping applies only during deserialization
		// and not to this setter.
		this.subnetId = subnetId;
	}

	/**
	 * Reference to a Subnet in network to populate subnetId.
	 * 
	 */
	public SubnetIdRef getSubnetIdRef() {
		// Returns the stored object itself, so changes made to it show up in this configuration.
		return subnetIdRef;
	}

	/**
	 * Reference to a Subnet in network to populate subnetId.
	 * 
	 */
	public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
		this.subnetIdRef = subnetIdRef;
	}

	/**
	 * Selector for a Subnet in network to populate subnetId.
	 * 
	 */
	public SubnetIdSelector getSubnetIdSelector() {
		return subnetIdSelector;
	}

	/**
	 * Selector for a Subnet in network to populate subnetId.
	 * 
	 */
	public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
		this.subnetIdSelector = subnetIdSelector;
	}

}
