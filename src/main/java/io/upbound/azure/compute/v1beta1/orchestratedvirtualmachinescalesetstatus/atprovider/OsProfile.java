/*
 * Groups the operating-system configuration status into two optional lists, one of Linux
 * configuration blocks and one of Windows configuration blocks, which Jackson binds from and to
 * JSON. Nothing here checks that only one of the two is set, so both, either or neither may be
 * present. A null list is left out on output.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.LinuxConfiguration;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.WindowsConfiguration;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linuxConfiguration", "windowsConfiguration"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class OsProfile implements KubernetesResource
{
    // Each block arrives as a JSON array. An explicit null keeps the current list rather than
    // clearing it, and the same rule applies to windowsConfiguration.
    @JsonProperty("linuxConfiguration")
    @JsonPropertyDescription("A linux_configuration block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinuxConfiguration> linuxConfiguration;

    @JsonProperty("windowsConfiguration")
    @JsonPropertyDescription("A windows_configuration block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsConfiguration> windowsConfiguration;

    public List<LinuxConfiguration> getLinuxConfiguration() {
        return linuxConfiguration;
    }

    // Stores the caller's list reference as given, so later changes to that list show through this
    // object and through getLinuxConfiguration.
    public void setLinuxConfiguration(List<LinuxConfiguration> linuxConfiguration) {
        this.linuxConfiguration = linuxConfiguration;
    }

    public List<WindowsConfiguration> getWindowsConfiguration() {
        return windowsConfiguration;
    }

    public void setWindowsConfiguration(List<WindowsConfiguration> windowsConfiguration) {
        this.windowsConfiguration = windowsConfiguration;
    }
}
