/*
 * Holds one node type's application port range as two optional numbers under the JSON keys endPort
 * and startPort. Jackson reads and writes it through the annotated fields, emitting keys in that
 * order and omitting any bound that is null.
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
public class ApplicationPorts implements KubernetesResource
{
	// An explicit JSON null is skipped, which leaves the field unchanged. A number such as 20000
	// is held as the Double 20000.0. Nothing here checks it against startPort.
	@JsonProperty("endPort")
	@JsonPropertyDescription("The end of the Ephemeral Port Range on this Node Type.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double endPort;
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
