/*
 * Groups Linux node OS settings for JSON binding: a swap size, a list of nested SysctlConfig
 * blocks and two Transparent Huge Page strings. Jackson binds the fields by their annotated names,
 * writes only non-null ones in the listed order, and skips JSON nulls on input. The accessors pass
 * values straight through, without copying or checks.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolstatus.atprovider.linuxosconfig.SysctlConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"swapFileSizeMb", "sysctlConfig", "transparentHugePageDefrag", "transparentHugePageEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxOsConfig implements KubernetesResource
{
    @JsonProperty("swapFileSizeMb")
    @JsonPropertyDescription("Specifies the size of swap file on each node in MB. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double swapFileSizeMb;

    // Each JSON object in the array becomes a SysctlConfig instance, with the element type taken
    // from the field's generic declaration. The field is a list even though the description speaks
    // of a block. An empty JSON array gives an empty list, which, unlike null, is still written
    // out.
    @JsonProperty("sysctlConfig")
    @JsonPropertyDescription("A sysctl_config block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SysctlConfig> sysctlConfig;

    // Values are free strings, and the setter does not limit them to the listed options, so any
    // text is stored and written back unchanged.
    @JsonProperty("transparentHugePageDefrag")
    @JsonPropertyDescription("specifies the defrag configuration for Transparent Huge Page. Possible values are always, defer, defer+madvise, madvise and never. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentHugePageDefrag;

    @JsonProperty("transparentHugePageEnabled")
    @JsonPropertyDescription("Specifies the Transparent Huge Page enabled configuration. Possible values are always, madvise and never. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentHugePageEnabled;

    public Double getSwapFileSizeMb() {
        return swapFileSizeMb;
    }

    public void setSwapFileSizeMb(Double swapFileSizeMb) {
        this.swapFileSizeMb = swapFileSizeMb;
    }

    // Returns the live list, so edits to it or to its SysctlConfig elements change this object
    // directly.
    public List<SysctlConfig> getSysctlConfig() {
        return sysctlConfig;
    }

    public void setSysctlConfig(List<SysctlConfig> sysctlConfig) {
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
