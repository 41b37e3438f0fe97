/*
 * Maps four Linux node settings between JSON and Java as a Jackson bean usable as a fabric8
 * KubernetesResource, nesting a SysctlConfig object under the sysctlConfig key. Jackson fills each
 * field through its setter when reading and reads it through its getter when writing; no value is
 * checked or derived, and the two huge-page strings are kept as given rather than matched against
 * the listed choices.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.defaultnodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.defaultnodepool.linuxosconfig.SysctlConfig;

/**
 * Only non-null fields are written, in the listed order, and JsonDeserializer.None keeps Jackson's
 * default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "swapFileSizeMb", "sysctlConfig", "transparentHugePageDefrag", "transparentHugePageEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxOsConfig implements KubernetesResource {

    @JsonProperty("swapFileSizeMb")
    @JsonPropertyDescription("Specifies the size of the swap file on each node in MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double swapFileSizeMb;

    // Deserialized by Jackson into a nested SysctlConfig; a missing or null key leaves this null
    // instead of an empty object, so callers must check before reading into it.
    @JsonProperty("sysctlConfig")
    @JsonPropertyDescription("A sysctl_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SysctlConfig sysctlConfig;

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

    public void setSwapFileSizeMb(final Double swapFileSizeMb) {
        this.swapFileSizeMb = swapFileSizeMb;
    }

    public SysctlConfig getSysctlConfig() {
        return sysctlConfig;
    }

    // Keeps the given object reference, so edits to that SysctlConfig after this call also change
    // what this object serializes.
    public void setSysctlConfig(final SysctlConfig sysctlConfig) {
        this.sysctlConfig = sysctlConfig;
    }

    public String getTransparentHugePageDefrag() {
        return transparentHugePageDefrag;
    }

    public void setTransparentHugePageDefrag(final String transparentHugePageDefrag) {
        this.transparentHugePageDefrag = transparentHugePageDefrag;
    }

    public String getTransparentHugePageEnabled() {
        return transparentHugePageEnabled;
    }

    public void setTransparentHugePageEnabled(final String transparentHugePageEnabled) {
        this.transparentHugePageEnabled = transparentHugePageEnabled;
    }

}
