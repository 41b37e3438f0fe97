/*
 * Holds the subnet settings for one additional location as a plain Jackson-mapped Kubernetes
 * model: a subnet id given directly, or a reference or a selector from which that id can be filled
 * in. Each of the three fields is read and written only through its own getter and setter, with no
 * check between them, so any mix of the three can be set at once. Null fields are left out when
 * written, and a JSON null on input leaves the field as it was.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.additionallocation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.additionallocation.virtualnetworkconfiguration.SubnetIdRef;
import io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.additionallocation.virtualnetworkconfiguration.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "subnetId", "subnetIdRef", "subnetIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkConfiguration implements KubernetesResource {

	@JsonProperty("subnetId")
	@JsonPropertyDescription("The id of the subnet that will be used for the API Management.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetId;

	@JsonProperty("subnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdRef subnetIdRef;

	@JsonProperty("subnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdSelector subnetIdSelector;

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
