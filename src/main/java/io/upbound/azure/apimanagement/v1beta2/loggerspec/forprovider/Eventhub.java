/*
 * Describes an Event Hub log target as a Jackson bean with four optional settings: a secret
 * reference for a connection string, an endpoint address, the hub name and a client id for a
 * user-assigned identity. Jackson reads each property into its field and writes them back in the
 * listed order, leaving out null ones. Nothing here checks which settings go together, and an
 * instance with every field null serializes to an empty object.
 */
package io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider.eventhub.ConnectionStringSecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionStringSecretRef", "endpointUri", "name", "userAssignedIdentityClientId"})
public class Eventhub implements KubernetesResource
{

	// Null in the incoming JSON leaves the field as it was; all four properties behave this way.
	@JsonProperty("connectionStringSecretRef")
	@JsonPropertyDescription("The connection string of an EventHub Namespace.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConnectionStringSecretRef connectionStringSecretRef;
	// The pairing with userAssignedIdentityClientId in these descriptions is documentation only,
	// since neither setter rejects one value when the other is missing.
	@JsonProperty("endpointUri")
	@JsonPropertyDescription("The endpoint address of an EventHub Namespace. Required when client_id is set.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String endpointUri;
	@JsonProperty("name")
	@JsonPropertyDescription("The name of an EventHub.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	@JsonProperty("userAssignedIdentityClientId")
	@JsonPropertyDescription("The Client Id of the User Assigned Identity with the \"Azure Event Hubs Data Sender\" role to the target EventHub Namespace. Required when endpoint_uri is set. If not specified the System Assigned Identity will be used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String userAssignedIdentityClientId;

	public ConnectionStringSecretRef getConnectionStringSecretRef()
	{
		return connectionStringSecretRef;
	}

	public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef)
	{
		this.connectionStringSecretRef = connectionStringSecretRef;
	}

	public String getEndpointUri()
	{
		return endpointUri;
	}

	public void setEndpointUri(String endpointUri)
	{
		this.endpointUri = endpointUri;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getUserAssignedIdentityClientId()
	{
		return userAssignedIdentityClientId;
	}

	// Passing null clears the client id, and the property is then left out of the serialized JSON.
	public void setUserAssignedIdentityClientId(String userAssignedIdentityClientId)
	{
		this.userAssignedIdentityClientId = userAssignedIdentityClientId;
	}


}
