/*
 * Holds the subnet id of an additional location's virtual network configuration, as a Kubernetes
 * resource mapped to and from JSON by Jackson.
 */
package io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.additionallocation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A null subnetId is left out of the written JSON instead of being emitted as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkConfiguration implements KubernetesResource {

	@JsonProperty("subnetId")
	@JsonPropertyDescription("The id of the subnet that will be used for the API Management.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

	public String getSubnetId() {
		return subnetId;
	}

	public void setSubnetId(String subnetId) {
		this.subnetId = subnetId;
	}

}
