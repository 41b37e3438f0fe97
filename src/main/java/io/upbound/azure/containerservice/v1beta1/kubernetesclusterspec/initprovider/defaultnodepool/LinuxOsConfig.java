package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool.linuxosconfig.SysctlConfig;

import java.util.List;

/**
 * Null fields are dropped on write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"swapFileSizeMb", "sysctlConfig", "transparentHugePageDefrag", "transparentHugePageEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxOsConfig implements KubernetesResource
{
    // Megabytes as a plain number, for example 1024 for a 1024 MB swap file on each node.
    @JsonProperty("swapFileSizeMb")
    @JsonPropertyDescription("Specifies the size of the swap file on each node in MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double swapFileSizeMb;
    // Held as a list although it is described as one block. Entries keep their order and none are
    // merged.
    @JsonProperty("sysctlConfig")
    @JsonPropertyDescription("A sysctl_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SysctlConfig> sysctlConfig;
    // A plain String. Values such as defer+madvise are kept verbatim, plus sign included, and
    // unlisted values are not rejected.
    @JsonProperty("transparentHugePageDefrag")
    @JsonPropertyDescription("specifies the defrag configuration for Transparent Huge Page. Possible values are always, defer, defer+madvise, madvise and never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentHugePageDefrag;
    // Works like the defrag setting, but only always, madvise and never are listed; nothing here
    // checks that.
    @JsonProperty("transparentHugePageEnabled")
    @JsonPropertyDescription("Specifies the Transparent Huge Page enabled configuration. Possible values are always, madvise and never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentHugePageEnabled;

    /**
     *
     * Specifies the size of the swap file on each node in MB.
     *
     */
    public Double getSwapFileSizeMb()
    {
        return this.swapFileSizeMb;
    }

    /**
     *
     * Specifies the size of the swap file on each node in MB.
     *
     */
    public void setSwapFileSizeMb(Double swapFileSizeMb)
    {
        this.swapFileSizeMb = swapFileSizeMb;
    }

    /**
     *
     * A sysctl_config block as defined below.
     *
     */
    public List<SysctlConfig> getSysctlConfig()
    {
        // Returns the held list itself, not a copy.
        return this.sysctlConfig;
    }

    /**
     *
     * A sysctl_config block as defined below.
     *
     */
    public void setSysctlConfig(List<SysctlConfig> sysctlConfig)
    {
        // Stores the given list by reference; null clears the field and drops it from the output.
        this.sysctlConfig = sysctlConfig;
    }

    /**
     *
     * specifies the defrag configuration for Transparent Huge Page. Possible values are always, defer, defer+madvise, madvise and never.
     *
     */
    public String getTransparentHugePageDefrag()
    {
        return this.transparentHugePageDefrag;
    }

    /**
     *
     * specifies the defrag configuration for Transparent Huge Page. Possible values are always, defer, defer+madvise, madvise and never.
     *
     */
    public void setTransparentHugePageDefrag(String transparentHugePageDefrag)
    {
        this.transparentHugePageDefrag = transparentHugePageDefrag;
    }

    /**
     *
     * Specifies the Transparent Huge Page enabled configuration. Possible values are always, madvise and never.
     *
     */
    public String getTransparentHugePageEnabled()
    {
        return this.transparentHugePageEnabled;
    }

    /**
     *
     * Specifies the Transparent Huge Page enabled configuration. Possible values are always, madvise and never.
     *
     */
    public void setTransparentHugePageEnabled(String transparentHugePageEnabled)
    {
        this.transparentHugePageEnabled = transparentHugePageEnabled;
    }

}
