/*
 * Holds the patch-install settings reported in a maintenance configuration's observed state, bound
 * to JSON by Jackson. It carries a list of Linux blocks, a list of Windows blocks and a reboot
 * string. Each field is written only when non-null, in the order linux, reboot, windows. An
 * incoming JSON null leaves a field as it was, so on a fresh instance it stays null.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationstatus.atprovider.installpatches.Linux;
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationstatus.atprovider.installpatches.Windows;

import java.util.List;

/**
 * The None deserializer forces Jackson's plain bean binding through the fields and setters, so no
 * custom deserializer attached elsewhere is used for this type.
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

    @JsonProperty("linux")
    @JsonPropertyDescription("A linux block as defined above. This property only applies when scope is set to InGuestPatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Linux> linux;
    // Kept as free text: the allowed values in the description are not checked here, so any string
    // round-trips unchanged.
    @JsonProperty("reboot")
    @JsonPropertyDescription("Possible reboot preference as defined by the user based on which it would be decided to reboot the machine or not after the patch operation is completed. Possible values are Always, IfRequired and Never. This property only applies when scope is set to InGuestPatch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reboot;
    @JsonProperty("windows")
    @JsonPropertyDescription("A windows block as defined above. This property only applies when scope is set to InGuestPatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Windows> windows;

    public List<Linux> getLinux()
    {
        return linux;
    }

    public void setLinux(List<Linux> linux)
    {
        this.linux = linux;
    }

    public String getReboot()
    {
        return reboot;
    }

    public void setReboot(String reboot)
    {
        this.reboot = reboot;
    }

    public List<Windows> getWindows()
    {
        return windows;
    }

    public void setWindows(List<Windows> windows)
    {
        this.windows = windows;
    }

}
