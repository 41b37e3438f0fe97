/*
 * Carries the firewall rule's observed state: its ID, the server and resource group it belongs to,
 * and its start and end IP addresses. All five values are plain strings. The getters and setters
 * store and return them as given, and Jackson maps each field by the name in its @JsonProperty.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibleserverfirewallrulestatus;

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
 * Null fields are dropped when writing, so a status with only id set serializes to a single key.
 * None makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endIpAddress", "id", "resourceGroupName", "serverName", "startIpAddress"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
	// Addresses are kept as text. Nothing here parses them or checks that the start address is not
	// after the end address.
	@JsonProperty("endIpAddress")
	@JsonPropertyDescription("Specifies the End IP Address associated with this Firewall Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String endIpAddress;
	// Because nulls are skipped, a null id in incoming JSON leaves the field as it was, which is
	// null on a freshly built object.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the MySQL Firewall Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which the MySQL Flexible Server exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	@JsonProperty("serverName")
	@JsonPropertyDescription("Specifies the name of the MySQL Flexible Server. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serverName;
	// Paired with endIpAddress to form the rule's range, but each is stored and serialized on its
	// own.
	@JsonProperty("startIpAddress")
	@JsonPropertyDescription("Specifies the Start IP Address associated with this Firewall Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String startIpAddress;

	public String getEndIpAddress() {
		return endIpAddress;
	}

	public void setEndIpAddress(String endIpAddress) {
		this.endIpAddress = endIpAddress;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getStartIpAddress() {
		return startIpAddress;
	}

	public void setStartIpAddress(String startIpAddress) {
		this.startIpAddress = startIpAddress;
	}

}
