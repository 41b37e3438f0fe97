/*
 * Carries the desired settings of a network profile: a location, tags, a nested container network
 * interface block, and a resource group given either directly by name or through a reference or
 * selector. Jackson reads and writes it as part of a Kubernetes resource spec, and the property
 * order annotation fixes the order of keys on output. The class keeps no links between its fields,
 * and every setter simply stores its argument.
 */
package io.upbound.azure.network.v1beta2.profilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.profilespec.forprovider.ContainerNetworkInterface;
import io.upbound.azure.network.v1beta2.profilespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.profilespec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * JsonDeserializer.None forces the default bean deserializer. NON_NULL means any field that is
 * still null, such as an unused selector, is left out of the serialized JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerNetworkInterface",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
public class ForProvider implements KubernetesResource
{

    @JsonProperty("containerNetworkInterface")
    @JsonPropertyDescription("A container_network_interface block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNetworkInterface containerNetworkInterface;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // The resource group name, its reference and its selector are independent fields here. This
    // class does not check that only one of them is set, and it does not fill the name from the
    // other two.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Tags map string keys to string values. An explicit JSON null for tags is skipped, so a map
    // set earlier is kept rather than cleared.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public ContainerNetworkInterface getContainerNetworkInterface() {
        return containerNetworkInterface;
    }

    public void setContainerNetworkInterface(ContainerNetworkInterface containerNetworkInterface) {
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

    // Returns the stored map itself, not a copy, so edits made through it change this object's
    // tags.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
