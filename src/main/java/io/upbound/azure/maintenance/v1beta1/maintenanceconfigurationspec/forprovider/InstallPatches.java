package io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.forprovider.installpatches.Linux;
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.forprovider.installpatches.Windows;

import java.util.List;

/**
 * A install_patches block as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linux",
    "reboot",
    "windows"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstallPatches implements KubernetesResource
{

    /**
     * A linux block as defined above. This property only applies when `scope` is set to `InGuestPatch`
     * 
     */
    @JsonProperty("linux")
    @JsonPropertyDescription("A linux block as defined above. This property only applies when scope is set to InGuestPatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Linux> linux;
    /**
     * Possible reboot preference as defined by the user based on which it would be decided to reboot the machine or not after the patch operation is completed. Possible values are `Always`, `IfRequired` and `Never`. This property only applies when `scope` is set to `InGuestPatch`.
     * 
     */
    @JsonProperty("reboot")
    @JsonPropertyDescription("Possible reboot preference as defined by the user based on which it would be decided to reboot the machine or not after the patch operation is completed. Possible values are Always, IfRequired and Never. This property only applies when scope is set to InGuestPatch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reboot;
    /**
     * A windows block as defined above. This property only applies when `scope` is set to `InGuestPatch`
     * 
     */
    @JsonProperty("windows")
    @JsonPropertyDescription("A windows block as defined above. This property only applies when scope is set to InGuestPatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Windows> windows;

    /**
     * A linux block as defined above. This property only applies when `scope` is set to `InGuestPatch`
     * 
     */
    public List<Linux> getLinux() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        // Null means linux was never set or was set to null.
        return linux;
    }

    /**
     * A linux block as defined above. This property only applies when `scope` is set to `InGuestPatch`
     * 
     */
    public void setLinux(List<Linux> linux) {
        // A null argument is kept and then left out when serialized, because the class writes only
        // non-null values. An empty list is still written as an empty array. A JSON null for linux
        // leaves the current value in place, since nulls are skipped on reading.
        this.linux = linux;
    }

    /**
     * Possible reboot preference as defined by the user based on which it would be decided to reboot the machine or not after the patch operation is completed. Possible values are `Always`, `IfRequired` and `Never`. This property only applies when `scope` is set to `InGuestPatch`.
     * 
     */
    public String getReboot() {
        // Null means no reboot preference is present, and the key is then omitted from output.
        return reboot;
    }

    /**
     * Possible reboot preference as defined by the user based on which it would be decided to reboot the machine or not after the patch operation is completed. Possible values are `Always`, `IfRequired` and `Never`. This property only applies when `scope` is set to `InGuestPatch`.
     * 
     */
    public void setReboot(String reboot) {
        // The text is stored without checking it against Always, IfRequired or Never, or against
        // scope. Any string passes through unchanged.
        this.reboot = reboot;
    }

    /**
     * A windows block as defined above. This property only applies when `scope` is set to `InGuestPatch`
     * 
     */
    public List<Windows> getWindows() {
        // As with linux, the live list is returned and null means unset.
        return windows;
    }

    /**
     * A windows block as defined above. This property only applies when `scope` is set to `InGuestPatch`
     * 
     */
    public void setWindows(List<Windows> windows) {
        // Null drops windows from the output, while an empty list is written as an empty array.
        this.windows = windows;
    }

}
