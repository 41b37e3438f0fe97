/*
 * Holds Linux OS settings for a node pool as a Jackson-mapped bean: a swap size, a list of nested
 * sysctl blocks and two huge-page mode strings. Jackson binds each field to its same-named JSON
 * key, writes the fields in the listed order and omits nulls. The nested list is read element by
 * element into SysctlConfig objects. This class holds that list, and each SysctlConfig carries the
 * individual kernel values.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"swapFileSizeMb", "sysctlConfig", "transparentHugePageDefrag", "transparentHugePageEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxOsConfig implements KubernetesResource {

    // A JSON 1500 is held as 1500.0. Unboxing the getter to double throws when the key was absent.
    @JsonProperty("swapFileSizeMb")
    @JsonPropertyDescription("Specifies the size of the swap file on each node in MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double swapFileSizeMb;

    // Although modelled as a list, each element is a full SysctlConfig. JSON [ {...} ] gives a
    // list of one, [] gives an empty list that is still written back, and null leaves the field
    // untouched.
    @JsonProperty("sysctlConfig")
    @JsonPropertyDescription("A sysctl_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool.linuxosconfig.SysctlConfig> sysctlConfig;

    // Free text. The mode names in the description, including the one with a plus sign, are not
    // validated here and pass through unchanged.
    @JsonProperty("transparentHugePageDefrag")
    @JsonPropertyDescription("specifies the defrag configuration for Transparent Huge Page. Possible values are always, defer, defer+madvise, madvise and never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentHugePageDefrag;

    @JsonProperty("transparentHugePageEnabled")
    @JsonPropertyDescription("Specifies the Transparent Huge Page enabled configuration. Possible values are always, madvise and never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentHugePageEnabled;

    public Double getSwapFileSizeMb() {
        return swapFileSizeMb;
    }

    public void setSwapFileSizeMb(Double swapFileSizeMb) {
        this.swapFileSizeMb = swapFileSizeMb;
    }

    public List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool.linuxosconfig.SysctlConfig> getSysctlConfig() {
        return sysctlConfig;
    }

    public void setSysctlConfig(List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool.linuxosconfig.SysctlConfig> sysctlConfig) {
        this.sysctlConfig = sysctlConfig;
    }

    public String getTransparentHugePageDefrag() {
        return transparentHugePageDefrag;
    }

    public void setTransparentHugePageDefrag(String transparentHugePageDefrag) {
        this.transparentHugePageDefrag = transparentHugePageDefrag;
    }

    public String getTransparentHugePageEnabled() {
        return transparentHugePageEnabled;
    }

    public void setTransparentHugePageEnabled(String transparentHugePageEnabled) {
        this.transparentHugePageEnabled = transparentHugePageEnabled;
    }
}
