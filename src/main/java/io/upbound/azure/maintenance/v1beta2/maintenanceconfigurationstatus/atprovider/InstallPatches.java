/*
 * Holds the patch-installation settings reported in a maintenance configuration's observed state,
 * as a Jackson bean read from and written to Kubernetes JSON. It pairs a reboot preference with
 * lists of Linux and Windows filter blocks. Null fields are left out on output, and an explicit
 * JSON null on input leaves a field as it was.
 */
package io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationstatus.atprovider.installpatches.Linux;
import io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationstatus.atprovider.installpatches.Windows;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "linux", "reboot", "windows" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstallPatches implements KubernetesResource {

    @JsonProperty("linux")
    @JsonPropertyDescription("A linux block as defined above. This property only applies when scope is set to InGuestPatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Linux> linux;

    // Kept as a free string; nothing here limits it to the values its description lists, so an
    // unknown value passes through unchanged.
    @JsonProperty("reboot")
    @JsonPropertyDescription("Possible reboot preference as defined by the user based on which it would be decided to reboot the machine or not after the patch operation is completed. Possible values are Always, IfRequired and Never. This property only applies when scope is set to InGuestPatch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reboot;

    @JsonProperty("windows")
    @JsonPropertyDescription("A windows block as defined above. This property only applies when scope is set to InGuestPatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Windows> windows;

    public List<Linux> getLinux() {
        return linux;
    }

    // Stores the caller's list itself, not a copy, so later edits to that list show up here.
    public void setLinux(List<Linux>  linux) {
        this.linux = linux;
    }

    public String getReboot() {
        return reboot;
    }

    public void setReboot(String reboot) {
        this.reboot = reboot;
    }

    public List<Windows> getWindows() {
        return windows;
    }

    public void setWindows(List<Windows>  windows) {
        this.windows = windows;
    }

}
