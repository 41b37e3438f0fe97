/*
 * Holds one tunnel interface entry from the observed state of a load balancer backend address
 * pool, as four optional JSON properties that Jackson binds to private fields. The getters and
 * setters read and replace those fields with no validation or derived values, and each setter
 * stores its argument as given.
 */
package io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing, properties are written in the listed order, and the None
 * deserializer keeps Jackson on its standard bean binding for this type rather than a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identifier", "port", "protocol", "type" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class TunnelInterface implements KubernetesResource
{
	// Numbers are held as Double, so an identifier read as 5 comes back as 5.0. An explicit JSON
	// null is skipped and leaves the field as it was.
	@JsonProperty("identifier")
	@JsonPropertyDescription("The unique identifier of this Gateway Load Balancer Tunnel Interface.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double identifier;
	@JsonProperty("port")
	@JsonPropertyDescription("The port number that this Gateway Load Balancer Tunnel Interface listens to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double port;
	// protocol and type are free strings, and the listed values are not enforced here.
	@JsonProperty("protocol")
	@JsonPropertyDescription("The protocol used for this Gateway Load Balancer Tunnel Interface. Possible values are None, Native and VXLAN.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String protocol;
	@JsonProperty("type")
	@JsonPropertyDescription("The traffic type of this Gateway Load Balancer Tunnel Interface. Possible values are None, Internal and External.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	public Double getIdentifier()
	{
		return identifier;
	}

	public void setIdentifier(Double identifier)
	{
		this.identifier = identifier;
	}

	public Double getPort()
	{
		return port;
	}

	public void setPort(Double port)
	{
		this.port = port;
	}

	public String getProtocol()
	{
		return protocol;
	}

	public void setProtocol(String protocol)
	{
		this.protocol = protocol;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}
}
