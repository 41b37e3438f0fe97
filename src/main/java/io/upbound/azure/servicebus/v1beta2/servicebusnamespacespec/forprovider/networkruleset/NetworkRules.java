/*
 * Describes one network rule that lets a subnet reach the namespace, plus a flag about missing
 * virtual network service endpoints. The subnet can be given directly as an ID, or indirectly
 * through a reference or a selector. Jackson reads and writes the rule through the annotated
 * fields and the bean accessors. The class only holds the values: it does not choose among the
 * three subnet forms and does not check that any of them is set.
 */
package io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.networkruleset.networkrules.SubnetIdRef;
import io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.networkruleset.networkrules.SubnetIdSelector;

/**
 * Unset members are left out of the output, so an absent subnetIdRef or subnetIdSelector writes no
 * key. An explicit JSON null on input leaves the field as it was because of Nulls.SKIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"ignoreMissingVnetServiceEndpoint",
"subnetId",
"subnetIdRef",
"subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRules implements KubernetesResource
{
	/**
	 * Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to false.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to false.")
	@JsonProperty("ignoreMissingVnetServiceEndpoint")
	private Boolean ignoreMissingVnetServiceEndpoint;
	/**
	 * The Subnet ID which should be able to access this ServiceBus Namespace.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The Subnet ID which should be able to access this ServiceBus Namespace.")
	@JsonProperty("subnetId")
	private String subnetId;
	/**
	 * Reference to a Subnet in network to populate subnetId.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
	@JsonProperty("subnetIdRef")
	private SubnetIdRef subnetIdRef;
	/**
	 * Selector for a Subnet in network to populate subnetId.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
	@JsonProperty("subnetIdSelector")
	private SubnetIdSelector subnetIdSelector;

	// Returns null, not false, when the flag was never given: the false default named in the
	// description is not applied here.
	public Boolean getIgnoreMissingVnetServiceEndpoint()
	{
		return ignoreMissingVnetServiceEndpoint;
	}

	public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint)
	{
		this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
	}

	public String getSubnetId()
	{
		return subnetId;
	}

	// Setting subnetId does not clear subnetIdRef or subnetIdSelector, so all three can be set
	// together and all will be written out.
	public void setSubnetId(String subnetId)
	{
		this.subnetId = subnetId;
	}

	public SubnetIdRef getSubnetIdRef()
	{
		return subnetIdRef;
	}

	// Stores the given object without copying, so the caller and this rule share the same
	// SubnetIdRef.
	public void setSubnetIdRef(SubnetIdRef subnetIdRef)
	{
		this.subnetIdRef = subnetIdRef;
	}

	public SubnetIdSelector getSubnetIdSelector()
	{
		return subnetIdSelector;
	}

	public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector)
	{
		this.subnetIdSelector = subnetIdSelector;
	}

}
