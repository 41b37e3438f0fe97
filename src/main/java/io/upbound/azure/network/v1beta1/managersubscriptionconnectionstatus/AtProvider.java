/*
 * Carries the values reported back for a network manager subscription connection: its state,
 * description, ID, network manager ID and subscription ID, all as plain strings. Jackson reads and
 * writes each field under its own name, in the order listed in JsonPropertyOrder, and drops any
 * field that is null when writing. Nothing here checks or parses the strings; the getters return
 * exactly what was deserialized or set.
 */
package io.upbound.azure.network.v1beta1.managersubscriptionconnectionstatus;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class rather
 * than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "connectionState", "description", "id", "networkManagerId", "subscriptionId" })
public class AtProvider implements KubernetesResource {

	// Nulls.SKIP on each field means a JSON null in the input is ignored. The field keeps its
	// prior value, which is null on a fresh instance.
	@JsonProperty("connectionState")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The Connection state of the Network Manager Subscription Connection.")
	private String connectionState;

	@JsonProperty("description")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A description of the Network Manager Subscription Connection.")
	private String description;

	@JsonProperty("id")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the Network Manager Subscription Connection.")
	private String id;

	@JsonProperty("networkManagerId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the ID of the Network Manager which the Subscription is connected to.")
	private String networkManagerId;

	@JsonProperty("subscriptionId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the ID of the target Subscription. Changing this forces a new resource to be created.")
	private String subscriptionId;

	public String getConnectionState() {
		return this.connectionState;
	}

	public void setConnectionState(String connectionState) {
		this.connectionState = connectionState;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNetworkManagerId() {
		return this.networkManagerId;
	}

	public void setNetworkManagerId(String networkManagerId) {
		this.networkManagerId = networkManagerId;
	}

	public String getSubscriptionId() {
		return this.subscriptionId;
	}

	// Setters accept null, and a null value removes the key from the next serialized form because
	// of NON_NULL.
	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

}
