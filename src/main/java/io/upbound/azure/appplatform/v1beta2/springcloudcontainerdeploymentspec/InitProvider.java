package io.upbound.azure.appplatform.v1beta2.springcloudcontainerdeploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudcontainerdeploymentspec.initprovider.Quota;

import java.util.List;
import java.util.Map;

/**
 * This has the same fields as the ForProvider in this package minus springCloudAppId and its ref
 * and selector. Null fields are omitted, while empty lists and maps are still written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addonJson",
    "applicationPerformanceMonitoringIds",
    "arguments",
    "commands",
    "environmentVariables",
    "image",
    "instanceCount",
    "languageFramework",
    "quota",
    "server"
})
public class InitProvider implements KubernetesResource
{

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Container Deployment.
     * 
     */
    @JsonProperty("addonJson")
    @JsonPropertyDescription("A JSON object that contains the addon configurations of the Spring Cloud Container Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addonJson;
    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     * 
     */
    @JsonProperty("applicationPerformanceMonitoringIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Application Performance Monitoring IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringIds;
    /**
     * Specifies the arguments to the entrypoint. The docker image's CMD is used if not specified.
     * 
     */
    @JsonProperty("arguments")
    @JsonPropertyDescription("Specifies the arguments to the entrypoint. The docker image's CMD is used if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> arguments;
    /**
     * Specifies the entrypoint array. It will not be executed within a shell. The docker image's ENTRYPOINT is used if not specified.
     * 
     */
    @JsonProperty("commands")
    @JsonPropertyDescription("Specifies the entrypoint array. It will not be executed within a shell. The docker image's ENTRYPOINT is used if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> commands;
    /**
     * Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.
     * 
     */
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;
    /**
     * Container image of the custom container. This should be in the form of <repository>:<tag> without the server name of the registry.
     * 
     */
    @JsonProperty("image")
    @JsonPropertyDescription("Container image of the custom container. This should be in the form of <repository>:<tag> without the server name of the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    /**
     * Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    /**
     * Specifies the language framework of the container image. The only possible value is springboot.
     * 
     */
    @JsonProperty("languageFramework")
    @JsonPropertyDescription("Specifies the language framework of the container image. The only possible value is springboot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String languageFramework;
    /**
     * A quota block as defined below.
     * 
     */
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Quota quota;
    /**
     * The name of the registry that contains the container image.
     * 
     */
    @JsonProperty("server")
    @JsonPropertyDescription("The name of the registry that contains the container image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Container Deployment.
     * 
     */
    public String getAddonJson() {
        // The JSON text is held as a String and written as a quoted string, not as a nested
        // object.
        return addonJson;
    }

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Container Deployment.
     * 
     */
    public void setAddonJson(String addonJson) {
        // The string is not checked to be valid JSON.
        this.addonJson = addonJson;
    }

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     * 
     */
    public List<String> getApplicationPerformanceMonitoringIds() {
        // Returns the stored list itself. An empty list is written as [], and only null omits the
        // key.
        return applicationPerformanceMonitoringIds;
    }

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     * 
     */
    public void setApplicationPerformanceMonitoringIds(List<String> applicationPerformanceMonitoringIds) {
        // Stores the caller's list reference without copying it.
        this.applicationPerformanceMonitoringIds = applicationPerformanceMonitoringIds;
    }

    /**
     * Specifies the arguments to the entrypoint. The docker image's CMD is used if not specified.
     * 
     */
    public List<String> getArguments() {
        // Null omits the key so the image's CMD applies, while an empty list is still written as
        // [].
        return arguments;
    }

    /**
     * Specifies the arguments to the entrypoint. The docker image's CMD is used if not specified.
     * 
     */
    public void setArguments(List<String> arguments) {
        // Use null rather than an empty list to leave the key out.
        this.arguments = arguments;
    }

    /**
     * Specifies the entrypoint array. It will not be executed within a shell. The docker image's ENTRYPOINT is used if not specified.
     * 
     */
    public List<String> getCommands() {
        // Null omits the key so ENTRYPOINT applies, while an empty list is written explicitly.
        return commands;
    }

    /**
     * Specifies the entrypoint array. It will not be executed within a shell. The docker image's ENTRYPOINT is used if not specified.
     * 
     */
    public void setCommands(List<String> commands) {
        // Stores the caller's list reference without copying it.
        this.commands = commands;
    }

    /**
     * Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.
     * 
     */
    public Map<String, String> getEnvironmentVariables() {
        // Returns the stored map itself; an empty map is written as {}.
        return environmentVariables;
    }

    /**
     * Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.
     * 
     */
    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        // Stores the caller's map reference as given.
        this.environmentVariables = environmentVariables;
    }

    /**
     * Container image of the custom container. This should be in the form of <repository>:<tag> without the server name of the registry.
     * 
     */
    public String getImage() {
        // The repository:tag form is not checked here.
        return image;
    }

    /**
     * Container image of the custom container. This should be in the form of <repository>:<tag> without the server name of the registry.
     * 
     */
    public void setImage(String image) {
        // Stored as given, including an empty string.
        this.image = image;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    public Double getInstanceCount() {
        // Held as a Double, so 2 is stored as 2.0. Null omits the key.
        return instanceCount;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    public void setInstanceCount(Double instanceCount) {
        // The 1 to 500 range is not enforced here; out-of-range values are stored unchanged.
        this.instanceCount = instanceCount;
    }

    /**
     * Specifies the language framework of the container image. The only possible value is springboot.
     * 
     */
    public String getLanguageFramework() {
        // This is a free string; "springboot" is not enforced here.
        return languageFramework;
    }

    /**
     * Specifies the language framework of the container image. The only possible value is springboot.
     * 
     */
    public void setLanguageFramework(String languageFramework) {
        // Stored as given.
        this.languageFramework = languageFramework;
    }

    /**
     * A quota block as defined below.
     * 
     */
    public Quota getQuota() {
        // This uses the Quota type from the initprovider package, which is separate from the
        // ForProvider one.
        return quota;
    }

    /**
     * A quota block as defined below.
     * 
     */
    public void setQuota(Quota quota) {
        // Null drops "quota" from the output.
        this.quota = quota;
    }

    /**
     * The name of the registry that contains the container image.
     * 
     */
    public String getServer() {
        // Returns null when "server" was absent.
        return server;
    }

    /**
     * The name of the registry that contains the container image.
     * 
     */
    public void setServer(String server) {
        // Stored as given.
        this.server = server;
    }

}
