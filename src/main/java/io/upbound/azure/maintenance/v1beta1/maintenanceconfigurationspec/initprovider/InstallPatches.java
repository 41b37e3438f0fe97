/*
 * Groups the patch-installation settings: a reboot string, plus optional per-OS lists of Linux and
 * Windows blocks. They are read and written as JSON under linux, reboot and windows, in that
 * order. Each field starts null, is omitted from output while null, and keeps its prior value when
 * the input gives an explicit null.
 */
package io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.initprovider.installpatches.Linux;
import io.upbound.azure.maintenance.v1beta1.maintenanceconfigurationspec.initprovider.installpatches.Windows;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "linux", "reboot", "windows" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstallPatches implements KubernetesResource {
  @JsonProperty("linux")
  @JsonPropertyDescription("A linux block as defined above. This property only applies when scope is set to InGuestPatch")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Linux> linux;

  public List<Linux> getLinux() {
    return linux;
  }

  public void setLinux(List<Linux> linux) {
    this.linux = linux;
  }

  @JsonProperty("reboot")
  @JsonPropertyDescription("Possible reboot preference as defined by the user based on which it would be decided to reboot the machine or not after the patch operation is completed. Possible values are Always, IfRequired and Never. This property only applies when scope is set to InGuestPatch.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String reboot;

  public String getReboot() {
    return reboot;
  }

  public void setReboot(String reboot) {
    this.reboot = reboot;
  }

  @JsonProperty("windows")
  @JsonPropertyDescription("A windows block as defined above. This property only applies when scope is set to InGuestPatch")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Windows> windows;

  public List<Windows> getWindows() {
    return windows;
  }

  public void setWindows(List<Windows> windows) {
    this.windows = windows;
  }
}
