/*
 * Holds the patch-installation settings of a maintenance configuration as a Jackson-bound
 * Kubernetes resource: a reboot preference string plus lists of Linux and Windows blocks, each
 * block carrying its own include and exclude lists. Jackson fills the fields through the setters
 * when reading JSON and reads them back through the getters when writing. Only non-null fields are
 * emitted, in the order linux, reboot, windows.
 */
package io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.forprovider.installpatches.Linux;
import io.upbound.azure.maintenance.v1beta2.maintenanceconfigurationspec.forprovider.installpatches.Windows;

import java.util.List;

/**
 * The None deserializer makes Jackson use plain bean deserialization for this class, and with
 * NON_NULL an unset list or string is left out of the output rather than written as null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linux", "reboot", "windows"})
    public class InstallPatches implements KubernetesResource {

    // An explicit JSON null for this key is skipped, so the field keeps whatever value it already
    // held instead of being reset.
    @JsonProperty("linux")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A linux block as defined above. This property only applies when scope is set to InGuestPatch")
    private List<Linux> linux;

    // Stored as free text; nothing here checks it against Always, IfRequired or Never.
    @JsonProperty("reboot")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Possible reboot preference as defined by the user based on which it would be decided to reboot the machine or not after the patch operation is completed. Possible values are Always, IfRequired and Never. This property only applies when scope is set to InGuestPatch.")
    private String reboot;

    @JsonProperty("windows")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A windows block as defined above. This property only applies when scope is set to InGuestPatch")
    private List<Windows> windows;

		public List<Linux> getLinux() {
    return linux;
}
	
public void setLinux(List<Linux> linux) {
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
	
public void setWindows(List<Windows> windows) {
    this.windows = windows;
}

	}
