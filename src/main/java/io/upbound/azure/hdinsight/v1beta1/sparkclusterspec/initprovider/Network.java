package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider;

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
 * Neither field has a Java default, so the defaults in the descriptions are not applied by this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionDirection", "privateLinkEnabled"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Network implements KubernetesResource
{
	/**
	* The direction of the resource provider connection. Possible values include `Inbound` or `Outbound`. Defaults to `Inbound`. Changing this forces a new resource to be created.
	*
	*/
	@JsonProperty("connectionDirection")
	@JsonPropertyDescription("The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String connectionDirection;

	/**
	* Is the private link enabled? Possible values include `true` or `false`. Defaults to `false`. Changing this forces a new resource to be created.
	*
	*/
	@JsonProperty("privateLinkEnabled")
	@JsonPropertyDescription("Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean privateLinkEnabled;

	// Null until set, and then omitted. Inbound is not filled in here, and the string is not
	// limited to Inbound or Outbound.
	public String getConnectionDirection()
	{
		return this.connectionDirection;
	}

	public void setConnectionDirection(String connectionDirection)
	{
		this.connectionDirection = connectionDirection;
	}

	// A Boolean, so null (unset and omitted) stays distinct from an explicit false.
	public Boolean getPrivateLinkEnabled()
	{
		return this.privateLinkEnabled;
	}

	public void setPrivateLinkEnabled(Boolean privateLinkEnabled)
	{
		this.privateLinkEnabled = privateLinkEnabled;
	}

}
