/*
 * Holds the provider-reported fields of a Spring Cloud build deployment as a Jackson bean whose
 * eight fields mirror the JSON keys in the listed order. Values arrive through JSON binding or the
 * setters and leave through the getters unchanged. No field has a default, so each stays null
 * until set and is then omitted from written JSON. Quota entries are held as a list of the
 * separate Quota bean, which keeps CPU and memory as strings.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudbuilddeploymentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilddeploymentstatus.atprovider.Quota;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None selects plain bean binding, and NON_NULL keeps every unset field out of
 * the output rather than writing it as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addonJson",
    "applicationPerformanceMonitoringIds",
    "buildResultId",
    "environmentVariables",
    "id",
    "instanceCount",
    "quota",
    "springCloudAppId"
})
public class AtProvider implements KubernetesResource
{

    // Held as a String, so the JSON value must be a string whose text is itself JSON. Jackson
    // stores that text without parsing it, and callers must parse or build it themselves.
    @JsonProperty("addonJson")
    @JsonPropertyDescription("A JSON object that contains the addon configurations of the Spring Cloud Build Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addonJson;
    // The list reference from the setter or from Jackson is stored and returned as is, so later
    // changes to that list show through the getter.
    @JsonProperty("applicationPerformanceMonitoringIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Application Performance Monitoring IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringIds;
    @JsonProperty("buildResultId")
    @JsonPropertyDescription("The ID of the Spring Cloud Build Result.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String buildResultId;
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Build Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Typed as Double, so a JSON 3 is read back as 3.0. The 1 to 500 range in the description is
    // not checked in this class, and null here means the key was absent or never set.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    // Each entry is a Quota bean with cpu and memory strings such as "500m" and "1Gi". The list
    // itself is null when the key is absent.
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Quota> quota;
    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Build Deployment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAppId;

    public String getAddonJson() {
        return addonJson;
    }

    public void setAddonJson(String addonJson) {
        this.addonJson = addonJson;
    }

    public List<String> getApplicationPerformanceMonitoringIds() {
        return applicationPerformanceMonitoringIds;
    }

    public void setApplicationPerformanceMonitoringIds(List<String> applicationPerformanceMonitoringIds) {
        this.applicationPerformanceMonitoringIds = applicationPerformanceMonitoringIds;
    }

    public String getBuildResultId() {
        return buildResultId;
    }

    public void setBuildResultId(String buildResultId) {
        this.buildResultId = buildResultId;
    }

    public Map<String, String> getEnvironmentVariables() {
        return environmentVariables;
    }

    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getInstanceCount() {
        return instanceCount;
    }

    public void setInstanceCount(Double instanceCount) {
        this.instanceCount = instanceCount;
    }

    public List<Quota> getQuota() {
        return quota;
    }

    public void setQuota(List<Quota> quota) {
        this.quota = quota;
    }

    public String getSpringCloudAppId() {
        return springCloudAppId;
    }

    public void setSpringCloudAppId(String springCloudAppId) {
        this.springCloudAppId = springCloudAppId;
    }

}
