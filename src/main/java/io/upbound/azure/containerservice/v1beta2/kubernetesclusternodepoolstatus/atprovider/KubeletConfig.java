/*
 * Holds kubelet tuning values as a Jackson-bound bean that the fabric8 Kubernetes model can carry
 * as a nested resource. When reading, Jackson fills the private fields by their @JsonProperty
 * names, and when writing it reads them back. The getters and setters only pass values through,
 * with no checks and no derived state. Every field is a nullable wrapper or collection, so null
 * stands for a value that was not present, and the class-level annotations decide how those nulls
 * are written and read.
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

import java.util.List;

/**
 * Null fields are left out when writing, so an object with only podMaxPid set to 100 serializes to
 * {"podMaxPid":100.0} and nothing else. The property order below fixes the order of the fields
 * that are written. JsonDeserializer.None makes Jackson use its standard bean deserializer for
 * this class instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedUnsafeSysctls", "containerLogMaxLine", "containerLogMaxSizeMb", "cpuCfsQuotaEnabled", "cpuCfsQuotaPeriod", "cpuManagerPolicy", "imageGcHighThreshold", "imageGcLowThreshold", "podMaxPid", "topologyManagerPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null for this key leaves the field untouched rather than
    // assigning null, so {"allowedUnsafeSysctls": null} gives the same result as a missing key;
    // every other field here follows the same rule.
    @JsonProperty("allowedUnsafeSysctls")
    @JsonPropertyDescription("Specifies the allow list of unsafe sysctls command or patterns (ending in *). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedUnsafeSysctls;

    // Held as a Double, so a JSON integer such as 2 is read as 2.0 and written back as 2.0; the
    // minimum of 2 in the description is not checked anywhere in this class.
    @JsonProperty("containerLogMaxLine")
    @JsonPropertyDescription("Specifies the maximum number of container log files that can be present for a container. must be at least 2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxLine;

    @JsonProperty("containerLogMaxSizeMb")
    @JsonPropertyDescription("Specifies the maximum size (e.g. 10MB) of container log file before it is rotated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxSizeMb;

    @JsonProperty("cpuCfsQuotaEnabled")
    @JsonPropertyDescription("Is CPU CFS quota enforcement for containers enabled? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuotaEnabled;

    // Kept as free text rather than a number, so whatever string arrives is stored unparsed.
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("Specifies the CPU CFS quota period value. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;

    // Not restricted to the listed values; any string is accepted and stored as is.
    @JsonProperty("cpuManagerPolicy")
    @JsonPropertyDescription("Specifies the CPU Manager policy to use. Possible values are none and static, Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;

    // Neither threshold is checked against the 0 to 100 range or against the other threshold, so a
    // low value above the high one is stored without error.
    @JsonProperty("imageGcHighThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcHighThreshold;

    @JsonProperty("imageGcLowThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcLowThreshold;

    @JsonProperty("podMaxPid")
    @JsonPropertyDescription("Specifies the maximum number of processes per pod. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double podMaxPid;

    @JsonProperty("topologyManagerPolicy")
    @JsonPropertyDescription("Specifies the Topology Manager policy to use. Possible values are none, best-effort, restricted or single-numa-node. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyManagerPolicy;

    // Returns the list held in the field itself, not a copy, so changes the caller makes to it
    // show up in this object and in later serialization.
    public List<String> getAllowedUnsafeSysctls() {
        return this.allowedUnsafeSysctls;
    }
    public void setAllowedUnsafeSysctls(List<String> allowedUnsafeSysctls) {
        this.allowedUnsafeSysctls = allowedUnsafeSysctls;
    }
    public Double getContainerLogMaxLine() {
        return this.containerLogMaxLine;
    }
    public void setContainerLogMaxLine(Double containerLogMaxLine) {
        this.containerLogMaxLine = containerLogMaxLine;
    }
    public Double getContainerLogMaxSizeMb() {
        return this.containerLogMaxSizeMb;
    }
    public void setContainerLogMaxSizeMb(Double containerLogMaxSizeMb) {
        this.containerLogMaxSizeMb = containerLogMaxSizeMb;
    }
    // Returns a Boolean, so a caller that unboxes it to boolean gets a NullPointerException when
    // the value was never set.
    public Boolean getCpuCfsQuotaEnabled() {
        return this.cpuCfsQuotaEnabled;
    }
    public void setCpuCfsQuotaEnabled(Boolean cpuCfsQuotaEnabled) {
        this.cpuCfsQuotaEnabled = cpuCfsQuotaEnabled;
    }
    public String getCpuCfsQuotaPeriod() {
        return this.cpuCfsQuotaPeriod;
    }
    public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod) {
        this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
    }
    public String getCpuManagerPolicy() {
        return this.cpuManagerPolicy;
    }
    public void setCpuManagerPolicy(String cpuManagerPolicy) {
        this.cpuManagerPolicy = cpuManagerPolicy;
    }
    public Double getImageGcHighThreshold() {
        return this.imageGcHighThreshold;
    }
    public void setImageGcHighThreshold(Double imageGcHighThreshold) {
        this.imageGcHighThreshold = imageGcHighThreshold;
    }
    public Double getImageGcLowThreshold() {
        return this.imageGcLowThreshold;
    }
    public void setImageGcLowThreshold(Double imageGcLowThreshold) {
        this.imageGcLowThreshold = imageGcLowThreshold;
    }
    public Double getPodMaxPid() {
        return this.podMaxPid;
    }
    public void setPodMaxPid(Double podMaxPid) {
        this.podMaxPid = podMaxPid;
    }
    public String getTopologyManagerPolicy() {
        return this.topologyManagerPolicy;
    }
    public void setTopologyManagerPolicy(String topologyManagerPolicy) {
        this.topologyManagerPolicy = topologyManagerPolicy;
    }
}
