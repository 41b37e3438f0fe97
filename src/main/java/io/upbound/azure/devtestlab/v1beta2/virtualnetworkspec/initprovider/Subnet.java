/*
 * Jackson-bound settings for one subnet in the init-provider part of a virtual network spec: an
 * optional shared public IP address block and two access settings kept as plain strings. Jackson
 * fills the fields from JSON, skipping nulls, and leaves out null fields when writing.
 */
package io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.initprovider.subnet.SharedPublicIpAddress;

/**
 * Keys are written as sharedPublicIpAddress, useInVirtualMachineCreation and usePublicIpAddress,
 * in that order, and the None deserializer selects standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"sharedPublicIpAddress",
	"useInVirtualMachineCreation",
	"usePublicIpAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Subnet implements KubernetesResource
{

	/**
	 * A shared_public_ip_address block as defined below.
	 * 
	 */
	@JsonProperty("sharedPublicIpAddress")
	@JsonPropertyDescription("A shared_public_ip_address block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SharedPublicIpAddress sharedPublicIpAddress;
	/**
	 * Can this subnet be used for creating Virtual Machines? Possible values are Allow, Default and Deny. Defaults to Allow.
	 * 
	 */
	@JsonProperty("useInVirtualMachineCreation")
	@JsonPropertyDescription("Can this subnet be used for creating Virtual Machines? Possible values are Allow, Default and Deny. Defaults to Allow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String useInVirtualMachineCreation;
	/**
	 * Can Virtual Machines in this Subnet use Public IP Addresses? Possible values are Allow, Default and Deny. Defaults to Allow.
	 * 
	 */
	@JsonProperty("usePublicIpAddress")
	@JsonPropertyDescription("Can Virtual Machines in this Subnet use Public IP Addresses? Possible values are Allow, Default and Deny. Defaults to Allow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String usePublicIpAddress;

	// The block type is the one in the initprovider.subnet package; null here means no block was
	// given, and none is written.
	public SharedPublicIpAddress getSharedPublicIpAddress() {
		return sharedPublicIpAddress;
	}

	public void setSharedPublicIpAddress(SharedPublicIpAddress sharedPublicIpAddress) {
		this.sharedPublicIpAddress = sharedPublicIpAddress;
	}

	// This class stores no default, so an unset value stays null and is left out of the JSON.
	public String getUseInVirtualMachineCreation() {
		return useInVirtualMachineCreation;
	}

	public void setUseInVirtualMachineCreation(String useInVirtualMachineCreation) {
		this.useInVirtualMachineCreation = useInVirtualMachineCreation;
	}

	// Any string is accepted here, including values other than Allow, Default and Deny; no check
	// is made in this class.
	public String getUsePublicIpAddress() {
		return usePublicIpAddress;
	}

	public void setUsePublicIpAddress(String usePublicIpAddress) {
		this.usePublicIpAddress = usePublicIpAddress;
	}

}
