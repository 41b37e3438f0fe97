/*
 * Groups Linux operating-system settings for node-pool nodes: swap file size, a nested
 * SysctlConfig block, and the two Transparent Huge Page modes. Jackson maps each field to a JSON
 * key of the same name. Unset fields stay null and are left out of the written JSON, and a JSON
 * null on input does not overwrite a value that is already set. The sysctl settings live entirely
 * in SysctlConfig, which this class only holds.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.forprovider.linuxosconfig.SysctlConfig;

/**
 * Serialized keys follow the order given here, and JsonDeserializer.None keeps standard bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "swapFileSizeMb",
    "sysctlConfig",
    "transparentHugePageDefrag",
    "transparentHugePageEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LinuxOsConfig implements KubernetesResource
{

    // Size in megabytes, held as a Double: 2048 is written back as 2048.0, and no lower or upper
    // bound is checked.
    @JsonProperty("swapFileSizeMb")
    @JsonPropertyDescription("Specifies the size of swap file on each node in MB. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double swapFileSizeMb;
    @JsonProperty("sysctlConfig")
    @JsonPropertyDescription("A sysctl_config block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SysctlConfig sysctlConfig;
    // Free-form string. Allowed values such as defer+madvise appear only in the description and
    // are not validated, so a typo is serialized as is.
    @JsonProperty("transparentHugePageDefrag")
    @JsonPropertyDescription("specifies the defrag configuration for Transparent Huge Page. Possible values are always, defer, defer+madvise, madvise and never. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentHugePageDefrag;
    // Independent of transparentHugePageDefrag; this class imposes no relation between the two.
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

    // Returns the nested block itself, and setSysctlConfig(null) removes the block from the
    // output.
    public SysctlConfig getSysctlConfig() {
        return sysctlConfig;
    }

    public void setSysctlConfig(SysctlConfig sysctlConfig) {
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
