/*
 * Holds the start and end of a port range as a Jackson bean with the same shape as the application
 * port range; values pass through the setters and getters unchanged, and null fields are omitted
 * on output.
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
public class EphemeralPorts implements KubernetesResource
{

	// Double rather than an integer type, so JSON 32768 is read as 32768.0 and a fractional value
	// is not rejected.
	@JsonProperty("endPort")
	@JsonPropertyDescription("The end of the Ephemeral Port Range on this Node Type.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double endPort;
	// No check here keeps startPort below or equal to endPort; the two are set separately.
	@JsonProperty("startPort")
	@JsonPropertyDescription("The start of the Ephemeral Port Range on this Node Type.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double startPort;

	public Double getEndPort() {
		return endPort;
	}

	public void setEndPort(Double endPort) {
		this.endPort = endPort;
	}

	// Null when absent; unboxing it to a double throws NullPointerException.
	public Double getStartPort() {
		return startPort;
	}

	public void setStartPort(Double startPort) {
		this.startPort = startPort;
	}

}
