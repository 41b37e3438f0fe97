/*
 * Collects the settings for a maintenance configuration as a Jackson-bound bean: scalar strings,
 * string maps for properties and tags, lists of install-patch and window blocks, and three ways to
 * name the resource group. The group can be given directly as resourceGroupName or through
 * resourceGroupNameRef or resourceGroupNameSelector, which the descriptions say populate that
 * name; this class only stores all three side by side and does no resolving. Every field starts
 * null, ignores explicit JSON nulls on input, and is omitted on output while null, so a partly
 * filled instance writes only the keys that were set.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.forprovider.InstallPatches;
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.forprovider.Window;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in this listed order regardless of field order; a new property left out of this
 * list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "inGuestUserPatchMode",
    "installPatches",
    "location",
    "properties",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "scope",
    "tags",
    "visibility",
    "window"
})
public class ForProvider implements KubernetesResource
{

    // Kept as free text; the description requires it when scope is InGuestPatch, but the two
    // fields are stored independently and nothing here checks that pairing.
    @JsonProperty("inGuestUserPatchMode")
    @JsonPropertyDescription("The in guest user patch mode. Possible values are Platform or User. Must be specified when scope is InGuestPatch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inGuestUserPatchMode;
    // A list of blocks; since only null is omitted, an empty list is still written as [].
    @JsonProperty("installPatches")
    @JsonPropertyDescription("An install_patches block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstallPatches> installPatches;
    @JsonProperty("location")
    @JsonPropertyDescription("Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Arbitrary string pairs passed through as they are; an empty map is written as {}.
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of properties to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    // Plain name that can be set alongside the reference and selector below; output carries
    // whichever of the three are non-null.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Maintenance Configuration should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Typed from the forprovider package, not the initprovider one that InitProvider uses.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of the Maintenance Configuration. Possible values are Extension, Host, InGuestPatch, OSImage, SQLDB or SQLManagedInstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    // The description forbids upper-case letters in keys, yet a map with such keys is stored and
    // written back unchanged here.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource. The key could not contain upper case letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Described as defaulting to Custom, yet the field itself starts null and is omitted from
    // output until set.
    @JsonProperty("visibility")
    @JsonPropertyDescription("The visibility of the Maintenance Configuration. The only allowable value is Custom. Defaults to Custom.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String visibility;
    @JsonProperty("window")
    @JsonPropertyDescription("A window block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Window> window;

    public String getInGuestUserPatchMode() {
        return inGuestUserPatchMode;
    }

    public void setInGuestUserPatchMode(String inGuestUserPatchMode) {
        this.inGuestUserPatchMode = inGuestUserPatchMode;
    }

    public List<InstallPatches> getInstallPatches() {
        return installPatches;
    }

    // Stores the list reference as given, so later additions to that list appear in serialized
    // output.
    public void setInstallPatches(List<InstallPatches> installPatches) {
        this.installPatches = installPatches;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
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

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public List<Window> getWindow() {
        return window;
    }

    public void setWindow(List<Window> window) {
        this.window = window;
    }

}
