package io.upbound.azure.appplatform.v1beta1.springcloudcontainerdeploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudcontainerdeploymentspec.forprovider.Quota;
import io.upbound.azure.appplatform.v1beta1.springcloudcontainerdeploymentspec.forprovider.SpringCloudAppIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudcontainerdeploymentspec.forprovider.SpringCloudAppIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a container deployment. Null fields are omitted when written. An explicit
 * JSON null leaves the current value in place, so a field can only be cleared by passing null to
 * its setter. The default bean deserializer is forced over any deserializer registered for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addonJson", "applicationPerformanceMonitoringIds", "arguments", "commands", "environmentVariables", "image", "instanceCount", "languageFramework", "quota", "server", "springCloudAppId", "springCloudAppIdRef", "springCloudAppIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Container Deployment.
     */
    @JsonProperty("addonJson")
    @JsonPropertyDescription("A JSON object that contains the addon configurations of the Spring Cloud Container Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addonJson;

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     */
    @JsonProperty("applicationPerformanceMonitoringIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Application Performance Monitoring IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringIds;

    /**
     * Specifies the arguments to the entrypoint. The docker image's CMD is used if not specified.
     */
    @JsonProperty("arguments")
    @JsonPropertyDescription("Specifies the arguments to the entrypoint. The docker image's CMD is used if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> arguments;

    /**
     * Specifies the entrypoint array. It will not be executed within a shell. The docker image's ENTRYPOINT is used if not specified.
     */
    @JsonProperty("commands")
    @JsonPropertyDescription("Specifies the entrypoint array. It will not be executed within a shell. The docker image's ENTRYPOINT is used if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> commands;

    // Keys and values are both strings, so a numeric value must be quoted in JSON. Only null is
    // omitted on write, so an empty map is still sent as {}.
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;

    /**
     * Container image of the custom container. This should be in the form of &lt;repository&gt;:&lt;tag&gt; without the server name of the registry.
     */
    @JsonProperty("image")
    @JsonPropertyDescription("Container image of the custom container. This should be in the form of <repository>:<tag> without the server name of the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;

    /**
     * Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     */
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;

    /**
     * Specifies the language framework of the container image. The only possible value is springboot.
     */
    @JsonProperty("languageFramework")
    @JsonPropertyDescription("Specifies the language framework of the container image. The only possible value is springboot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String languageFramework;

    /**
     * A quota block as defined below.
     */
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Quota> quota;

    /**
     * The name of the registry that contains the container image.
     */
    @JsonProperty("server")
    @JsonPropertyDescription("The name of the registry that contains the container image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Container Deployment to be created.
     */
    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Container Deployment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAppId;

    /**
     * Reference to a SpringCloudApp in appplatform to populate springCloudAppId.
     */
    @JsonProperty("springCloudAppIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudApp in appplatform to populate springCloudAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAppIdRef springCloudAppIdRef;

    /**
     * Selector for a SpringCloudApp in appplatform to populate springCloudAppId.
     */
    @JsonProperty("springCloudAppIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudApp in appplatform to populate springCloudAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAppIdSelector springCloudAppIdSelector;

    // Kept as a raw string; the JSON inside it is neither parsed nor validated here.
    public String getAddonJson() {
        return this.addonJson;
    }

    public void setAddonJson(String addonJson) {
        this.addonJson = addonJson;
    }

    // Returns the stored list itself, so edits through it change this object. An empty list is
    // still written out, because only null is omitted.
    public List<String> getApplicationPerformanceMonitoringIds() {
        return this.applicationPerformanceMonitoringIds;
    }

    public void setApplicationPerformanceMonitoringIds(List<String> applicationPerformanceMonitoringIds) {
        this.applicationPerformanceMonitoringIds = applicationPerformanceMonitoringIds;
    }

    public List<String> getArguments() {
        return this.arguments;
    }

    public void setArguments(List<String> arguments) {
        this.arguments = arguments;
    }

    public List<String> getCommands() {
        return this.commands;
    }

    public void setCommands(List<String> commands) {
        this.commands = commands;
    }

    public Map<String, String> getEnvironmentVariables() {
        return this.environmentVariables;
    }

    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    // A Double, so a count of 3 reads back as 3.0. The range of 1 to 500 and the default of 1 come
    // from the description only. This class neither enforces the range nor fills in the default,
    // so an absent count stays null.
    public Double getInstanceCount() {
        return this.instanceCount;
    }

    public void setInstanceCount(Double instanceCount) {
        this.instanceCount = instanceCount;
    }

    public String getLanguageFramework() {
        return this.languageFramework;
    }

    public void setLanguageFramework(String languageFramework) {
        this.languageFramework = languageFramework;
    }

    // Described as a single block but held as a list; each element is one Quota.
    public List<Quota> getQuota() {
        return this.quota;
    }

    public void setQuota(List<Quota> quota) {
        this.quota = quota;
    }

    public String getServer() {
        return this.server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    // springCloudAppId can be set directly or resolved through springCloudAppIdRef or
    // springCloudAppIdSelector. The three are stored independently, and nothing here checks which
    // of them is set.
    public String getSpringCloudAppId() {
        return this.springCloudAppId;
    }

    public void setSpringCloudAppId(String springCloudAppId) {
        this.springCloudAppId = springCloudAppId;
    }

    public SpringCloudAppIdRef getSpringCloudAppIdRef() {
        return this.springCloudAppIdRef;
    }

    public void setSpringCloudAppIdRef(SpringCloudAppIdRef springCloudAppIdRef) {
        this.springCloudAppIdRef = springCloudAppIdRef;
    }

    public SpringCloudAppIdSelector getSpringCloudAppIdSelector() {
        return this.springCloudAppIdSelector;
    }

    public void setSpringCloudAppIdSelector(SpringCloudAppIdSelector springCloudAppIdSelector) {
        this.springCloudAppIdSelector = springCloudAppIdSelector;
    }
}
