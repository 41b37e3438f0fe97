/*
 * A Jackson-mapped snapshot of ten properties, mixing strings, string maps and two lists of nested
 * block types, which fabric8 handles as a KubernetesResource. Every field starts null and has a
 * plain getter and setter with no checks or copying, so the object holds exactly what was last
 * read or set. JSON nulls are skipped on read, keeping the current value, and null fields are left
 * out on write. Fields whose descriptions name allowed values are still plain strings, so any text
 * passes through unchanged.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationstatus.atprovider.InstallPatches;
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationstatus.atprovider.Window;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "inGuestUserPatchMode",
    "installPatches",
    "location",
    "properties",
    "resourceGroupName",
    "scope",
    "tags",
    "visibility",
    "window"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Maintenance Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Stored as free text; this class enforces neither the allowed values nor the link to scope.
    @JsonProperty("inGuestUserPatchMode")
    @JsonPropertyDescription("The in guest user patch mode. Possible values are Platform or User. Must be specified when scope is InGuestPatch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inGuestUserPatchMode;
    // Held as a list even though the description speaks of one block. The class sets no limit on
    // its length, and an empty list is still written as [] because only nulls are omitted.
    @JsonProperty("installPatches")
    @JsonPropertyDescription("An install_patches block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstallPatches> installPatches;
    @JsonProperty("location")
    @JsonPropertyDescription("Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Both properties and tags are string-to-string maps kept exactly as given. An empty map is
    // written as {}, while a null one is omitted.
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of properties to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Maintenance Configuration should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Free text rather than an enum, so values outside the six listed are stored and written
    // unchanged.
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of the Maintenance Configuration. Possible values are Extension, Host, InGuestPatch, OSImage, SQLDB or SQLManagedInstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    // The rule about lower-case keys in the description is not checked here.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource. The key could not contain upper case letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // No default is assigned in code. If unset, the field stays null and is omitted, even though
    // the description names Custom as the default.
    @JsonProperty("visibility")
    @JsonPropertyDescription("The visibility of the Maintenance Configuration. The only allowable value is Custom. Defaults to Custom.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String visibility;
    // Handled like installPatches: it takes any number of entries, written as given.
    @JsonProperty("window")
    @JsonPropertyDescription("A window block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Window> window;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInGuestUserPatchMode() {
        return inGuestUserPatchMode;
    }

    public void setInGuestUserPatchMode(String inGuestUserPatchMode) {
        this.inGuestUserPatchMode = inGuestUserPatchMode;
    }

    // Returns the live list, so adding to it changes this object directly. The other collection
    // getters behave the same way.
    public List<InstallPatches> getInstallPatches() {
        return installPatches;
    }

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
