package io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationstatus.atprovider.InstallPatches;
import io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationstatus.atprovider.Window;

import java.util.Map;

/**
 * Holds values as reported back, all null until read or set. Null fields are skipped when written,
 * and keys appear in the listed order, e.g. id before window. A JSON null on read leaves the
 * current value untouched.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Maintenance Configuration.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Maintenance Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The in guest user patch mode. Possible values are Platform or User. Must be specified when scope is InGuestPatch.
     * 
     */
    @JsonProperty("inGuestUserPatchMode")
    @JsonPropertyDescription("The in guest user patch mode. Possible values are Platform or User. Must be specified when scope is InGuestPatch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inGuestUserPatchMode;
    /**
     * An install_patches block as defined below.
     * 
     */
    @JsonProperty("installPatches")
    @JsonPropertyDescription("An install_patches block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstallPatches installPatches;
    /**
     * Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A mapping of properties to assign to the resource.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of properties to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    /**
     * The name of the Resource Group where the Maintenance Configuration should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Maintenance Configuration should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The scope of the Maintenance Configuration. Possible values are Extension, Host, InGuestPatch, OSImage, SQLDB or SQLManagedInstance.
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of the Maintenance Configuration. Possible values are Extension, Host, InGuestPatch, OSImage, SQLDB or SQLManagedInstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    /**
     * A mapping of tags to assign to the resource. The key could not contain upper case letter.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource. The key could not contain upper case letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The visibility of the Maintenance Configuration. The only allowable value is Custom. Defaults to Custom.
     * 
     */
    @JsonProperty("visibility")
    @JsonPropertyDescription("The visibility of the Maintenance Configuration. The only allowable value is Custom. Defaults to Custom.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String visibility;
    /**
     * A window block as defined below.
     * 
     */
    @JsonProperty("window")
    @JsonPropertyDescription("A window block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Window window;

    /**
     * The ID of the Maintenance Configuration.
     * 
     */
    public String getId() {
        // Plain text; no format of the ID is checked here.
        return id;
    }

    /**
     * The ID of the Maintenance Configuration.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The in guest user patch mode. Possible values are Platform or User. Must be specified when scope is InGuestPatch.
     * 
     */
    public String getInGuestUserPatchMode() {
        // Stored as any string. The Platform/User choice and its tie to scope are not enforced in
        // this class.
        return inGuestUserPatchMode;
    }

    /**
     * The in guest user patch mode. Possible values are Platform or User. Must be specified when scope is InGuestPatch.
     * 
     */
    public void setInGuestUserPatchMode(String inGuestUserPatchMode) {
        this.inGuestUserPatchMode = inGuestUserPatchMode;
    }

    /**
     * An install_patches block as defined below.
     * 
     */
    public InstallPatches getInstallPatches() {
        // Nested block that is null when absent, so callers must check it before reading its
        // fields.
        return installPatches;
    }

    /**
     * An install_patches block as defined below.
     * 
     */
    public void setInstallPatches(InstallPatches installPatches) {
        this.installPatches = installPatches;
    }

    /**
     * Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Any string is kept as given; no location list is checked here.
        return location;
    }

    /**
     * Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A mapping of properties to assign to the resource.
     * 
     */
    public Map<String, String> getProperties() {
        // Returns the held map itself, not a copy.
        return properties;
    }

    /**
     * A mapping of properties to assign to the resource.
     * 
     */
    public void setProperties(Map<String, String> properties) {
        // Stores the caller's map by reference, so later changes by the caller show through.
        this.properties = properties;
    }

    /**
     * The name of the Resource Group where the Maintenance Configuration should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Maintenance Configuration should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The scope of the Maintenance Configuration. Possible values are Extension, Host, InGuestPatch, OSImage, SQLDB or SQLManagedInstance.
     * 
     */
    public String getScope() {
        // Plain string; a value outside the listed scopes is kept as given.
        return scope;
    }

    /**
     * The scope of the Maintenance Configuration. Possible values are Extension, Host, InGuestPatch, OSImage, SQLDB or SQLManagedInstance.
     * 
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * A mapping of tags to assign to the resource. The key could not contain upper case letter.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the held map itself. Nothing here checks that keys are lower case.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource. The key could not contain upper case letter.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the map by reference, so later changes by the caller show through.
        this.tags = tags;
    }

    /**
     * The visibility of the Maintenance Configuration. The only allowable value is Custom. Defaults to Custom.
     * 
     */
    public String getVisibility() {
        // Stays null unless a value was read or set. The Custom default named above is not filled
        // in by this class.
        return visibility;
    }

    /**
     * The visibility of the Maintenance Configuration. The only allowable value is Custom. Defaults to Custom.
     * 
     */
    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    /**
     * A window block as defined below.
     * 
     */
    public Window getWindow() {
        // Null when no window block was read.
        return window;
    }

    /**
     * A window block as defined below.
     * 
     */
    public void setWindow(Window window) {
        this.window = window;
    }

}
