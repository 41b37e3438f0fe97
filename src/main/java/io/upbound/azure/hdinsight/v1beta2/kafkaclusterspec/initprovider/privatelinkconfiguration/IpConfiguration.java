/*
 * Holds one IP configuration of a Kafka cluster's private link settings as a Jackson-mapped bean.
 * Jackson reads and writes the seven private fields by their JSON property names. Plain getters
 * and setters expose the fields to Java callers without any checks. The subnet can be given
 * directly as subnetId, or taken from subnetIdRef or subnetIdSelector, which the field
 * descriptions say populate subnetId.
 */
package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * Null fields are left out on output, and the remaining fields are written in the listed order.
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this type instead
 * of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "primary", "privateIpAddress", "privateIpAllocationMethod", "subnetId", "subnetIdRef",
		"subnetIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource {

	// Nulls.SKIP here and on every other field means an explicit JSON null leaves the field
	// untouched. A null in the input and a missing key therefore both read back as null.
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the script action.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String name;

	// A Boolean rather than a boolean, so an absent value stays distinct from false and is omitted
	// on output.
	@JsonProperty("primary")
	@JsonPropertyDescription("Indicates whether this IP configuration is primary.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean primary;

	@JsonProperty("privateIpAddress")
	@JsonPropertyDescription("The private IP address of the IP configuration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String privateIpAddress;

	// Any string is accepted here; no value is checked against the Dynamic method that the
	// description names.
	@JsonProperty("privateIpAllocationMethod")
	@JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String privateIpAllocationMethod;

	// The direct way to name the subnet; the reference and selector fields below are the other two
	// ways.
	@JsonProperty("subnetId")
	@JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String subnetId;

	@JsonProperty("subnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdRef subnetIdRef;

	@JsonProperty("subnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdSelector subnetIdSelector;

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.Boolean getPrimary() {
		return primary;
	}

	public void setPrimary(java.lang.Boolean primary) {
		this.primary = primary;
	}

	public java.lang.String getPrivateIpAddress() {
		return privateIpAddress;
	}

	public void setPrivateIpAddress(java.lang.String privateIpAddress) {
		this.privateIpAddress = privateIpAddress;
	}

	public java.lang.String getPrivateIpAllocationMethod() {
		return privateIpAllocationMethod;
	}

	public void setPrivateIpAllocationMethod(java.lang.String privateIpAllocationMethod) {
		this.privateIpAllocationMethod = privateIpAllocationMethod;
	}

	public java.lang.String getSubnetId() {
		return subnetId;
	}

	public void setSubnetId(java.lang.String subnetId) {
		this.subnetId = subnetId;
	}

	public SubnetIdRef getSubnetIdRef() {
		return subnetIdRef;
	}

	public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
		this.subnetIdRef = subnetIdRef;
	}

	public SubnetIdSelector getSubnetIdSelector() {
		return subnetIdSelector;
	}

	// Like every setter in this class, this stores the argument as given, including null, which
	// drops the key from the next serialized output.
	public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
		this.subnetIdSelector = subnetIdSelector;
	}

}
