/*
 * Holds a workspace entry made of a firewall location and an id, each a nullable string filled by
 * Jackson from JSON or through its setter. Null fields are left out when the object is written,
 * and a JSON null on input leaves the field unchanged rather than overwriting it.
 */
package io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider.insights;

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
 * JsonDeserializer.None makes Jackson use its default bean deserializer here, so input is read
 * property by property through the annotated fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "firewallLocation", "id" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogAnalyticsWorkspace implements KubernetesResource
{
	@JsonProperty(value = "firewallLocation")
	@JsonPropertyDescription(value = "The location of the Firewalls, that when matches this Log Analytics Workspace will be used to consume their logs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String firewallLocation;

	// No format is enforced: the id is kept and written back as whatever string arrived.
	@JsonProperty(value = "id")
	@JsonPropertyDescription(value = "12-digit number (id) which identifies your signature.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	public String getFirewallLocation()
	{
		return this.firewallLocation;
	}

	public void setFirewallLocation(String firewallLocation)
	{
		this.firewallLocation = firewallLocation;
	}

	public String getId()
	{
		return this.id;
	}

	public void setId(String id)
	{
		this.id = id;
	}
}
