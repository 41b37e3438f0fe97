/*
 * Holds the serverless compute network settings of a workspace as a bean that Jackson maps to and
 * from JSON and that fabric8 accepts as a Kubernetes resource fragment. A subnet can be given
 * directly as subnetId, or indirectly through subnetIdRef or subnetIdSelector. The class only
 * carries these values and does no lookup or resolution itself. Each field is read and written
 * through a plain getter and setter with no validation, so any combination of the three subnet
 * fields can be set at once.
 */
package io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.serverlesscompute.SubnetIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.workspacespec.forprovider.serverlesscompute.SubnetIdSelector;

/**
 * Null fields are left out when JSON is written, the remaining keys appear in the listed order,
 * and the None deserializer makes Jackson use its standard bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "publicIpEnabled", "subnetId", "subnetIdRef", "subnetIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServerlessCompute implements KubernetesResource {

	// Boxed so that an unset value stays null and is dropped from output rather than sent as
	// false; a JSON null on input is skipped and keeps the current value.
	@JsonProperty("publicIpEnabled")
	@JsonPropertyDescription("Should serverless compute nodes deployed in a custom Virtual Network have public IP addresses enabled for a workspace with private endpoint? Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publicIpEnabled;

	@JsonProperty("subnetId")
	@JsonPropertyDescription("The ID of an existing Virtual Network Subnet in which the serverless compute nodes should be deployed to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetId;

	// Ref and selector are stored next to subnetId with no rule here about which one wins.
	@JsonProperty("subnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdRef subnetIdRef;

	@JsonProperty("subnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdSelector subnetIdSelector;

	public Boolean getPublicIpEnabled() {
		return publicIpEnabled;
	}

	public void setPublicIpEnabled(Boolean publicIpEnabled) {
		this.publicIpEnabled = publicIpEnabled;
	}

	public String getSubnetId() {
		return subnetId;
	}

	public void setSubnetId(String subnetId) {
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

	public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
		this.subnetIdSelector = subnetIdSelector;
	}

}
