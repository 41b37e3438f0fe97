package io.upbound.azure.containerservice.v1beta2.kubernetesfleetmanagerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesfleetmanagerspec.forprovider.HubProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesfleetmanagerspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesfleetmanagerspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Holds the desired-state parameters for the fleet manager. Null fields are omitted when
 * serialized. A JSON null on input keeps the field's current value instead of overwriting it. The
 * None deserializer forces plain bean binding rather than any deserializer tied to
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hubProfile",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Unlike the other fields, hubProfile has no JsonPropertyDescription, so no description text
    // goes with it.
    @JsonProperty("hubProfile")
    @JsonSetter(nulls = Nulls.SKIP)
    private HubProfile hubProfile;
    /**
     * The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the name of the Resource Group within which this Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group within which this Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A mapping of tags which should be assigned to the Kubernetes Fleet Manager.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Kubernetes Fleet Manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public HubProfile getHubProfile() {
        return hubProfile;
    }

    public void setHubProfile(HubProfile hubProfile) {
        this.hubProfile = hubProfile;
    }

    /**
     * The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
     * 
     */
    public void setLocation(String location) {
        // The description says a change in location forces a new Fleet Manager, but this setter
        // does no check or comparison of its own.
        this.location = location;
    }

    /**
     * Specifies the name of the Resource Group within which this Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group within which this Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
        // fields. Setting one neither clears nor checks the others, so any combination can be
        // serialized together.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // The reference is stored as given, and this class never resolves it into
        // resourceGroupName.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags which should be assigned to the Kubernetes Fleet Manager.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Kubernetes Fleet Manager.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The map is stored by reference, not copied, so later changes to the caller's map show up
        // in the serialized output. A null map omits tags, while an empty map is written as {}.
        this.tags = tags;
    }

}
