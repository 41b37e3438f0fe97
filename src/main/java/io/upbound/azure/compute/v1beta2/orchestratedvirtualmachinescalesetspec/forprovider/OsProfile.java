/*
 * Holds the operating-system settings for an orchestrated scale set as two optional nested blocks,
 * one for Linux and one for Windows. Jackson maps them to and from the keys linuxConfiguration and
 * windowsConfiguration. Each block is an object of its own type, and the plain getters and setters
 * store and return it by reference. A null block is left out of the output, and a JSON null on
 * input is skipped, so the field keeps its current value.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linuxConfiguration", "windowsConfiguration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsProfile implements KubernetesResource {

    // Nothing here makes the Linux and Windows blocks exclusive: both can be set at once, or
    // neither, and each is written whenever it is non-null.
    @JsonProperty("linuxConfiguration")
    @JsonPropertyDescription("A linux_configuration block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.LinuxConfiguration linuxConfiguration;

    @JsonProperty("windowsConfiguration")
    @JsonPropertyDescription("A windows_configuration block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.WindowsConfiguration windowsConfiguration;

    public io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.LinuxConfiguration getLinuxConfiguration() {
        return linuxConfiguration;
    }

    public void setLinuxConfiguration(io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.LinuxConfiguration linuxConfiguration) {
        this.linuxConfiguration = linuxConfiguration;
    }

    public io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.WindowsConfiguration getWindowsConfiguration() {
        return windowsConfiguration;
    }

    public void setWindowsConfiguration(io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.WindowsConfiguration windowsConfiguration) {
        this.windowsConfiguration = windowsConfiguration;
    }
}
