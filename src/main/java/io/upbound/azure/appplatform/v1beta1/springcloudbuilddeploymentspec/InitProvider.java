/*
 * Holds the same build deployment settings as ForProvider, except the target app ID and its
 * reference and selector, for which this class has no field. Jackson binds each field by its
 * annotated key, skips JSON nulls on input and leaves null fields out of output. The accessors
 * only read and replace fields.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudbuilddeploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilddeploymentspec.initprovider.Quota;

import java.util.Map;

/**
 * The key order matches the first six keys of ForProvider, so both classes serialize their shared
 * fields in the same sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addonJson",
    "applicationPerformanceMonitoringIds",
    "buildResultId",
    "environmentVariables",
    "instanceCount",
    "quota"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Addon configuration stays as JSON text in a String and is not parsed or checked here.
    @JsonProperty("addonJson")
    @JsonPropertyDescription("A JSON object that contains the addon configurations of the Spring Cloud Build Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addonJson;

    @JsonProperty("applicationPerformanceMonitoringIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Application Performance Monitoring IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> applicationPerformanceMonitoringIds;

    @JsonProperty("buildResultId")
    @JsonPropertyDescription("The ID of the Spring Cloud Build Result.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String buildResultId;

    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> environmentVariables;

    // A JSON 2 binds as 2.0 in this Double. The 1 to 500 bound and the default of 1 from the
    // description are not applied, so an unset count stays null.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;

    // Elements are the initprovider Quota type, a separate class from the forprovider Quota of the
    // same simple name. A quota list therefore cannot be moved between the two classes without
    // conversion.
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Quota> quota;

    public String getAddonJson() {
        return addonJson;
    }

    public void setAddonJson(String addonJson) {
        this.addonJson = addonJson;
    }

    public java.util.List<String> getApplicationPerformanceMonitoringIds() {
        return applicationPerformanceMonitoringIds;
    }

    public void setApplicationPerformanceMonitoringIds(java.util.List<String> applicationPerformanceMonitoringIds) {
        this.applicationPerformanceMonitoringIds = applicationPerformanceMonitoringIds;
    }

    public String getBuildResultId() {
        return buildResultId;
    }

    public void setBuildResultId(String buildResultId) {
        this.buildResultId = buildResultId;
    }

    // The map is returned by reference, so a caller's changes land in this object.
    public Map<String,String> getEnvironmentVariables() {
        return environmentVariables;
    }

    public void setEnvironmentVariables(Map<String,String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    public Double getInstanceCount() {
        return instanceCount;
    }

    public void setInstanceCount(Double instanceCount) {
        this.instanceCount = instanceCount;
    }

    public java.util.List<Quota> getQuota() {
        return quota;
    }

    public void setQuota(java.util.List<Quota> quota) {
        this.quota = quota;
    }

}
