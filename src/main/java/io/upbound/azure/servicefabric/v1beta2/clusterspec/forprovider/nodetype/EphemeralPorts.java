/*
 * Carries a node type's ephemeral port range as two optional Double bounds mapped to the JSON keys
 * endPort and startPort. Jackson binds it field by field, writes endPort before startPort, and
 * leaves out any bound that is still null.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.nodetype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endPort", "startPort"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EphemeralPorts implements KubernetesResource
{
	@JsonProperty("endPort")
	@JsonPropertyDescription("The end of the Ephemeral Port Range on this Node Type.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double endPort;
	// A JSON null here is ignored rather than stored, so the earlier value survives. Nothing
	// compares startPort with endPort, so a start of 49000 and an end of 48000 are kept as given.
	@JsonProperty("startPort")
	@JsonPropertyDescription("The start of the Ephemeral Port Range on this Node Type.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double startPort;

	public Double getEndPort()
	{
		return endPort;
	}

	public void setEndPort(Double endPort)
	{
		this.endPort = endPort;
	}

	public Double getStartPort()
	{
		return startPort;
	}

	public void setStartPort(Double startPort)
	{
		this.startPort = startPort;
	}
}
