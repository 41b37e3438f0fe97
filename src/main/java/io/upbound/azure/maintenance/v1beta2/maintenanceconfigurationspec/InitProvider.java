/*
 * Carries the same maintenance configuration settings as ForProvider, but without any resource
 * group field, as a plain Jackson bean for fabric8 resources. Its nested InstallPatches and Window
 * types come from the initprovider package. Objects built for ForProvider therefore cannot be
 * assigned here, even though the names match. Every field is optional, getters return stored
 * references unchanged, and nothing here validates values or the rules between them.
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
import io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.initprovider.InstallPatches;
import io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.initprovider.Window;

import java.util.Map;

/**
 * Turns off any custom deserializer so Jackson uses its standard bean binding. Null fields are
 * dropped on output, and the rest follow the listed key order.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"inGuestUserPatchMode", "installPatches", "location", "properties", "scope", "tags", "visibility", "window"})
public class InitProvider implements KubernetesResource {
    // Nulls.SKIP makes an explicit JSON null behave like a missing key, leaving the field null.
    // This applies to each field below.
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
    // The map is stored by reference when Jackson or the setter assigns it.
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of properties to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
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

    // The no-argument constructor lets Jackson create the object before filling fields; all fields
    // start null.
    public InitProvider() {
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

    // Returns the live map, not a copy, so edits through it change what this object later
    // serializes.
    public Map<String, String> getProperties() {
        return this.properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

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

    public Window getWindow() {
        return this.window;
    }

    // Stores the given object as is, so a null argument removes the window key from output.
    public void setWindow(Window window) {
        this.window = window;
    }
}
