/*
 * Carries the desired settings for a network profile resource, which Jackson maps to and from the
 * spec's forProvider object. Besides location and tags, it holds a list of container network
 * interface blocks and three alternative ways to name the resource group: a literal name, a
 * reference, and a selector. The three are stored independently; nothing in this class resolves
 * the reference or selector into resourceGroupName or checks that only one is set. Null input
 * values are skipped and null fields are omitted when serialized.
 */
package io.upbound.azure.network.v1beta1.profilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.profilespec.forprovider.ContainerNetworkInterface;
import io.upbound.azure.network.v1beta1.profilespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.profilespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Output key order follows this list, so resourceGroupName is written before its ref and selector.
 * JsonDeserializer.None keeps Jackson's default bean binding for the class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "containerNetworkInterface", "location", "resourceGroupName", "resourceGroupNameRef",
        "resourceGroupNameSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Elements use the forprovider ContainerNetworkInterface type, a different class from the one
    // of the same simple name used by InitProvider.
    @JsonProperty("containerNetworkInterface")
    @JsonPropertyDescription("A container_network_interface block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContainerNetworkInterface> containerNetworkInterface;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Holds the reference object as received. A null in the input is skipped, so deserialization
    // never clears a previously set reference; only setResourceGroupNameRef(null) does.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored list, not a copy; edits through it change what this object serializes.
    public List<ContainerNetworkInterface> getContainerNetworkInterface() {
        return containerNetworkInterface;
    }

    public void setContainerNetworkInterface(List<ContainerNetworkInterface> containerNetworkInterface) {
        this.containerNetworkInterface = containerNetworkInterface;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the map reference as given, so later changes to the caller's map are visible here.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
