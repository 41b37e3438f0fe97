/*
 * Jackson data bean carrying settings for a container deployment: entrypoint commands and
 * arguments, image and registry server, environment variables, instance count, language framework,
 * addon JSON, monitoring ids and a quota list. It matches ForProvider in this package in its first
 * ten fields but has no springCloudAppId, springCloudAppIdRef or springCloudAppIdSelector. It has
 * no logic beyond getters and setters that store references as given. Jackson reads it with its
 * default bean deserializer and skips explicit JSON nulls. On write it drops null fields and keeps
 * the declared key order.
 */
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
import io.upbound.azure.appplatform.v1beta1.springcloudcontainerdeploymentspec.initprovider.Quota;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addonJson", "applicationPerformanceMonitoringIds", "arguments", "commands", "environmentVariables", "image", "instanceCount", "languageFramework", "quota", "server"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Held as an opaque string; the JSON inside is not parsed or validated here, so it is written
    // back exactly as stored.
    @JsonProperty("addonJson")
    @JsonPropertyDescription("A JSON object that contains the addon configurations of the Spring Cloud Container Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addonJson;

    @JsonProperty("applicationPerformanceMonitoringIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Application Performance Monitoring IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringIds;

    // A null list is omitted on write while an empty list is written as [], so the two stay
    // distinct in the output.
    @JsonProperty("arguments")
    @JsonPropertyDescription("Specifies the arguments to the entrypoint. The docker image's CMD is used if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> arguments;

    @JsonProperty("commands")
    @JsonPropertyDescription("Specifies the entrypoint array. It will not be executed within a shell. The docker image's ENTRYPOINT is used if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> commands;

    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;

    @JsonProperty("image")
    @JsonPropertyDescription("Container image of the custom container. This should be in the form of <repository>:<tag> without the server name of the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;

    // The range of 1 to 500 and the default of 1 in the description are not enforced here: null
    // stays null, a JSON 3 is read as 3.0 and 2.5 is kept as is.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;

    @JsonProperty("languageFramework")
    @JsonPropertyDescription("Specifies the language framework of the container image. The only possible value is springboot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String languageFramework;

    // Uses the Quota class from the initprovider subpackage, a different type from the Quota in
    // ForProvider, so lists cannot be passed between the two without conversion.
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Quota> quota;

    @JsonProperty("server")
    @JsonPropertyDescription("The name of the registry that contains the container image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;
    public String getAddonJson() {
        return this.addonJson;
    }

    public void setAddonJson(String addonJson) {
        this.addonJson = addonJson;
    }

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

    // Returns the stored map itself; entries added through it are serialized later, in the map's
    // own iteration order.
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

    // Callers unboxing this to a number must handle null, which is what an absent key leaves.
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
}
