/*
 * Holds the start and end of a port range as a Jackson bean; values pass through the setters and
 * getters unchanged, and null fields are omitted on output.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.nodetype;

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
@JsonPropertyOrder({
	"endPort",
	"startPort"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class ApplicationPorts implements KubernetesResource
{

	// Typed as Double, so a JSON 20000 reads as 20000.0 and a fractional value is accepted;
	// callers needing an int port must convert it themselves.
	@JsonProperty("endPort")
	@JsonPropertyDescription("The end of the Ephemeral Port Range on this Node Type.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double endPort;
	// Stored independently of endPort; this class does not require startPort to be at most
	// endPort.
	@JsonProperty("startPort")
	@JsonPropertyDescription("The start of the Ephemeral Port Range on this Node Type.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double startPort;

	// Returns null when the key was absent; unboxing that to a double throws NullPointerException.
	public Double getEndPort() {
		return endPort;
	}

	public void setEndPort(Double endPort) {
		this.endPort = endPort;
	}

	public Double getStartPort() {
		return startPort;
	}

	public void setStartPort(Double startPort) {
		this.startPort = startPort;
	}

}
