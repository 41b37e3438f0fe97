/*
 * Carries the observed state of a Spring Cloud container deployment as reported back: identity,
 * image location, entrypoint settings, environment, instance count and resource quota. It is a
 * flat Jackson bean whose only nested type is Quota, held in a list. Each property has an
 * independent getter and setter, with no shared state or call order. Output follows the property
 * order listed below and omits null fields. An explicit JSON null on input leaves a field at its
 * current value.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudcontainerdeploymentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudcontainerdeploymentstatus.atprovider.Quota;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in this listed order, and null fields are dropped by NON_NULL.
 * JsonDeserializer.None makes Jackson use plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addonJson",
    "applicationPerformanceMonitoringIds",
    "arguments",
    "commands",
    "environmentVariables",
    "id",
    "image",
    "instanceCount",
    "languageFramework",
    "quota",
    "server",
    "springCloudAppId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // The addon configuration is kept as raw JSON text in a string, and nothing in this class
    // parses or checks it.
    @JsonProperty("addonJson")
    @JsonPropertyDescription("A JSON object that contains the addon configurations of the Spring Cloud Container Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addonJson;
    @JsonProperty("applicationPerformanceMonitoringIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Application Performance Monitoring IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringIds;
    // Arguments and commands are separate lists. A null list means the value was not given, which
    // the descriptions tie to the image's CMD and ENTRYPOINT being used instead.
    @JsonProperty("arguments")
    @JsonPropertyDescription("Specifies the arguments to the entrypoint. The docker image's CMD is used if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> arguments;
    @JsonProperty("commands")
    @JsonPropertyDescription("Specifies the entrypoint array. It will not be executed within a shell. The docker image's ENTRYPOINT is used if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> commands;
    // Maps each variable name to its value. As a map, it cannot hold two entries with the same
    // name; a later put replaces the earlier value.
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Container Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Image and server are stored apart. Image holds repository:tag only, so the registry name
    // lives solely in server.
    @JsonProperty("image")
    @JsonPropertyDescription("Container image of the custom container. This should be in the form of <repository>:<tag> without the server name of the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    // Held as a Double, so Jackson reads a JSON count of 3 as 3.0. The range of 1 to 500 and the
    // default of 1 named in the description are not applied anywhere in this class.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    @JsonProperty("languageFramework")
    @JsonPropertyDescription("Specifies the language framework of the container image. The only possible value is springboot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String languageFramework;
    // Held as a list of Quota entries even though the description calls it one block. Each entry
    // holds cpu and memory strings.
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Quota> quota;
    @JsonProperty("server")
    @JsonPropertyDescription("The name of the registry that contains the container image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;
    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Container Deployment to be created.")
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

    public List<String> getArguments() {
        return arguments;
    }

    public void setArguments(List<String> arguments) {
        this.arguments = arguments;
    }

    public List<String> getCommands() {
        return commands;
    }

    public void setCommands(List<String> commands) {
        this.commands = commands;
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Double getInstanceCount() {
        return instanceCount;
    }

    public void setInstanceCount(Double instanceCount) {
        this.instanceCount = instanceCount;
    }

    public String getLanguageFramework() {
        return languageFramework;
    }

    public void setLanguageFramework(String languageFramework) {
        this.languageFramework = languageFramework;
    }

    // Returns the list itself, not a copy, so edits through the result change this object. The
    // same holds for every list and map getter here.
    public List<Quota> getQuota() {
        return quota;
    }

    public void setQuota(List<Quota> quota) {
        this.quota = quota;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getSpringCloudAppId() {
        return springCloudAppId;
    }

    public void setSpringCloudAppId(String springCloudAppId) {
        this.springCloudAppId = springCloudAppId;
    }

}
