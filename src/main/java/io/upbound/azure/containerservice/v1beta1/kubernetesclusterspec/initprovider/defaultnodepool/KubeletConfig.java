package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool;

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
 * Every field is a nullable wrapper or collection, and null means unset and is dropped when
 * written. JSON nulls are skipped on read, so they never overwrite a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedUnsafeSysctls", "containerLogMaxLine", "containerLogMaxSizeMb", "cpuCfsQuotaEnabled", "cpuCfsQuotaPeriod", "cpuManagerPolicy", "imageGcHighThreshold", "imageGcLowThreshold", "podMaxPid", "topologyManagerPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource
{
    // Entries are kept as given. A trailing * marks a pattern rather than one exact sysctl name,
    // and nothing here checks the form.
    @JsonProperty("allowedUnsafeSysctls")
    @JsonPropertyDescription("Specifies the allow list of unsafe sysctls command or patterns (ending in *).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedUnsafeSysctls;
    // Any Double is stored; the minimum of 2 from the description is not checked in this class.
    @JsonProperty("containerLogMaxLine")
    @JsonPropertyDescription("Specifies the maximum number of container log files that can be present for a container. must be at least 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxLine;
    // The size is a plain number of megabytes, so a 10 MB limit is set as 10, not as the string
    // "10MB".
    @JsonProperty("containerLogMaxSizeMb")
    @JsonPropertyDescription("Specifies the maximum size (e.g. 10MB) of container log file before it is rotated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerLogMaxSizeMb;
    @JsonProperty("cpuCfsQuotaEnabled")
    @JsonPropertyDescription("Is CPU CFS quota enforcement for containers enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuotaEnabled;
    // Free text; the period's format is not parsed or checked here.
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("Specifies the CPU CFS quota period value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;
    // This is a String rather than an enum, so values other than none and static deserialize
    // without error.
    @JsonProperty("cpuManagerPolicy")
    @JsonPropertyDescription("Specifies the CPU Manager policy to use. Possible values are none and static,.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;
    // A percentage as a plain number, for example 85 for 85 percent. The 0 to 100 range is not
    // checked here.
    @JsonProperty("imageGcHighThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcHighThreshold;
    // Read this together with imageGcHighThreshold. With low 80 and high 85, usage under 80
    // percent never triggers collection and usage over 85 always does.
    @JsonProperty("imageGcLowThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double imageGcLowThreshold;
    // A count of processes carried as a Double, so whole numbers are written with a fractional
    // part, such as 100.0.
    @JsonProperty("podMaxPid")
    @JsonPropertyDescription("Specifies the maximum number of processes per pod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double podMaxPid;
    // A String, so any policy name is accepted here; the listed values are not enforced.
    @JsonProperty("topologyManagerPolicy")
    @JsonPropertyDescription("Specifies the Topology Manager policy to use. Possible values are none, best-effort, restricted or single-numa-node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyManagerPolicy;

    /**
     *
     * Specifies the allow list of unsafe sysctls command or patterns (ending in *).
     *
     */
    public List<String> getAllowedUnsafeSysctls()
    {
        // Returns the held list itself, so changes made by the caller show up in this object.
        return this.allowedUnsafeSysctls;
    }

    /**
     *
     * Specifies the allow list of unsafe sysctls command or patterns (ending in *).
     *
     */
    public void setAllowedUnsafeSysctls(List<String> allowedUnsafeSysctls)
    {
        // Keeps a reference to the given list rather than a copy; null clears the field.
        this.allowedUnsafeSysctls = allowedUnsafeSysctls;
    }

    /**
     *
     * Specifies the maximum number of container log files that can be present for a container. must be at least 2.
     *
     */
    public Double getContainerLogMaxLine()
    {
        return this.containerLogMaxLine;
    }

    /**
     *
     * Specifies the maximum number of container log files that can be present for a container. must be at least 2.
     *
     */
    public void setContainerLogMaxLine(Double containerLogMaxLine)
    {
        this.containerLogMaxLine = containerLogMaxLine;
    }

    /**
     *
     * Specifies the maximum size (e.g. 10MB) of container log file before it is rotated.
     *
     */
    public Double getContainerLogMaxSizeMb()
    {
        return this.containerLogMaxSizeMb;
    }

    /**
     *
     * Specifies the maximum size (e.g. 10MB) of container log file before it is rotated.
     *
     */
    public void setContainerLogMaxSizeMb(Double containerLogMaxSizeMb)
    {
        this.containerLogMaxSizeMb = containerLogMaxSizeMb;
    }

    /**
     *
     * Is CPU CFS quota enforcement for containers enabled?
     *
     */
    public Boolean getCpuCfsQuotaEnabled()
    {
        return this.cpuCfsQuotaEnabled;
    }

    /**
     *
     * Is CPU CFS quota enforcement for containers enabled?
     *
     */
    public void setCpuCfsQuotaEnabled(Boolean cpuCfsQuotaEnabled)
    {
        this.cpuCfsQuotaEnabled = cpuCfsQuotaEnabled;
    }

    /**
     *
     * Specifies the CPU CFS quota period value.
     *
     */
    public String getCpuCfsQuotaPeriod()
    {
        return this.cpuCfsQuotaPeriod;
    }

    /**
     *
     * Specifies the CPU CFS quota period value.
     *
     */
    public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod)
    {
        this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
    }

    /**
     *
     * Specifies the CPU Manager policy to use. Possible values are none and static,.
     *
     */
    public String getCpuManagerPolicy()
    {
        return this.cpuManagerPolicy;
    }

    /**
     *
     * Specifies the CPU Manager policy to use. Possible values are none and static,.
     *
     */
    public void setCpuManagerPolicy(String cpuManagerPolicy)
    {
        this.cpuManagerPolicy = cpuManagerPolicy;
    }

    /**
     *
     * Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100.
     *
     */
    public Double getImageGcHighThreshold()
    {
        return this.imageGcHighThreshold;
    }

    /**
     *
     * Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100.
     *
     */
    public void setImageGcHighThreshold(Double imageGcHighThreshold)
    {
        this.imageGcHighThreshold = imageGcHighThreshold;
    }

    /**
     *
     * Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100.
     *
     */
    public Double getImageGcLowThreshold()
    {
        return this.imageGcLowThreshold;
    }

    /**
     *
     * Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100.
     *
     */
    public void setImageGcLowThreshold(Double imageGcLowThreshold)
    {
        this.imageGcLowThreshold = imageGcLowThreshold;
    }

    /**
     *
     * Specifies the maximum number of processes per pod.
     *
     */
    public Double getPodMaxPid()
    {
        return this.podMaxPid;
    }

    /**
     *
     * Specifies the maximum number of processes per pod.
     *
     */
    public void setPodMaxPid(Double podMaxPid)
    {
        this.podMaxPid = podMaxPid;
    }

    /**
     *
     * Specifies the Topology Manager policy to use. Possible values are none, best-effort, restricted or single-numa-node.
     *
     */
    public String getTopologyManagerPolicy()
    {
        return this.topologyManagerPolicy;
    }

    /**
     *
     * Specifies the Topology Manager policy to use. Possible values are none, best-effort, restricted or single-numa-node.
     *
     */
    public void setTopologyManagerPolicy(String topologyManagerPolicy)
    {
        this.topologyManagerPolicy = topologyManagerPolicy;
    }

}
