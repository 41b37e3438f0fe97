package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.policygroup;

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
 * Fields are written in the order name, type, value, and null ones are left out. A JSON null is
 * skipped, so the field keeps its prior value. JsonDeserializer.None keeps plain bean binding. The
 * type field is a free string; the Vpn or ExpressRoute options are not checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"name",
	"type",
	"value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyMember implements KubernetesResource
{
	/**
	* The name of the Virtual Network Gateway Client Connection.
	*/
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the Virtual Network Gateway Client Connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
	/**
	* The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.
	*/
	@JsonProperty("type")
	@JsonPropertyDescription("The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}
	/**
	* The value of attribute that is used for this Virtual Network Gateway Policy Group Member.
	*/
	@JsonProperty("value")
	@JsonPropertyDescription("The value of attribute that is used for this Virtual Network Gateway Policy Group Member.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String value;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
