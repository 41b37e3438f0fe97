package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider.vnetintegration.SubnetNameRef;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider.vnetintegration.SubnetNameSelector;

/**
 * Jackson binds this class with its plain bean deserializer. Null fields are omitted on write, and
 * explicit JSON nulls are skipped so a field keeps its prior value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "subnetName",
  "subnetNameRef",
  "subnetNameSelector",
  "vnetId"
})
public class VnetIntegration implements KubernetesResource
{

	/**
	* Name of the subnet to which the nodes of the Managed Integration Runtime will be added.
	*/
	@JsonProperty("subnetName")
	@JsonPropertyDescription("Name of the subnet to which the nodes of the Managed Integration Runtime will be added.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetName;

	/**
	* Reference to a Subnet in network to populate subnetName.
	*/
	@JsonProperty("subnetNameRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate subnetName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetNameRef subnetNameRef;

	/**
	* Selector for a Subnet in network to populate subnetName.
	*/
	@JsonProperty("subnetNameSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate subnetName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetNameSelector subnetNameSelector;

	/**
	* ID of the virtual network to which the nodes of the Managed Integration Runtime will be added.
	*/
	@JsonProperty("vnetId")
	@JsonPropertyDescription("ID of the virtual network to which the nodes of the Managed Integration Runtime will be added.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vnetId;

	/**
	* Name of the subnet to which the nodes of the Managed Integration Runtime will be added.
	*/
	public String getSubnetName()
	{
		return this.subnetName;
	}

	// subnetName, subnetNameRef and subnetNameSelector are separate fields. Nothing here makes
	// them exclusive or fills subnetName from the other two, so every one that is set is written.
	public void setSubnetName(String subnetName)
	{
		this.subnetName = subnetName;
	}

	/**
	* Reference to a Subnet in network to populate subnetName.
	*/
	public SubnetNameRef getSubnetNameRef()
	{
		return this.subnetNameRef;
	}

	public void setSubnetNameRef(SubnetNameRef subnetNameRef)
	{
		this.subnetNameRef = subnetNameRef;
	}

	/**
	* Selector for a Subnet in network to populate subnetName.
	*/
	public SubnetNameSelector getSubnetNameSelector()
	{
		return this.subnetNameSelector;
	}

	// The selector is stored as given, without a copy, and setting it does not clear subnetName or
	// subnetNameRef.
	public void setSubnetNameSelector(SubnetNameSelector subnetNameSelector)
	{
		this.subnetNameSelector = subnetNameSelector;
	}

	/**
	* ID of the virtual network to which the nodes of the Managed Integration Runtime will be added.
	*/
	public String getVnetId()
	{
		return this.vnetId;
	}

	// vnetId is a plain string with no format check, and setting it leaves the subnet fields
	// untouched.
	public void setVnetId(String vnetId)
	{
		this.vnetId = vnetId;
	}

}
