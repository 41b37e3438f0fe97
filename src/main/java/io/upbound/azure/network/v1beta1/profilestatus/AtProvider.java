package io.upbound.azure.network.v1beta1.profilestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.profilestatus.atprovider.ContainerNetworkInterface;

import java.util.List;
import java.util.Map;

/**
 * Status values as reported back. Null fields are omitted on output and JSON nulls are skipped on
 * input, so a field stays null until a non-null value arrives. The property order fixes the key
 * order when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerNetworkInterface",
    "containerNetworkInterfaceIds",
    "id",
    "location",
    "resourceGroupName",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * <p>A <code>container_network_interface</code> block as documented below.</p>
     * 
     * 
     */
    @JsonProperty("containerNetworkInterface")
    @JsonPropertyDescription("A container_network_interface block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContainerNetworkInterface> containerNetworkInterface;
    /**
     * <p>A list of Container Network Interface IDs.</p>
     * 
     * 
     */
    @JsonProperty("containerNetworkInterfaceIds")
    @JsonPropertyDescription("A list of Container Network Interface IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> containerNetworkInterfaceIds;
    /**
     * <p>The ID of the Network Profile.</p>
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Network Profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * <p>Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * <p>The name of the resource group in which to create the resource. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * <p>A mapping of tags to assign to the resource.</p>
     * 
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * <p>A <code>container_network_interface</code> block as documented below.</p>
     * 
     * 
     */
    @JsonProperty("containerNetworkInterface")
    public List<ContainerNetworkInterface> getContainerNetworkInterface() {
        // Returns the stored list itself, not a copy, so edits by the caller change this object.
        // Null when the key was absent.
        return containerNetworkInterface;
    }

    /**
     * <p>A <code>container_network_interface</code> block as documented below.</p>
     * 
     * 
     */
    @JsonProperty("containerNetworkInterface")
    public void setContainerNetworkInterface(List<ContainerNetworkInterface> containerNetworkInterface) {
        // Keeps the given list reference. A null argument removes the key from the output.
        this.containerNetworkInterface = containerNetworkInterface;
    }

    /**
     * <p>A list of Container Network Interface IDs.</p>
     * 
     * 
     */
    @JsonProperty("containerNetworkInterfaceIds")
    public List<String> getContainerNetworkInterfaceIds() {
        // Same rule as containerNetworkInterface: null when absent, otherwise the list as read,
        // with order and duplicates kept.
        return containerNetworkInterfaceIds;
    }

    /**
     * <p>A list of Container Network Interface IDs.</p>
     * 
     * 
     */
    @JsonProperty("containerNetworkInterfaceIds")
    public void setContainerNetworkInterfaceIds(List<String> containerNetworkInterfaceIds) {
        this.containerNetworkInterfaceIds = containerNetworkInterfaceIds;
    }

    /**
     * <p>The ID of the Network Profile.</p>
     * 
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // The identifier string as received. It is neither parsed nor checked here.
        return id;
    }

    /**
     * <p>The ID of the Network Profile.</p>
     * 
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * <p>Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * <p>Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * <p>The name of the resource group in which to create the resource. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * <p>The name of the resource group in which to create the resource. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * <p>A mapping of tags to assign to the resource.</p>
     * 
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // The map is returned as stored. An empty map is still written as {}; only null is
        // omitted.
        return tags;
    }

    /**
     * <p>A mapping of tags to assign to the resource.</p>
     * 
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // Stores the reference, so later changes to the passed map show up here.
        this.tags = tags;
    }

}
