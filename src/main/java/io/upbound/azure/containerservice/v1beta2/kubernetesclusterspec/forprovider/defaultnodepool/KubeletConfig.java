/*
 * Carries kubelet tuning options for the default node pool as a JSON-mapped bean. Jackson fills
 * each private field through its annotations, writes the fields back in the listed order and skips
 * nulls. No field has a default, and no method checks ranges or relations between values, so every
 * value reaches the output exactly as set. Numeric settings use Double, so an input of 2 reads
 * back as 2.0.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedUnsafeSysctls", "containerLogMaxLine", "containerLogMaxSizeMb", "cpuCfsQuotaEnabled", "cpuCfsQuotaPeriod", "cpuManagerPolicy", "imageGcHighThreshold", "imageGcLowThreshold", "podMaxPid", "topologyManagerPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource {

    @JsonProperty("allowedUnsafeSysctls")
    @JsonPropertyDescription("Specifies the allow list of unsafe sysctls command or patterns (ending in *).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedUnsafeSysctls;

    public java.util.List<String> getAllowedUnsafeSysctls() {
        return allowedUnsafeSysctls;
    }

    public void setAllowedUnsafeSysctls(java.util.List<String> allowedUnsafeSysctls) {
        this.allowedUnsafeSysctls = allowedUnsafeSysctls;
    }

    @JsonProperty("containerLogMaxLine")
    @JsonPropertyDescription("Specifies the maximum number of container log files that can be present for a container. must be at least 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxLine;

    public Double getContainerLogMaxLine() {
        return containerLogMaxLine;
    }

    public void setContainerLogMaxLine(Double containerLogMaxLine) {
        this.containerLogMaxLine = containerLogMaxLine;
    }

    @JsonProperty("containerLogMaxSizeMb")
    @JsonPropertyDescription("Specifies the maximum size (e.g. 10MB) of container log file before it is rotated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxSizeMb;

    public Double getContainerLogMaxSizeMb() {
        return containerLogMaxSizeMb;
    }

    public void setContainerLogMaxSizeMb(Double containerLogMaxSizeMb) {
        this.containerLogMaxSizeMb = containerLogMaxSizeMb;
    }

    @JsonProperty("cpuCfsQuotaEnabled")
    @JsonPropertyDescription("Is CPU CFS quota enforcement for containers enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuotaEnabled;

    public Boolean getCpuCfsQuotaEnabled() {
        return cpuCfsQuotaEnabled;
    }

    public void setCpuCfsQuotaEnabled(Boolean cpuCfsQuotaEnabled) {
        this.cpuCfsQuotaEnabled = cpuCfsQuotaEnabled;
    }

    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("Specifies the CPU CFS quota period value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;

    public String getCpuCfsQuotaPeriod() {
        return cpuCfsQuotaPeriod;
    }

    public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod) {
        this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
    }

    @JsonProperty("cpuManagerPolicy")
    @JsonPropertyDescription("Specifies the CPU Manager policy to use. Possible values are none and static,.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;

    public String getCpuManagerPolicy() {
        return cpuManagerPolicy;
    }

    public void setCpuManagerPolicy(String cpuManagerPolicy) {
        this.cpuManagerPolicy = cpuManagerPolicy;
    }

    @JsonProperty("imageGcHighThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcHighThreshold;

    public Double getImageGcHighThreshold() {
        return imageGcHighThreshold;
    }

    public void setImageGcHighThreshold(Double imageGcHighThreshold) {
        this.imageGcHighThreshold = imageGcHighThreshold;
    }

    @JsonProperty("imageGcLowThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcLowThreshold;

    public Double getImageGcLowThreshold() {
        return imageGcLowThreshold;
    }

    public void setImageGcLowThreshold(Double imageGcLowThreshold) {
        this.imageGcLowThreshold = imageGcLowThreshold;
    }

    @JsonProperty("podMaxPid")
    @JsonPropertyDescription("Specifies the maximum number of processes per pod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double podMaxPid;

    public Double getPodMaxPid() {
        return podMaxPid;
    }

    public void setPodMaxPid(Double podMaxPid) {
        this.podMaxPid = podMaxPid;
    }

    @JsonProperty("topologyManagerPolicy")
    @JsonPropertyDescription("Specifies the Topology Manager policy to use. Possible values are none, best-effort, restricted or single-numa-node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyManagerPolicy;

    public String getTopologyManagerPolicy() {
        return topologyManagerPolicy;
    }

    public void setTopologyManagerPolicy(String topologyManagerPolicy) {
        this.topologyManagerPolicy = topologyManagerPolicy;
    }
}
