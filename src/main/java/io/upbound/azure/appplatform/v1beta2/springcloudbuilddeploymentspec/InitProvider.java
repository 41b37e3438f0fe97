/*
 * Holds the same deployment settings as ForProvider without the target app ID, reference and
 * selector, in a separate bean that Jackson maps to JSON. Fields pass through getters and setters
 * unchanged, and the nested quota uses the initprovider Quota type.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudbuilddeploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudbuilddeploymentspec.initprovider.Quota;

import java.util.List;
import java.util.Map;

/**
 * Nulls are omitted on output and keys come out in the listed order, using Jackson's default bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addonJson", "applicationPerformanceMonitoringIds", "buildResultId", "environmentVariables", "instanceCount", "quota"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Holds JSON as text; a JSON object under this key would not bind to a String, and nothing
    // here parses the content.
    @JsonProperty("addonJson")
    @JsonPropertyDescription("A JSON object that contains the addon configurations of the Spring Cloud Build Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addonJson;

    @JsonProperty("applicationPerformanceMonitoringIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Application Performance Monitoring IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringIds;

    @JsonProperty("buildResultId")
    @JsonPropertyDescription("The ID of the Spring Cloud Build Result.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String buildResultId;

    // A null in the input is skipped, so the map stays null, not empty; callers should check
    // before iterating.
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;

    // Arrives as Double, so 2 becomes 2.0; the range and default in the description are not
    // applied by this class.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;

    // Imported from the initprovider package, so it cannot stand in for ForProvider's Quota even
    // though the simple name matches.
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Quota quota;

    public String getAddonJson()
    {
        return addonJson;
    }

    public void setAddonJson(String addonJson)
    {
        this.addonJson = addonJson;
    }

    public List<String> getApplicationPerformanceMonitoringIds()
    {
        return applicationPerformanceMonitoringIds;
    }

    public void setApplicationPerformanceMonitoringIds(List<String> applicationPerformanceMonitoringIds)
    {
        this.applicationPerformanceMonitoringIds = applicationPerformanceMonitoringIds;
    }

    public String getBuildResultId()
    {
        return buildResultId;
    }

    public void setBuildResultId(String buildResultId)
    {
        this.buildResultId = buildResultId;
    }

    // Returns the stored map, not a copy.
    public Map<String, String> getEnvironmentVariables()
    {
        return environmentVariables;
    }

    public void setEnvironmentVariables(Map<String, String> environmentVariables)
    {
        this.environmentVariables = environmentVariables;
    }

    public Double getInstanceCount()
    {
        return instanceCount;
    }

    public void setInstanceCount(Double instanceCount)
    {
        this.instanceCount = instanceCount;
    }

    public Quota getQuota()
    {
        return quota;
    }

    // Replaces the whole quota block; passing null clears it, and it is then omitted when written.
    public void setQuota(Quota quota)
    {
        this.quota = quota;
    }

}
