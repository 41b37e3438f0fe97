/*
 * Holds kubelet tuning values for a node pool as a Jackson-mapped bean: one list of sysctl names
 * or patterns, several numbers, one flag and three policy strings. Jackson binds each private
 * field to the JSON key of the same name, fills it on read and writes it back in the listed order,
 * leaving out nulls. Numeric values are declared as Double, so JSON integers such as 2 arrive as
 * 2.0. The ranges and allowed values named in the descriptions are not enforced by any code here;
 * setters store whatever they receive.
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
@JsonPropertyOrder({"allowedUnsafeSysctls", "containerLogMaxLine", "containerLogMaxSizeMb", "cpuCfsQuotaEnabled", "cpuCfsQuotaPeriod", "cpuManagerPolicy", "imageGcHighThreshold", "imageGcLowThreshold", "podMaxPid", "topologyManagerPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource {

    // Entries are kept as plain strings. A pattern such as kernel.msg* is stored verbatim and is
    // not expanded or matched here.
    @JsonProperty("allowedUnsafeSysctls")
    @JsonPropertyDescription("Specifies the allow list of unsafe sysctls command or patterns (ending in *).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedUnsafeSysctls;

    // Declared as Double although the description counts files. A JSON value of 5 is held as 5.0,
    // and a fractional 2.5 is accepted unchanged.
    @JsonProperty("containerLogMaxLine")
    @JsonPropertyDescription("Specifies the maximum number of container log files that can be present for a container. must be at least 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxLine;

    // Holds a bare number: JSON 10 is stored as 10.0 and written back as 10.0.
    @JsonProperty("containerLogMaxSizeMb")
    @JsonPropertyDescription("Specifies the maximum size (e.g. 10MB) of container log file before it is rotated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxSizeMb;

    @JsonProperty("cpuCfsQuotaEnabled")
    @JsonPropertyDescription("Is CPU CFS quota enforcement for containers enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuotaEnabled;

    // Kept as text and never parsed here, so its format is whatever the JSON supplied.
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("Specifies the CPU CFS quota period value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;

    @JsonProperty("cpuManagerPolicy")
    @JsonPropertyDescription("Specifies the CPU Manager policy to use. Possible values are none and static,.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;

    // The high and low thresholds are stored independently, and nothing here requires low to be
    // below high. A low of 85 with a high of 80 is stored exactly as given.
    @JsonProperty("imageGcHighThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcHighThreshold;

    @JsonProperty("imageGcLowThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcLowThreshold;

    // A Double holds whole numbers exactly up to 2^53, so any realistic process count survives a
    // read and write without rounding.
    @JsonProperty("podMaxPid")
    @JsonPropertyDescription("Specifies the maximum number of processes per pod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double podMaxPid;

    // Stored as a free string. The allowed names listed in the description are not checked, so a
    // misspelled value is kept as is.
    @JsonProperty("topologyManagerPolicy")
    @JsonPropertyDescription("Specifies the Topology Manager policy to use. Possible values are none, best-effort, restricted or single-numa-node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyManagerPolicy;

    public List<String> getAllowedUnsafeSysctls() {
        return allowedUnsafeSysctls;
    }

    public void setAllowedUnsafeSysctls(List<String> allowedUnsafeSysctls) {
        this.allowedUnsafeSysctls = allowedUnsafeSysctls;
    }

    public Double getContainerLogMaxLine() {
        return containerLogMaxLine;
    }

    public void setContainerLogMaxLine(Double containerLogMaxLine) {
        this.containerLogMaxLine = containerLogMaxLine;
    }

    public Double getContainerLogMaxSizeMb() {
        return containerLogMaxSizeMb;
    }

    public void setContainerLogMaxSizeMb(Double containerLogMaxSizeMb) {
        this.containerLogMaxSizeMb = containerLogMaxSizeMb;
    }

    // Returns null when the key was absent. Comparing with Boolean.TRUE.equals(...) avoids the
    // NullPointerException that unboxing would throw.
    public Boolean getCpuCfsQuotaEnabled() {
        return cpuCfsQuotaEnabled;
    }

    public void setCpuCfsQuotaEnabled(Boolean cpuCfsQuotaEnabled) {
        this.cpuCfsQuotaEnabled = cpuCfsQuotaEnabled;
    }

    public String getCpuCfsQuotaPeriod() {
        return cpuCfsQuotaPeriod;
    }

    public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod) {
        this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
    }

    public String getCpuManagerPolicy() {
        return cpuManagerPolicy;
    }

    public void setCpuManagerPolicy(String cpuManagerPolicy) {
        this.cpuManagerPolicy = cpuManagerPolicy;
    }

    public Double getImageGcHighThreshold() {
        return imageGcHighThreshold;
    }

    public void setImageGcHighThreshold(Double imageGcHighThreshold) {
        this.imageGcHighThreshold = imageGcHighThreshold;
    }

    public Double getImageGcLowThreshold() {
        return imageGcLowThreshold;
    }

    public void setImageGcLowThreshold(Double imageGcLowThreshold) {
        this.imageGcLowThreshold = imageGcLowThreshold;
    }

    public Double getPodMaxPid() {
        return podMaxPid;
    }

    public void setPodMaxPid(Double podMaxPid) {
        this.podMaxPid = podMaxPid;
    }

    public String getTopologyManagerPolicy() {
        return topologyManagerPolicy;
    }

    public void setTopologyManagerPolicy(String topologyManagerPolicy) {
        this.topologyManagerPolicy = topologyManagerPolicy;
    }
}
