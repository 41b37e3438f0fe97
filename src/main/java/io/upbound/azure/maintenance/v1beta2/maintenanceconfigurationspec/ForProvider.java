/*
 * Holds the desired settings for a maintenance configuration as a plain Jackson bean that fabric8
 * reads from and writes to a Kubernetes resource's JSON. Each field is an optional reference.
 * Jackson fills it during deserialization, or code fills it through its setter. Each getter hands
 * back that same reference, so callers share any map or nested object with this instance. Nothing
 * here checks values or rules between fields. The resource group can be given by name, by
 * reference or by selector, and the class keeps all three side by side.
 */
package io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.forprovider.InstallPatches;
import io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.forprovider.Window;

import java.util.Map;

/**
 * JsonDeserializer.None turns off any custom deserializer for this type, so Jackson binds
 * properties with its standard bean logic through the no-argument constructor. When the object is
 * written, fields that are still null are left out, and the remaining keys come out in the listed
 * order.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"inGuestUserPatchMode", "installPatches", "location", "properties", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "scope", "tags", "visibility", "window"})
public class ForProvider implements KubernetesResource {
    // Nulls.SKIP means an explicit JSON null for this key leaves the field unchanged instead of
    // assigning null. Since the field starts as null, the result is the same as an absent key, and
    // the same rule holds for every field below. The mode is plain text, and nothing here checks
    // it against scope.
    @JsonProperty("inGuestUserPatchMode")
    @JsonPropertyDescription("The in guest user patch mode. Possible values are Platform or User. Must be specified when scope is InGuestPatch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inGuestUserPatchMode;
    @JsonProperty("installPatches")
    @JsonPropertyDescription("An install_patches block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstallPatches installPatches;
    @JsonProperty("location")
    @JsonPropertyDescription("Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of properties to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    // The resource group name, its reference and its selector are stored independently. Setting
    // one does not clear or fill the others, and every one that is non-null is written out.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Maintenance Configuration should exist. Changing this forces a new resource to be created.")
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
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of the Maintenance Configuration. Possible values are Extension, Host, InGuestPatch, OSImage, SQLDB or SQLManagedInstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource. The key could not contain upper case letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("visibility")
    @JsonPropertyDescription("The visibility of the Maintenance Configuration. The only allowable value is Custom. Defaults to Custom.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String visibility;
    @JsonProperty("window")
    @JsonPropertyDescription("A window block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Window window;

    // Jackson needs this no-argument constructor; it leaves every field null, so a fresh instance
    // serializes to an empty object.
    public ForProvider() {
    }

    public String getInGuestUserPatchMode() {
        return this.inGuestUserPatchMode;
    }

    public void setInGuestUserPatchMode(String inGuestUserPatchMode) {
        this.inGuestUserPatchMode = inGuestUserPatchMode;
    }

    public InstallPatches getInstallPatches() {
        return this.installPatches;
    }

    public void setInstallPatches(InstallPatches installPatches) {
        this.installPatches = installPatches;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the stored map itself rather than a copy, so changes made through the result alter
    // this object and what it later serializes.
    public Map<String, String> getProperties() {
        return this.properties;
    }

    // Keeps the caller's map as is, so later changes to that map show up here. Passing null drops
    // the key from serialized output.
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Scope is free text with no check against the allowed values, so a misspelled value passes
    // through unchanged.
    public String getScope() {
        return this.scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVisibility() {
        return this.visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    // The Window type comes from the forprovider package, not the initprovider one, so the two
    // classes cannot share window objects.
    public Window getWindow() {
        return this.window;
    }

    public void setWindow(Window window) {
        this.window = window;
    }
}
