/*
 * Holds kubelet tuning values for a node pool as a Jackson-mapped Kubernetes resource, with one
 * nullable field and a getter and setter per setting. Numeric settings are held as Double, strings
 * carry the policy names and the CFS period, and the sysctl allow list is a list of strings. A
 * null field is left out of output and a JSON null leaves the field unset, so only the settings
 * given are sent. No range or allowed-value checks are done here; the descriptions state the
 * limits.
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

import java.util.List;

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

    @JsonProperty("allowedUnsafeSysctls")
    @JsonPropertyDescription("Specifies the allow list of unsafe sysctls command or patterns (ending in *). Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private List<String> allowedUnsafeSysctls;

    public List<String> getAllowedUnsafeSysctls()
    {
        return this.allowedUnsafeSysctls;
    }

    public void setAllowedUnsafeSysctls(List<String> allowedUnsafeSysctls)
    {
        this.allowedUnsafeSysctls = allowedUnsafeSysctls;
    }

    @JsonProperty("containerLogMaxLine")
    @JsonPropertyDescription("Specifies the maximum number of container log files that can be present for a container. must be at least 2. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private Double containerLogMaxLine;

    public Double getContainerLogMaxLine()
    {
        return this.containerLogMaxLine;
    }

    public void setContainerLogMaxLine(Double containerLogMaxLine)
    {
        this.containerLogMaxLine = containerLogMaxLine;
    }

    @JsonProperty("containerLogMaxSizeMb")
    @JsonPropertyDescription("Specifies the maximum size (e.g. 10MB) of container log file before it is rotated. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private Double containerLogMaxSizeMb;

    public Double getContainerLogMaxSizeMb()
    {
        return this.containerLogMaxSizeMb;
    }

    public void setContainerLogMaxSizeMb(Double containerLogMaxSizeMb)
    {
        this.containerLogMaxSizeMb = containerLogMaxSizeMb;
    }

    @JsonProperty("cpuCfsQuotaEnabled")
    @JsonPropertyDescription("Is CPU CFS quota enforcement for containers enabled? Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private Boolean cpuCfsQuotaEnabled;

    public Boolean getCpuCfsQuotaEnabled()
    {
        return this.cpuCfsQuotaEnabled;
    }

    public void setCpuCfsQuotaEnabled(Boolean cpuCfsQuotaEnabled)
    {
        this.cpuCfsQuotaEnabled = cpuCfsQuotaEnabled;
    }

    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("Specifies the CPU CFS quota period value. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private String cpuCfsQuotaPeriod;

    public String getCpuCfsQuotaPeriod()
    {
        return this.cpuCfsQuotaPeriod;
    }

    public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod)
    {
        this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
    }

    @JsonProperty("cpuManagerPolicy")
    @JsonPropertyDescription("Specifies the CPU Manager policy to use. Possible values are none and static, Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private String cpuManagerPolicy;

    public String getCpuManagerPolicy()
    {
        return this.cpuManagerPolicy;
    }

    public void setCpuManagerPolicy(String cpuManagerPolicy)
    {
        this.cpuManagerPolicy = cpuManagerPolicy;
    }

    @JsonProperty("imageGcHighThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private Double imageGcHighThreshold;

    public Double getImageGcHighThreshold()
    {
        return this.imageGcHighThreshold;
    }

    public void setImageGcHighThreshold(Double imageGcHighThreshold)
    {
        this.imageGcHighThreshold = imageGcHighThreshold;
    }

    @JsonProperty("imageGcLowThreshold")
    @JsonPropertyDescription("Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private Double imageGcLowThreshold;

    public Double getImageGcLowThreshold()
    {
        return this.imageGcLowThreshold;
    }

    public void setImageGcLowThreshold(Double imageGcLowThreshold)
    {
        this.imageGcLowThreshold = imageGcLowThreshold;
    }

    @JsonProperty("podMaxPid")
    @JsonPropertyDescription("Specifies the maximum number of processes per pod. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private Double podMaxPid;

    public Double getPodMaxPid()
    {
        return this.podMaxPid;
    }

    public void setPodMaxPid(Double podMaxPid)
    {
        this.podMaxPid = podMaxPid;
    }

    @JsonProperty("topologyManagerPolicy")
    @JsonPropertyDescription("Specifies the Topology Manager policy to use. Possible values are none, best-effort, restricted or single-numa-node. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP) 
    private String topologyManagerPolicy;

    public String getTopologyManagerPolicy()
    {
        return this.topologyManagerPolicy;
    }

    public void setTopologyManagerPolicy(String topologyManagerPolicy)
    {
        this.topologyManagerPolicy = topologyManagerPolicy;
    }
}
