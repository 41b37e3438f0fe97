/*
 * Carries Linux node OS settings as a Jackson-bound bean, nesting a SysctlConfig object for the
 * sysctl block alongside the swap size and the Transparent Huge Page strings. Fields are read and
 * written by their @JsonProperty names. Null fields are omitted when writing, and an explicit JSON
 * null leaves a field unchanged when reading. The accessors pass values straight through with no
 * checks.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.linuxosconfig.SysctlConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"swapFileSizeMb", "sysctlConfig", "transparentHugePageDefrag", "transparentHugePageEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxOsConfig implements KubernetesResource
{
    // Stored as a Double, so a JSON value of 1024 comes back as 1024.0 when written out again.
    @JsonProperty("swapFileSizeMb")
    @JsonPropertyDescription("Specifies the size of swap file on each node in MB. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double swapFileSizeMb;

    // Jackson builds the nested SysctlConfig from the sysctlConfig JSON object using that type's
    // own mapping; when the key is absent or null the field stays null, so callers must check it
    // before reading into it.
    @JsonProperty("sysctlConfig")
    @JsonPropertyDescription("A sysctl_config block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SysctlConfig sysctlConfig;

    // Any string is stored; the listed values such as defer+madvise are not checked here.
    @JsonProperty("transparentHugePageDefrag")
    @JsonPropertyDescription("specifies the defrag configuration for Transparent Huge Page. Possible values are always, defer, defer+madvise, madvise and never. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentHugePageDefrag;

    @JsonProperty("transparentHugePageEnabled")
    @JsonPropertyDescription("Specifies the Transparent Huge Page enabled configuration. Possible values are always, madvise and never. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentHugePageEnabled;

    public Double getSwapFileSizeMb() {
        return this.swapFileSizeMb;
    }
    public void setSwapFileSizeMb(Double swapFileSizeMb) {
        this.swapFileSizeMb = swapFileSizeMb;
    }
    // Returns the same SysctlConfig instance that is held, so edits made through it change this
    // object.
    public SysctlConfig getSysctlConfig() {
        return this.sysctlConfig;
    }
    public void setSysctlConfig(SysctlConfig sysctlConfig) {
        this.sysctlConfig = sysctlConfig;
    }
    public String getTransparentHugePageDefrag() {
        return this.transparentHugePageDefrag;
    }
    public void setTransparentHugePageDefrag(String transparentHugePageDefrag) {
        this.transparentHugePageDefrag = transparentHugePageDefrag;
    }
    public String getTransparentHugePageEnabled() {
        return this.transparentHugePageEnabled;
    }
    public void setTransparentHugePageEnabled(String transparentHugePageEnabled) {
        this.transparentHugePageEnabled = transparentHugePageEnabled;
    }
}
