package io.upbound.azure.netapp.v1beta1.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta1.accountspec.forprovider.ActiveDirectory;
import io.upbound.azure.netapp.v1beta1.accountspec.forprovider.Identity;
import io.upbound.azure.netapp.v1beta1.accountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.netapp.v1beta1.accountspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a NetApp account. Every field starts null and stays null when it is missing
 * or sent as null, so no default is filled in here. NON_NULL then leaves such fields out of the
 * output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "identity",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
public class ForProvider implements KubernetesResource
{

    /**
     * A active_directory block as defined below.
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectory> activeDirectory;

    /**
     * The identity block where it is used when customer managed keys based encryption will be enabled as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("The identity block where it is used when customer managed keys based encryption will be enabled as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * The name of the resource group where the NetApp Account should be created. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the NetApp Account should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Null, not an empty list, when the input has no activeDirectory key.
    public List<ActiveDirectory> getActiveDirectory()
    { return this.activeDirectory; }

    public void setActiveDirectory(List<ActiveDirectory> activeDirectory)
    { this.activeDirectory = activeDirectory; }

    public List<Identity> getIdentity()
    { return this.identity; }

    public void setIdentity(List<Identity> identity)
    { this.identity = identity; }

    public String getLocation()
    { return this.location; }

    public void setLocation(String location)
    { this.location = location; }

    // Per the field descriptions, resourceGroupName can be given directly or filled from
    // resourceGroupNameRef or resourceGroupNameSelector. This class keeps all three side by side
    // and does not check them against each other.
    public String getResourceGroupName()
    { return this.resourceGroupName; }

    public void setResourceGroupName(String resourceGroupName)
    { this.resourceGroupName = resourceGroupName; }

    public ResourceGroupNameRef getResourceGroupNameRef()
    { return this.resourceGroupNameRef; }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    { this.resourceGroupNameRef = resourceGroupNameRef; }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    { return this.resourceGroupNameSelector; }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    { this.resourceGroupNameSelector = resourceGroupNameSelector; }

    // Returns the stored map itself, not a copy.
    public Map<String, String> getTags()
    { return this.tags; }

    public void setTags(Map<String, String> tags)
    { this.tags = tags; }

}
