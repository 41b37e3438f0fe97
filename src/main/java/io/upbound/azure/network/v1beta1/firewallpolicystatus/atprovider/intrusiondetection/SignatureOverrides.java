/*
 * Holds one signature override, an id and a state, both kept as free strings and bound to JSON
 * through Jackson with null fields omitted on output.
 */
package io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider.intrusiondetection;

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
 * Example: reading {"id": null, "state": "Deny"} leaves id null because of the null-skipping
 * setters, and writing the object back gives only {"state":"Deny"} because of NON_NULL.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "id", "state" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SignatureOverrides implements KubernetesResource
{
	@JsonProperty(value = "id")
	@JsonPropertyDescription(value = "12-digit number (id) which identifies your signature.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	// The state is stored as given, so a value outside Off, Alert or Deny is accepted and written
	// back unchanged.
	@JsonProperty(value = "state")
	@JsonPropertyDescription(value = "state can be any of Off, Alert or Deny.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String state;

	public String getId()
	{
		return this.id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getState()
	{
		return this.state;
	}

	public void setState(String state)
	{
		this.state = state;
	}
}
