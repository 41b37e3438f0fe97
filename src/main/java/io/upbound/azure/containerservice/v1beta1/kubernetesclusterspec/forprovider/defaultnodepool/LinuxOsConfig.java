package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool.linuxosconfig.SysctlConfig;

import java.util.List;

/**
 * Linux OS configuration of the default node pool.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "swapFileSizeMb",
        "sysctlConfig",
        "transparentHugePageDefrag",
        "transparentHugePageEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxOsConfig implements KubernetesResource
{

    /**
     * Specifies the size of the swap file on each node in MB.
     * 
     */
    @JsonProperty("swapFileSizeMb")
    @JsonPropertyDescription("Specifies the size of the swap file on each node in MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double swapFileSizeMb;
    /**
     * A sysctl_config block as defined below.
     * 
     */
    @JsonProperty("sysctlConfig")
    @JsonPropertyDescription("A sysctl_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SysctlConfig> sysctlConfig;
    /**
     * specifies the defrag configuration for Transparent Huge Page. Possible values are `always`, `defer`, `defer+madvise`, `madvise` and `never`.
     * 
     */
    @JsonProperty("transparentHugePageDefrag")
    @JsonPropertyDescription("specifies the defrag configuration for Transparent Huge Page. Possible values are always, defer, defer+madvise, madvise and never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentHugePageDefrag;
    /**
     * Specifies the Transparent Huge Page enabled configuration. Possible values are `always`, `madvise` and `never`.
     * 
     */
    @JsonProperty("transparentHugePageEnabled")
    @JsonPropertyDescription("Specifies the Transparent Huge Page enabled configuration. Possible values are always, madvise and never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentHugePageEnabled;

    /**
     * Specifies the size of the swap file on each node in MB.
     * 
     */
    public Double getSwapFileSizeMb() {
        // Held as a Double, so 1024 is written as 1024.0. Null omits the key.
        return swapFileSizeMb;
    }

    /**
     * Specifies the size of the swap file on each node in MB.
     * 
     */
    public void setSwapFileSizeMb(Double swapFileSizeMb) {
        this.swapFileSizeMb = swapFileSizeMb;
    }

    /**
     * A sysctl_config block as defined below.
     * 
     */
    public List<SysctlConfig> getSysctlConfig() {
        // Returns the stored list, not a copy. An empty list is still written as [], while null
        // omits "sysctlConfig".
        return sysctlConfig;
    }

    /**
     * A sysctl_config block as defined below.
     * 
     */
    public void setSysctlConfig(List<SysctlConfig> sysctlConfig) {
        // The list is stored by reference, so later changes by the caller show through this
        // object.
        this.sysctlConfig = sysctlConfig;
    }

    /**
     * specifies the defrag configuration for Transparent Huge Page. Possible values are `always`, `defer`, `defer+madvise`, `madvise` and `never`.
     * 
     */
    public String getTransparentHugePageDefrag() {
        // Free String, not an enum. "defer+madvise" must be given with the plus sign exactly as
        // listed, since nothing here normalizes it.
        return transparentHugePageDefrag;
    }

    /**
     * specifies the defrag configuration for Transparent Huge Page. Possible values are `always`, `defer`, `defer+madvise`, `madvise` and `never`.
     * 
     */
    public void setTransparentHugePageDefrag(String transparentHugePageDefrag) {
        // Any String is accepted, including values outside the listed five.
        this.transparentHugePageDefrag = transparentHugePageDefrag;
    }

    /**
     * Specifies the Transparent Huge Page enabled configuration. Possible values are `always`, `madvise` and `never`.
     * 
     */
    public String getTransparentHugePageEnabled() {
        // Its listed values are the defrag set without the defer forms, but the two fields are
        // never cross-checked here.
        return transparentHugePageEnabled;
    }

    /**
     * Specifies the Transparent Huge Page enabled configuration. Possible values are `always`, `madvise` and `never`.
     * 
     */
    public void setTransparentHugePageEnabled(String transparentHugePageEnabled) {
        // Free String. Null omits "transparentHugePageEnabled" from output.
        this.transparentHugePageEnabled = transparentHugePageEnabled;
    }

}
