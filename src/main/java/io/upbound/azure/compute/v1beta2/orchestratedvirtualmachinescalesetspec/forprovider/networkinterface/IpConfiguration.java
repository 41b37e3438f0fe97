/*
 * Describes one IP configuration of a scale-set network interface: its name, whether it is
 * primary, which backend pools and security groups it joins, its public IP blocks and the subnet
 * it attaches to. The subnet can be given directly as an ID, or indirectly through a reference or
 * selector object. The public IP settings nest as a list of PublicIpAddress objects. Jackson reads
 * and writes every field through the plain getters and setters, and it skips JSON nulls on input.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.PublicIpAddress;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.SubnetIdRef;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.SubnetIdSelector;

import java.util.List;

/**
 * Keys are written in the order listed here. Null fields are omitted, so an unset value is never
 * sent as an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationGatewayBackendAddressPoolIds", "applicationSecurityGroupIds",
		"loadBalancerBackendAddressPoolIds", "name", "primary", "publicIpAddress", "subnetId", "subnetIdRef",
		"subnetIdSelector", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource {

	// The three ID lists are stored and returned by reference. The getters and setters make no
	// copy, so changing a returned list changes this object.
	@JsonProperty("applicationGatewayBackendAddressPoolIds")
	@JsonPropertyDescription("A list of Backend Address Pools IDs from a Application Gateway which this Virtual Machine Scale Set should be connected to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> applicationGatewayBackendAddressPoolIds;

	// An empty list is not null, so it is still written as an empty JSON array, while an unset
	// list is left out.
	@JsonProperty("applicationSecurityGroupIds")
	@JsonPropertyDescription("A list of Application Security Group IDs which this Virtual Machine Scale Set should be connected to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> applicationSecurityGroupIds;

	// Each entry is kept as an opaque ID string, and neither duplicates nor the format of an ID
	// are checked.
	@JsonProperty("loadBalancerBackendAddressPoolIds")
	@JsonPropertyDescription("A list of Backend Address Pools IDs from a Load Balancer which this Virtual Machine Scale Set should be connected to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> loadBalancerBackendAddressPoolIds;

	// The name is stored as given, and this class checks no uniqueness among a network interface's
	// configurations.
	@JsonProperty("name")
	@JsonPropertyDescription("The Name of the Public IP Address Configuration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// This is a boxed Boolean, so null means not set and is omitted on output, which is not the
	// same as false. This class does not apply the default of false from the description.
	@JsonProperty("primary")
	@JsonPropertyDescription("Is this the Primary IP Configuration? Possible values are true and false. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean primary;

	// This is a list even though the description names a single block. Each element is written as
	// its own JSON object.
	@JsonProperty("publicIpAddress")
	@JsonPropertyDescription("A public_ip_address block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<PublicIpAddress> publicIpAddress;

	// subnetId, subnetIdRef and subnetIdSelector are independent fields here. Nothing in this
	// class fills subnetId from the other two or checks that only one of them is set.
	@JsonProperty("subnetId")
	@JsonPropertyDescription("The ID of the Subnet which this IP Configuration should be connected to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetId;

	// The reference type carries a required name and an optional policy. A reference whose name is
	// unset is still stored and written as it is.
	@JsonProperty("subnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdRef subnetIdRef;

	// The selector type comes from the ipconfiguration subpackage, alongside SubnetIdRef. Like
	// every nested object here, it is held by reference, so edits made through the getter change
	// this configuration.
	@JsonProperty("subnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdSelector subnetIdSelector;

	// This is a free-form string, and no version syntax is parsed.
	@JsonProperty("version")
	@JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	// Every field starts null. A JSON null during deserialization is skipped and leaves the field
	// null.
	public IpConfiguration() {
	}

	// Getters return the stored field directly. A null result means the key was absent, was
	// explicitly null in the input, or was never set.
	public List<String> getApplicationGatewayBackendAddressPoolIds() {
		return this.applicationGatewayBackendAddressPoolIds;
	}

	public void setApplicationGatewayBackendAddressPoolIds(List<String> applicationGatewayBackendAddressPoolIds) {
		this.applicationGatewayBackendAddressPoolIds = applicationGatewayBackendAddressPoolIds;
	}

	public List<String> getApplicationSecurityGroupIds() {
		return this.applicationSecurityGroupIds;
	}

	public void setApplicationSecurityGroupIds(List<String> applicationSecurityGroupIds) {
		this.applicationSecurityGroupIds = applicationSecurityGroupIds;
	}

	public List<String> getLoadBalancerBackendAddressPoolIds() {
		return this.loadBalancerBackendAddressPoolIds;
	}

	public void setLoadBalancerBackendAddressPoolIds(List<String> loadBalancerBackendAddressPoolIds) {
		this.loadBalancerBackendAddressPoolIds = loadBalancerBackendAddressPoolIds;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// A caller that unboxes this into a primitive boolean gets a NullPointerException when the
	// value is unset.
	public Boolean getPrimary() {
		return this.primary;
	}

	public void setPrimary(Boolean primary) {
		this.primary = primary;
	}

	public List<PublicIpAddress> getPublicIpAddress() {
		return this.publicIpAddress;
	}

	// The given list itself is stored. A null argument clears the field, and the key is then
	// omitted from JSON.
	public void setPublicIpAddress(List<PublicIpAddress> publicIpAddress) {
		this.publicIpAddress = publicIpAddress;
	}

	// Returns only a directly set ID. A value derived from subnetIdRef or subnetIdSelector appears
	// here only if something outside this class writes it in.
	public String getSubnetId() {
		return this.subnetId;
	}

	public void setSubnetId(String subnetId) {
		this.subnetId = subnetId;
	}

	public SubnetIdRef getSubnetIdRef() {
		return this.subnetIdRef;
	}

	public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
		this.subnetIdRef = subnetIdRef;
	}

	public SubnetIdSelector getSubnetIdSelector() {
		return this.subnetIdSelector;
	}

	public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
		this.subnetIdSelector = subnetIdSelector;
	}

	// As with every setter here, the string is stored without trimming or validation.
	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
