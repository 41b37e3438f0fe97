/*
 * Holds the settings a user gives for a Spring Cloud build deployment: addon JSON, monitoring IDs,
 * build result, environment, instance count and quota, plus the target app named directly by ID or
 * through a reference or selector. Jackson binds each field to the same-named JSON key, and the
 * nested Quota, SpringCloudAppIdRef and SpringCloudAppIdSelector types are bound in turn through
 * their own fields. Getters and setters pass values through unchanged with no validation.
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
import io.upbound.azure.appplatform.v1beta2.springcloudbuilddeploymentspec.forprovider.Quota;
import io.upbound.azure.appplatform.v1beta2.springcloudbuilddeploymentspec.forprovider.SpringCloudAppIdRef;
import io.upbound.azure.appplatform.v1beta2.springcloudbuilddeploymentspec.forprovider.SpringCloudAppIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the output and keys follow the listed order; the None deserializer
 * selects Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addonJson", "applicationPerformanceMonitoringIds", "buildResultId", "environmentVariables", "instanceCount", "quota", "springCloudAppId", "springCloudAppIdRef", "springCloudAppIdSelector"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // The JSON object is carried as a string, so the input must hold serialized text such as
    // "{\"k\":1}"; a nested JSON object under this key would not bind to a String, and nothing
    // here parses the text.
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

    // Keys and values are both strings, so numeric settings must be given as text; a null in the
    // input leaves the map null rather than empty.
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;

    // Whole counts arrive as Double, so 3 is held as 3.0; the 1 to 500 range and the default of 1
    // are neither enforced nor applied here.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;

    // This is the forprovider Quota type, a different class from the one InitProvider uses.
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Quota quota;

    // One of three ways to name the target app, alongside springCloudAppIdRef and
    // springCloudAppIdSelector; this class holds all three independently and fills none from
    // another.
    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Build Deployment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAppId;

    @JsonProperty("springCloudAppIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudApp in appplatform to populate springCloudAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAppIdRef springCloudAppIdRef;

    @JsonProperty("springCloudAppIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudApp in appplatform to populate springCloudAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAppIdSelector springCloudAppIdSelector;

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

    // Returns the stored map itself, so edits through it change this object.
    public Map<String, String> getEnvironmentVariables()
    {
        return environmentVariables;
    }

    public void setEnvironmentVariables(Map<String, String> environmentVariables)
    {
        this.environmentVariables = environmentVariables;
    }

    // Null when unset, so unboxing into a double without a check throws a NullPointerException.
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

    public void setQuota(Quota quota)
    {
        this.quota = quota;
    }

    public String getSpringCloudAppId()
    {
        return springCloudAppId;
    }

    public void setSpringCloudAppId(String springCloudAppId)
    {
        this.springCloudAppId = springCloudAppId;
    }

    public SpringCloudAppIdRef getSpringCloudAppIdRef()
    {
        return springCloudAppIdRef;
    }

    public void setSpringCloudAppIdRef(SpringCloudAppIdRef springCloudAppIdRef)
    {
        this.springCloudAppIdRef = springCloudAppIdRef;
    }

    public SpringCloudAppIdSelector getSpringCloudAppIdSelector()
    {
        return springCloudAppIdSelector;
    }

    public void setSpringCloudAppIdSelector(SpringCloudAppIdSelector springCloudAppIdSelector)
    {
        this.springCloudAppIdSelector = springCloudAppIdSelector;
    }

}
