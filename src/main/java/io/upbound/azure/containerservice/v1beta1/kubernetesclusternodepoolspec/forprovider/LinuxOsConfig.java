/*
 * Maps the Linux OS settings of a node pool to and from JSON as a plain Jackson bean, one private
 * field per JSON key, with getters and setters that only read and assign. Serialization leaves out
 * every null field and writes the others in the order fixed by the class annotation.
 * Deserialization takes Jackson's default bean path: it builds the object with the implicit
 * no-argument constructor and fills it through the setters.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.linuxosconfig.SysctlConfig;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here, in place of any
 * deserializer that a supertype annotation would otherwise name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "swapFileSizeMb", "sysctlConfig", "transparentHugePageDefrag", "transparentHugePageEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxOsConfig implements KubernetesResource {

    // Held as a Double, so an input of 2048 is stored as 2048.0 and written back as 2048.0.
    // Nulls.SKIP means an explicit JSON null leaves the field as it was instead of clearing it.
    @JsonProperty("swapFileSizeMb")
    @JsonPropertyDescription("Specifies the size of swap file on each node in MB. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double swapFileSizeMb;
    // An empty list is kept and written as [], because NON_NULL drops only null values, not empty
    // collections.
    @JsonProperty("sysctlConfig")
    @JsonPropertyDescription("A sysctl_config block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SysctlConfig> sysctlConfig;
    // A plain string that is not checked against the allowed values, so a misspelt value passes
    // through deserialization and serialization unchanged.
    @JsonProperty("transparentHugePageDefrag")
    @JsonPropertyDescription("specifies the defrag configuration for Transparent Huge Page. Possible values are always, defer, defer+madvise, madvise and never. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String transparentHugePageDefrag;
    @JsonProperty("transparentHugePageEnabled")
    @JsonPropertyDescription("Specifies the Transparent Huge Page enabled configuration. Possible values are always, madvise and never. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String transparentHugePageEnabled;

    public java.lang.Double getSwapFileSizeMb() {
        return swapFileSizeMb;
    }
    public void setSwapFileSizeMb(java.lang.Double swapFileSizeMb) {
        this.swapFileSizeMb = swapFileSizeMb;
    }
    public java.util.List<SysctlConfig> getSysctlConfig() {
        return sysctlConfig;
    }
    // Stores the caller's list itself, so later changes to that list show up through
    // getSysctlConfig and in the next serialization.
    public void setSysctlConfig(java.util.List<SysctlConfig> sysctlConfig) {
        this.sysctlConfig = sysctlConfig;
    }
    public java.lang.String getTransparentHugePageDefrag() {
        return transparentHugePageDefrag;
    }
    public void setTransparentHugePageDefrag(java.lang.String transparentHugePageDefrag) {
        this.transparentHugePageDefrag = transparentHugePageDefrag;
    }
    public java.lang.String getTransparentHugePageEnabled() {
        return transparentHugePageEnabled;
    }
    public void setTransparentHugePageEnabled(java.lang.String transparentHugePageEnabled) {
        this.transparentHugePageEnabled = transparentHugePageEnabled;
    }

}
