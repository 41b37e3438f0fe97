/*
 * Maps ten kubelet-related settings between JSON and Java as a Jackson bean usable as a fabric8
 * KubernetesResource. Fields are independent: each getter returns the stored value and each setter
 * replaces it, with no validation, defaults or cross-field checks, so ranges named in the
 * descriptions, such as the 0 to 100 thresholds or the minimum of 2, are not enforced here.
 * Numbers are held as Double, so a JSON integer like 2 is read back as 2.0 and written out as 2.0.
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

import java.util.List;

/**
 * Serialization emits only non-null fields, in the listed order; a KubeletConfig with just
 * podMaxPid set becomes a one-key object. JsonDeserializer.None keeps Jackson's standard bean
 * deserializer in force for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedUnsafeSysctls", "containerLogMaxLine", "containerLogMaxSizeMb", "cpuCfsQuotaEnabled",
        "cpuCfsQuotaPeriod", "cpuManagerPolicy", "imageGcHighThreshold", "imageGcLowThreshold", "podMaxPid",
        "topologyManagerPolicy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource {

    // The list is whatever Jackson built from the JSON array; an empty array gives an empty list,
    // while null or a missing key leaves the field null, so callers must tell these two cases
    // apart.
    @JsonProperty("allowedUnsafeSysctls")
    @JsonPropertyDescription("Specifies the allow list of unsafe sysctls command or patterns (ending in *).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedUnsafeSysctls;

    // Double boxes the value so that absent can be told apart from zero; a JSON 0 is stored as
    // 0.0, not skipped.
    @JsonProperty("containerLogMaxLine")
    @JsonPropertyDescription("Specifies the maximum number of container log files that can be present for a container. must be at least 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxLine;

    @JsonProperty("containerLogMaxSizeMb")
    @JsonPropertyDescription("Specifies the maximum size (e.g. 10MB) of container log file before it is rotated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxSizeMb;

    // Boolean rather than boolean gives three states: true, false, and null when the key was
    // missing or null.
    @JsonProperty("cpuCfsQuotaEnabled")
    @JsonPropertyDescription("Is CPU CFS quota enforcement for containers enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuotaEnabled;

    // Kept as a raw string; its format is not parsed or checked here.
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("Specifies the CPU CFS quota period value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;

    @JsonProperty("cpuManagerPolicy")
    @JsonPropertyDescription("Specifies the CPU Manager policy to use. Possible values are none and static,.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;

    // Nothing here compares this with imageGcLowThreshold, so a low value above the high one is
    // stored as given.
    @JsonProperty("imageGcHighThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcHighThreshold;

    @JsonProperty("imageGcLowThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcLowThreshold;

    @JsonProperty("podMaxPid")
    @JsonPropertyDescription("Specifies the maximum number of processes per pod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double podMaxPid;

    @JsonProperty("topologyManagerPolicy")
    @JsonPropertyDescription("Specifies the Topology Manager policy to use. Possible values are none, best-effort, restricted or single-numa-node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyManagerPolicy;

    public List<String> getAllowedUnsafeSysctls() {
        return allowedUnsafeSysctls;
    }

    // Stores the caller's list reference itself, so later changes to that list show through the
    // getter and in serialized output.
    public void setAllowedUnsafeSysctls(final List<String> allowedUnsafeSysctls) {
        this.allowedUnsafeSysctls = allowedUnsafeSysctls;
    }

    public Double getContainerLogMaxLine() {
        return containerLogMaxLine;
    }

    public void setContainerLogMaxLine(final Double containerLogMaxLine) {
        this.containerLogMaxLine = containerLogMaxLine;
    }

    public Double getContainerLogMaxSizeMb() {
        return containerLogMaxSizeMb;
    }

    public void setContainerLogMaxSizeMb(final Double containerLogMaxSizeMb) {
        this.containerLogMaxSizeMb = containerLogMaxSizeMb;
    }

    // May return null, so unboxing the result into a primitive boolean throws NullPointerException
    // when the key was absent.
    public Boolean getCpuCfsQuotaEnabled() {
        return cpuCfsQuotaEnabled;
    }

    public void setCpuCfsQuotaEnabled(final Boolean cpuCfsQuotaEnabled) {
        this.cpuCfsQuotaEnabled = cpuCfsQuotaEnabled;
    }

    public String getCpuCfsQuotaPeriod() {
        return cpuCfsQuotaPeriod;
    }

    public void setCpuCfsQuotaPeriod(final String cpuCfsQuotaPeriod) {
        this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
    }

    public String getCpuManagerPolicy() {
        return cpuManagerPolicy;
    }

    public void setCpuManagerPolicy(final String cpuManagerPolicy) {
        this.cpuManagerPolicy = cpuManagerPolicy;
    }

    public Double getImageGcHighThreshold() {
        return imageGcHighThreshold;
    }

    public void setImageGcHighThreshold(final Double imageGcHighThreshold) {
        this.imageGcHighThreshold = imageGcHighThreshold;
    }

    public Double getImageGcLowThreshold() {
        return imageGcLowThreshold;
    }

    public void setImageGcLowThreshold(final Double imageGcLowThreshold) {
        this.imageGcLowThreshold = imageGcLowThreshold;
    }

    public Double getPodMaxPid() {
        return podMaxPid;
    }

    public void setPodMaxPid(final Double podMaxPid) {
        this.podMaxPid = podMaxPid;
    }

    public String getTopologyManagerPolicy() {
        return topologyManagerPolicy;
    }

    public void setTopologyManagerPolicy(final String topologyManagerPolicy) {
        this.topologyManagerPolicy = topologyManagerPolicy;
    }

}
