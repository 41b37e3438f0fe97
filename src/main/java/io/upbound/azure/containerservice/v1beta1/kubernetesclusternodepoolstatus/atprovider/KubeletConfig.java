/*
 * Holds kubelet settings as a JSON-bound bean. Jackson fills the ten private fields under the
 * property names in the annotations and reads them back through the getters when writing. Every
 * field is a boxed type or a list that stays null until set, so an absent key and an explicit JSON
 * null both leave it null, and null fields are dropped on output. Getters and setters share the
 * fields directly, with no copying or checks, so calls may come in any order.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolstatus.atprovider;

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
 * Serialization writes only non-null fields, in the listed order, so an instance with just
 * podMaxPid set becomes a one-key object. Deserialization uses Jackson's plain bean binding, which
 * overrides any deserializer annotation inherited through an implemented interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedUnsafeSysctls", "containerLogMaxLine", "containerLogMaxSizeMb", "cpuCfsQuotaEnabled", "cpuCfsQuotaPeriod", "cpuManagerPolicy", "imageGcHighThreshold", "imageGcLowThreshold", "podMaxPid", "topologyManagerPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource
{
    // Nulls.SKIP on each field means a JSON null is ignored rather than assigned. On a fresh
    // instance the field stays null, and when Jackson updates an existing instance the earlier
    // value is kept.
    @JsonProperty("allowedUnsafeSysctls")
    @JsonPropertyDescription("Specifies the allow list of unsafe sysctls command or patterns (ending in *). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedUnsafeSysctls;

    // Whole-number counts are held as Double, so a JSON 5 reads in as 5.0 and Jackson writes it
    // back out as 5.0. The setter does not check the at-least-2 bound in the description.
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

    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("Specifies the CPU CFS quota period value. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;

    @JsonProperty("cpuManagerPolicy")
    @JsonPropertyDescription("Specifies the CPU Manager policy to use. Possible values are none and static, Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;

    // The setter accepts any Double, and nothing in this class checks the 0 to 100 range given in
    // the description, for this threshold or the low one.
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

    // Returns the stored list itself, not a copy, so adding to or removing from the result changes
    // this object and whatever it serializes next.
    public List<String> getAllowedUnsafeSysctls() {
        return allowedUnsafeSysctls;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here. Passing null clears the field, and it is then left out of the JSON.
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

    // Boolean rather than boolean gives three states: true, false, or null when nothing is
    // reported. Only the first two are written out.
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
