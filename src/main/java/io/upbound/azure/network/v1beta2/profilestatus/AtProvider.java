/*
 * Holds status fields of a network profile, mapped by Jackson to and from six JSON keys, with
 * output order fixed by @JsonPropertyOrder. The interface block is a nested type from the
 * atprovider package, while interface IDs arrive as a flat string list and tags as a string map.
 * Every field starts null and is omitted from output while null. An explicit JSON null is skipped,
 * so the field keeps whatever it held before.
 */
package io.upbound.azure.network.v1beta2.profilestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.profilestatus.atprovider.ContainerNetworkInterface;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"containerNetworkInterface",
	"containerNetworkInterfaceIds",
	"id",
	"location",
	"resourceGroupName",
	"tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
	@JsonProperty("containerNetworkInterface")
	@JsonPropertyDescription("A container_network_interface block as documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ContainerNetworkInterface containerNetworkInterface;

	public ContainerNetworkInterface getContainerNetworkInterface() {
		return containerNetworkInterface;
	}
	public void setContainerNetworkInterface(ContainerNetworkInterface containerNetworkInterface) {
		this.containerNetworkInterface = containerNetworkInterface;
	}

	@JsonProperty("containerNetworkInterfaceIds")
	@JsonPropertyDescription("A list of Container Network Interface IDs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> containerNetworkInterfaceIds;

	public List<String> getContainerNetworkInterfaceIds() {
		return containerNetworkInterfaceIds;
	}
	// The given list is stored by reference, so edits to it after this call show through the
	// getter.
	public void setContainerNetworkInterfaceIds(List<String> containerNetworkInterfaceIds) {
		this.containerNetworkInterfaceIds = containerNetworkInterfaceIds;
	}

	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Network Profile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}

	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	public String getResourceGroupName() {
		return resourceGroupName;
	}
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags assigned to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	public Map<String, String> getTags() {
		return tags;
	}
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

}
