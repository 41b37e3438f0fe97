/*
 * Carries kubelet tuning for a node pool's forProvider settings as plain Jackson-mapped
 * properties: log rotation limits, CPU CFS quota and manager policy, image garbage-collection
 * thresholds, the pod process limit, the topology manager policy and allowed unsafe sysctls. Every
 * field is a nullable wrapper, so an unset value stays null and is dropped from the serialized
 * output, while a JSON null on input leaves the current value in place. No validation happens
 * here, so the ranges and allowed values given in the descriptions are not enforced by this
 * object.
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

import java.util.List;

/**
 * Keys are written in the alphabetical order listed, and JsonDeserializer.None keeps Jackson's
 * default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedUnsafeSysctls",
    "containerLogMaxLine",
    "containerLogMaxSizeMb",
    "cpuCfsQuotaEnabled",
    "cpuCfsQuotaPeriod",
    "cpuManagerPolicy",
    "imageGcHighThreshold",
    "imageGcLowThreshold",
    "podMaxPid",
    "topologyManagerPolicy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KubeletConfig implements KubernetesResource
{

    // Entries are plain strings, either exact sysctl names or patterns ending in *. The getter
    // returns the stored list itself, so changes made through it alter this object.
    @JsonProperty("allowedUnsafeSysctls")
    @JsonPropertyDescription("Specifies the allow list of unsafe sysctls command or patterns (ending in *). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedUnsafeSysctls;
    // Counts are typed Double because JSON numbers bind to it. An input of 2 reads back as 2.0,
    // and a fractional input such as 2.5 is kept as given rather than rejected; the minimum of 2
    // is not checked.
    @JsonProperty("containerLogMaxLine")
    @JsonPropertyDescription("Specifies the maximum number of container log files that can be present for a container. must be at least 2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxLine;
    // Holds a number, not text like the 10MB in the description: a JSON value of 10 binds, but the
    // string 10MB would fail to parse as a Double.
    @JsonProperty("containerLogMaxSizeMb")
    @JsonPropertyDescription("Specifies the maximum size (e.g. 10MB) of container log file before it is rotated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxSizeMb;
    // As a Boolean wrapper this has three states: true, false, or null, which means unset and is
    // omitted on output.
    @JsonProperty("cpuCfsQuotaEnabled")
    @JsonPropertyDescription("Is CPU CFS quota enforcement for containers enabled? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuotaEnabled;
    // Kept as an opaque string, with no duration parsing or format check here.
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("Specifies the CPU CFS quota period value. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;
    // Free text; the none and static values are not checked by this class.
    @JsonProperty("cpuManagerPolicy")
    @JsonPropertyDescription("Specifies the CPU Manager policy to use. Possible values are none and static, Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;
    // The 0 to 100 range is not checked here, so a value of 150 would be stored and serialized
    // unchanged; the same holds for imageGcLowThreshold.
    @JsonProperty("imageGcHighThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcHighThreshold;
    @JsonProperty("imageGcLowThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcLowThreshold;
    // Stored as a Double like the other counts, so a whole number such as 4096 is written back by
    // Jackson as 4096.0.
    @JsonProperty("podMaxPid")
    @JsonPropertyDescription("Specifies the maximum number of processes per pod. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double podMaxPid;
    // Any string is accepted; a misspelled policy such as single-numa is serialized exactly as
    // given.
    @JsonProperty("topologyManagerPolicy")
    @JsonPropertyDescription("Specifies the Topology Manager policy to use. Possible values are none, best-effort, restricted or single-numa-node. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyManagerPolicy;

    // The accessors read and write fields directly, with no copying or checks. A setter given null
    // clears its field, unlike a JSON null during deserialization, which is skipped.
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
