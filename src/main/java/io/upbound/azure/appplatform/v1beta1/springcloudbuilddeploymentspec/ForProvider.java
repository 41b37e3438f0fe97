/*
 * Collects the settings of a build deployment: build result, instance count, environment, addon
 * JSON, monitoring IDs, quota blocks, and the target app. The app is given directly by ID or
 * through a reference or selector object. Jackson maps every field by its annotated key, skipping
 * nulls on input and dropping them on output. The accessors only read and replace fields, so no
 * call order matters.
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
import io.upbound.azure.appplatform.v1beta1.springcloudbuilddeploymentspec.forprovider.Quota;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilddeploymentspec.forprovider.SpringCloudAppIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilddeploymentspec.forprovider.SpringCloudAppIdSelector;

import java.util.Map;

/**
 * The property order lists springCloudAppId before its Ref and Selector, so serialized output
 * keeps the three target fields together in that order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addonJson",
    "applicationPerformanceMonitoringIds",
    "buildResultId",
    "environmentVariables",
    "instanceCount",
    "quota",
    "springCloudAppId",
    "springCloudAppIdRef",
    "springCloudAppIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // addonJson is a String, so the addon configuration is held as JSON text and not parsed; it is
    // written back exactly as received.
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

    // The map is stored by reference. A JSON null skips the whole map, leaving any earlier map in
    // place.
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> environmentVariables;

    // Counts are held as Double, so a JSON 3 becomes 3.0 and is written as 3.0. The 1 to 500 range
    // and the default of 1 in the description are not applied here, so an unset count stays null
    // and is omitted.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;

    // This is a list of blocks, though the description speaks of one. The element type is the
    // forprovider Quota, not the initprovider class with the same simple name.
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Quota> quota;

    // The ID and the two objects below are independent fields here: setting one does not fill or
    // clear the others.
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

    public Map<String,String> getEnvironmentVariables() {
        return environmentVariables;
    }

    public void setEnvironmentVariables(Map<String,String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    // Returns null when no count was given; unboxing it without a check throws
    // NullPointerException.
    public Double getInstanceCount() {
        return instanceCount;
    }

    public void setInstanceCount(Double instanceCount) {
        this.instanceCount = instanceCount;
    }

    // Returns the stored list itself, so changes through it alter this object.
    public java.util.List<Quota> getQuota() {
        return quota;
    }

    public void setQuota(java.util.List<Quota> quota) {
        this.quota = quota;
    }

    public String getSpringCloudAppId() {
        return springCloudAppId;
    }

    public void setSpringCloudAppId(String springCloudAppId) {
        this.springCloudAppId = springCloudAppId;
    }

    public SpringCloudAppIdRef getSpringCloudAppIdRef() {
        return springCloudAppIdRef;
    }

    public void setSpringCloudAppIdRef(SpringCloudAppIdRef springCloudAppIdRef) {
        this.springCloudAppIdRef = springCloudAppIdRef;
    }

    public SpringCloudAppIdSelector getSpringCloudAppIdSelector() {
        return springCloudAppIdSelector;
    }

    public void setSpringCloudAppIdSelector(SpringCloudAppIdSelector springCloudAppIdSelector) {
        this.springCloudAppIdSelector = springCloudAppIdSelector;
    }

}
