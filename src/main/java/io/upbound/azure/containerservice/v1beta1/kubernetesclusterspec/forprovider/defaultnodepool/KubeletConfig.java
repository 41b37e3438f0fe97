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

import java.util.List;

/**
 * Kubelet configuration of the default node pool.
 * 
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource
{

    /**
     * Specifies the allow list of unsafe sysctls command or patterns (ending in *).
     * 
     */
    @JsonProperty("allowedUnsafeSysctls")
    @JsonPropertyDescription("Specifies the allow list of unsafe sysctls command or patterns (ending in *).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedUnsafeSysctls;
    /**
     * Specifies the maximum number of container log files that can be present for a container. must be at least 2.
     * 
     */
    @JsonProperty("containerLogMaxLine")
    @JsonPropertyDescription("Specifies the maximum number of container log files that can be present for a container. must be at least 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxLine;
    /**
     * Specifies the maximum size (e.g. 10MB) of container log file before it is rotated.
     * 
     */
    @JsonProperty("containerLogMaxSizeMb")
    @JsonPropertyDescription("Specifies the maximum size (e.g. 10MB) of container log file before it is rotated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxSizeMb;
    /**
     * Is CPU CFS quota enforcement for containers enabled?
     * 
     */
    @JsonProperty("cpuCfsQuotaEnabled")
    @JsonPropertyDescription("Is CPU CFS quota enforcement for containers enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuotaEnabled;
    /**
     * Specifies the CPU CFS quota period value.
     * 
     */
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("Specifies the CPU CFS quota period value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;
    /**
     * Specifies the CPU Manager policy to use. Possible values are `none` and `static`,.
     * 
     */
    @JsonProperty("cpuManagerPolicy")
    @JsonPropertyDescription("Specifies the CPU Manager policy to use. Possible values are none and static,.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;
    /**
     * Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100.
     * 
     */
    @JsonProperty("imageGcHighThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcHighThreshold;
    /**
     * Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100.
     * 
     */
    @JsonProperty("imageGcLowThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcLowThreshold;
    /**
     * Specifies the maximum number of processes per pod.
     * 
     */
    @JsonProperty("podMaxPid")
    @JsonPropertyDescription("Specifies the maximum number of processes per pod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double podMaxPid;
    /**
     * Specifies the Topology Manager policy to use. Possible values are `none`, `best-effort`, `restricted` or `single-numa-node`.
     * 
     */
    @JsonProperty("topologyManagerPolicy")
    @JsonPropertyDescription("Specifies the Topology Manager policy to use. Possible values are none, best-effort, restricted or single-numa-node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyManagerPolicy;

    /**
     * Specifies the allow list of unsafe sysctls command or patterns (ending in *).
     * 
     */
    public List<String> getAllowedUnsafeSysctls() {
        // Returns the stored list itself, so changes made through it change this object. Null and
        // an empty list differ: null omits the key, while an empty list is written as [].
        return allowedUnsafeSysctls;
    }

    /**
     * Specifies the allow list of unsafe sysctls command or patterns (ending in *).
     * 
     */
    public void setAllowedUnsafeSysctls(List<String> allowedUnsafeSysctls) {
        // The list is kept as given, not copied. Patterns ending in * are passed through
        // unchecked.
        this.allowedUnsafeSysctls = allowedUnsafeSysctls;
    }

    /**
     * Specifies the maximum number of container log files that can be present for a container. must be at least 2.
     * 
     */
    public Double getContainerLogMaxLine() {
        // A count held as a Double, so 5 is written as 5.0. The at-least-2 limit in the
        // description is not checked here, and 1 is stored as given.
        return containerLogMaxLine;
    }

    /**
     * Specifies the maximum number of container log files that can be present for a container. must be at least 2.
     * 
     */
    public void setContainerLogMaxLine(Double containerLogMaxLine) {
        // Accepts any Double, including null, which removes the key from output.
        this.containerLogMaxLine = containerLogMaxLine;
    }

    /**
     * Specifies the maximum size (e.g. 10MB) of container log file before it is rotated.
     * 
     */
    public Double getContainerLogMaxSizeMb() {
        // Despite the "10MB" example in the description, this is a plain number with no unit text;
        // 10 is stored and written as 10.0.
        return containerLogMaxSizeMb;
    }

    /**
     * Specifies the maximum size (e.g. 10MB) of container log file before it is rotated.
     * 
     */
    public void setContainerLogMaxSizeMb(Double containerLogMaxSizeMb) {
        this.containerLogMaxSizeMb = containerLogMaxSizeMb;
    }

    /**
     * Is CPU CFS quota enforcement for containers enabled?
     * 
     */
    public Boolean getCpuCfsQuotaEnabled() {
        // Null means unset and differs from false: null omits the key, while false is written.
        return cpuCfsQuotaEnabled;
    }

    /**
     * Is CPU CFS quota enforcement for containers enabled?
     * 
     */
    public void setCpuCfsQuotaEnabled(Boolean cpuCfsQuotaEnabled) {
        this.cpuCfsQuotaEnabled = cpuCfsQuotaEnabled;
    }

    /**
     * Specifies the CPU CFS quota period value.
     * 
     */
    public String getCpuCfsQuotaPeriod() {
        // Kept as an opaque String; no duration or number parsing happens here.
        return cpuCfsQuotaPeriod;
    }

    /**
     * Specifies the CPU CFS quota period value.
     * 
     */
    public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod) {
        this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
    }

    /**
     * Specifies the CPU Manager policy to use. Possible values are `none` and `static`,.
     * 
     */
    public String getCpuManagerPolicy() {
        // Kept as a free String, not an enum, so values outside none and static are stored without
        // complaint.
        return cpuManagerPolicy;
    }

    /**
     * Specifies the CPU Manager policy to use. Possible values are `none` and `static`,.
     * 
     */
    public void setCpuManagerPolicy(String cpuManagerPolicy) {
        this.cpuManagerPolicy = cpuManagerPolicy;
    }

    /**
     * Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100.
     * 
     */
    public Double getImageGcHighThreshold() {
        // The 0 to 100 range is not enforced here, and this value is never compared with
        // imageGcLowThreshold.
        return imageGcHighThreshold;
    }

    /**
     * Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100.
     * 
     */
    public void setImageGcHighThreshold(Double imageGcHighThreshold) {
        this.imageGcHighThreshold = imageGcHighThreshold;
    }

    /**
     * Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100.
     * 
     */
    public Double getImageGcLowThreshold() {
        return imageGcLowThreshold;
    }

    /**
     * Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100.
     * 
     */
    public void setImageGcLowThreshold(Double imageGcLowThreshold) {
        // Same as the high threshold: any Double is stored, and no ordering against
        // imageGcHighThreshold is applied.
        this.imageGcLowThreshold = imageGcLowThreshold;
    }

    /**
     * Specifies the maximum number of processes per pod.
     * 
     */
    public Double getPodMaxPid() {
        // A process count held as a Double, so 1024 is written as 1024.0.
        return podMaxPid;
    }

    /**
     * Specifies the maximum number of processes per pod.
     * 
     */
    public void setPodMaxPid(Double podMaxPid) {
        this.podMaxPid = podMaxPid;
    }

    /**
     * Specifies the Topology Manager policy to use. Possible values are `none`, `best-effort`, `restricted` or `single-numa-node`.
     * 
     */
    public String getTopologyManagerPolicy() {
        // Free String. Hyphenated values such as single-numa-node are stored exactly as given.
        return topologyManagerPolicy;
    }

    /**
     * Specifies the Topology Manager policy to use. Possible values are `none`, `best-effort`, `restricted` or `single-numa-node`.
     * 
     */
    public void setTopologyManagerPolicy(String topologyManagerPolicy) {
        this.topologyManagerPolicy = topologyManagerPolicy;
    }

}
