/*
 * Holds maintenance configuration settings as a Jackson-bound bean: the same scalar strings,
 * property and tag maps, and install-patch and window lists as ForProvider, but with no resource
 * group name, reference or selector. Its block lists use the initprovider types rather than the
 * forprovider ones, so a list built for one class cannot be passed to the other's setter. Fields
 * start null, explicit JSON nulls are skipped on input, and null fields are omitted on output.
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
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.initprovider.InstallPatches;
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.initprovider.Window;

import java.util.List;
import java.util.Map;

/**
 * Same key order as ForProvider, minus the three resource group keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "inGuestUserPatchMode",
    "installPatches",
    "location",
    "properties",
    "scope",
    "tags",
    "visibility",
    "window"
})
public class InitProvider implements KubernetesResource
{

    // Free text; nothing here checks it against scope, even though the description requires it
    // when scope is InGuestPatch.
    @JsonProperty("inGuestUserPatchMode")
    @JsonPropertyDescription("The in guest user patch mode. Possible values are Platform or User. Must be specified when scope is InGuestPatch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inGuestUserPatchMode;
    // An empty list still serializes as [], since only null is omitted.
    @JsonProperty("installPatches")
    @JsonPropertyDescription("An install_patches block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstallPatches> installPatches;
    @JsonProperty("location")
    @JsonPropertyDescription("Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of properties to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    // Stored as a string, not an enum, so a value outside the listed ones is accepted and written
    // back unchanged.
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of the Maintenance Configuration. Possible values are Extension, Host, InGuestPatch, OSImage, SQLDB or SQLManagedInstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource. The key could not contain upper case letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The described Custom default is not applied here; the field stays null and absent until set.
    @JsonProperty("visibility")
    @JsonPropertyDescription("The visibility of the Maintenance Configuration. The only allowable value is Custom. Defaults to Custom.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String visibility;
    // Window blocks of the initprovider type; Jackson fills the list in the same order as the JSON
    // array.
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

    // Keeps the caller's list reference, so changes made to that list afterwards show up in this
    // object.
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
