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
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.frontendipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.frontendipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.frontendipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.frontendipconfiguration.SubnetIdSelector;

/**
 * publicIpAddressId and subnetId can each be given as a literal ID or through the matching Ref or
 * Selector field, which the descriptions say exist to populate it. This class accepts any
 * combination of these fields and checks none of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "privateIpAddress", "privateIpAddressAllocation", "privateLinkConfigurationName", "publicIpAddressId", "publicIpAddressIdRef", "publicIpAddressIdSelector", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendIpConfiguration implements KubernetesResource {

	@JsonProperty("name")
	@JsonPropertyDescription("The name of the Frontend IP Configuration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	// Held as a plain string and not parsed as an address.
	@JsonProperty("privateIpAddress")
	@JsonPropertyDescription("The Private IP Address to use for the Application Gateway.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String privateIpAddress;
	// Dynamic and Static are the documented values, but the string is stored as given. A null
	// value is omitted, so this class never fills in the Dynamic default.
	@JsonProperty("privateIpAddressAllocation")
	@JsonPropertyDescription("The Allocation Method for the Private IP Address. Possible values are Dynamic and Static. Defaults to Dynamic.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String privateIpAddressAllocation;
	@JsonProperty("privateLinkConfigurationName")
	@JsonPropertyDescription("The name of the private link configuration to use for this frontend IP configuration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String privateLinkConfigurationName;
	// When set directly, this ID is sent as is. The Ref and Selector fields below are other ways,
	// per their descriptions, to fill it in, not extra addresses.
	@JsonProperty("publicIpAddressId")
	@JsonPropertyDescription("The ID of a Public IP Address which the Application Gateway should use. The allocation method for the Public IP Address depends on the sku of this Application Gateway. Please refer to the Azure documentation for public IP addresses for details.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String publicIpAddressId;
	// PublicIpAddressIdRef, PublicIpAddressIdSelector and the subnet pair come from the
	// frontendipconfiguration package. GatewayIpConfiguration uses same-named classes from its own
	// package, and the two sets are distinct types that cannot be passed for one another.
	@JsonProperty("publicIpAddressIdRef")
	@JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublicIpAddressIdRef publicIpAddressIdRef;
	@JsonProperty("publicIpAddressIdSelector")
	@JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublicIpAddressIdSelector publicIpAddressIdSelector;
	@JsonProperty("subnetId")
	@JsonPropertyDescription("The ID of the Subnet.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetId;
	// The subnet follows the same pattern as the public IP: a literal subnetId, or subnetIdRef or
	// subnetIdSelector to populate it.
	@JsonProperty("subnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdRef subnetIdRef;
	@JsonProperty("subnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdSelector subnetIdSelector;

	/**
	 * @return The name of the Frontend IP Configuration.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return The Private IP Address to use for the Application Gateway.
	 */
	public String getPrivateIpAddress() {
		return privateIpAddress;
	}

	public void setPrivateIpAddress(String privateIpAddress) {
		this.privateIpAddress = privateIpAddress;
	}

	/**
	 * @return The Allocation Method for the Private IP Address. Possible values are Dynamic and Static. Defaults to Dynamic.
	 */
	public String getPrivateIpAddressAllocation() {
		return privateIpAddressAllocation;
	}

	public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
		this.privateIpAddressAllocation = privateIpAddressAllocation;
	}

	/**
	 * @return The name of the private link configuration to use for this frontend IP configuration.
	 */
	public String getPrivateLinkConfigurationName() {
		return privateLinkConfigurationName;
	}

	public void setPrivateLinkConfigurationName(String privateLinkConfigurationName) {
		this.privateLinkConfigurationName = privateLinkConfigurationName;
	}

	/**
	 * @return The ID of a Public IP Address which the Application Gateway should use. The allocation method for the Public IP Address depends on the sku of this Application Gateway. Please refer to the Azure documentation for public IP addresses for details.
	 */
	public String getPublicIpAddressId() {
		return publicIpAddressId;
	}

	public void setPublicIpAddressId(String publicIpAddressId) {
		this.publicIpAddressId = publicIpAddressId;
	}

	/**
	 * @return Reference to a PublicIP in network to populate publicIpAddressId.
	 */
	public PublicIpAddressIdRef getPublicIpAddressIdRef() {
		return publicIpAddressIdRef;
	}

	public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef) {
		this.publicIpAddressIdRef = publicIpAddressIdRef;
	}

	/**
	 * @return Selector for a PublicIP in network to populate publicIpAddressId.
	 */
	public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
		return publicIpAddressIdSelector;
	}

	public void setPublicIpAddressIdSelector(PublicIpAddressIdSelector publicIpAddressIdSelector) {
		this.publicIpAddressIdSelector = publicIpAddressIdSelector;
	}

	/**
	 * @return The ID of the Subnet.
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
