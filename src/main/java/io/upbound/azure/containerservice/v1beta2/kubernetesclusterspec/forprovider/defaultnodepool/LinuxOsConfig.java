/*
 * Groups Linux OS settings for the default node pool into a Jackson-mapped bean, with the nested
 * sysctl settings held in a separate SysctlConfig object. Fields are read from and written to JSON
 * under the same names. Null fields are omitted, and an explicit JSON null leaves a field
 * unchanged. No field has a default and no value is validated.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.defaultnodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.defaultnodepool.linuxosconfig.SysctlConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"swapFileSizeMb", "sysctlConfig", "transparentHugePageDefrag", "transparentHugePageEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxOsConfig implements KubernetesResource {

    @JsonProperty("swapFileSizeMb")
    @JsonPropertyDescription("Specifies the size of the swap file on each node in MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double swapFileSizeMb;

    public Double getSwapFileSizeMb() {
        return swapFileSizeMb;
    }

    public void setSwapFileSizeMb(Double swapFileSizeMb) {
        this.swapFileSizeMb = swapFileSizeMb;
    }

    @JsonProperty("sysctlConfig")
    @JsonPropertyDescription("A sysctl_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SysctlConfig sysctlConfig;

    public SysctlConfig getSysctlConfig() {
        return sysctlConfig;
    }

    public void setSysctlConfig(SysctlConfig sysctlConfig) {
        this.sysctlConfig = sysctlConfig;
    }

    @JsonProperty("transparentHugePageDefrag")
    @JsonPropertyDescription("specifies the defrag configuration for Transparent Huge Page. Possible values are always, defer, defer+madvise, madvise and never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentHugePageDefrag;

    public String getTransparentHugePageDefrag() {
        return transparentHugePageDefrag;
    }

    public void setTransparentHugePageDefrag(String transparentHugePageDefrag) {
        this.transparentHugePageDefrag = transparentHugePageDefrag;
    }

    @JsonProperty("transparentHugePageEnabled")
    @JsonPropertyDescription("Specifies the Transparent Huge Page enabled configuration. Possible values are always, madvise and never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentHugePageEnabled;

    public String getTransparentHugePageEnabled() {
        return transparentHugePageEnabled;
    }

    public void setTransparentHugePageEnabled(String transparentHugePageEnabled) {
        this.transparentHugePageEnabled = transparentHugePageEnabled;
    }
}
