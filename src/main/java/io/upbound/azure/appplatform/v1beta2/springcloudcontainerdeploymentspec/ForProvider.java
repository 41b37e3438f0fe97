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
import io.upbound.azure.appplatform.v1beta2.springcloudcontainerdeploymentspec.forprovider.Quota;
import io.upbound.azure.appplatform.v1beta2.springcloudcontainerdeploymentspec.forprovider.SpringCloudAppIdRef;
import io.upbound.azure.appplatform.v1beta2.springcloudcontainerdeploymentspec.forprovider.SpringCloudAppIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted from the output, while empty lists and maps are still written as [] and
 * {}. Keys follow the listed order of thirteen properties.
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
    "server",
    "springCloudAppId",
    "springCloudAppIdRef",
    "springCloudAppIdSelector"
})
public class ForProvider implements KubernetesResource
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
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Container Deployment to be created.
     * 
     */
    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Container Deployment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAppId;
    /**
     * Reference to a SpringCloudApp in appplatform to populate springCloudAppId.
     * 
     */
    @JsonProperty("springCloudAppIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudApp in appplatform to populate springCloudAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAppIdRef springCloudAppIdRef;
    /**
     * Selector for a SpringCloudApp in appplatform to populate springCloudAppId.
     * 
     */
    @JsonProperty("springCloudAppIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudApp in appplatform to populate springCloudAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAppIdSelector springCloudAppIdSelector;

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Container Deployment.
     * 
     */
    public String getAddonJson() {
        // The value is JSON text held in a String, so it is written as one quoted JSON string, not
        // as a nested object. Callers must supply already-encoded JSON.
        return addonJson;
    }

    /**
     * A JSON object that contains the addon configurations of the Spring Cloud Container Deployment.
     * 
     */
    public void setAddonJson(String addonJson) {
        this.addonJson = addonJson;
    }

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     * 
     */
    public List<String> getApplicationPerformanceMonitoringIds() {
        // Returns the stored list itself, not a copy. Null leaves the key out, but an empty list
        // is written as [].
        return applicationPerformanceMonitoringIds;
    }

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     * 
     */
    public void setApplicationPerformanceMonitoringIds(List<String> applicationPerformanceMonitoringIds) {
        // Stores the caller's list reference. Later changes the caller makes to that list show up
        // on serialization.
        this.applicationPerformanceMonitoringIds = applicationPerformanceMonitoringIds;
    }

    /**
     * Specifies the arguments to the entrypoint. The docker image's CMD is used if not specified.
     * 
     */
    public List<String> getArguments() {
        // Null omits "arguments", so the image's CMD applies as described. An empty list is still
        // written as [], which is a different value.
        return arguments;
    }

    /**
     * Specifies the arguments to the entrypoint. The docker image's CMD is used if not specified.
     * 
     */
    public void setArguments(List<String> arguments) {
        // Use null, not an empty list, to leave the key out.
        this.arguments = arguments;
    }

    /**
     * Specifies the entrypoint array. It will not be executed within a shell. The docker image's ENTRYPOINT is used if not specified.
     * 
     */
    public List<String> getCommands() {
        // As with arguments, null omits the key so ENTRYPOINT applies, while an empty list is
        // written explicitly.
        return commands;
    }

    /**
     * Specifies the entrypoint array. It will not be executed within a shell. The docker image's ENTRYPOINT is used if not specified.
     * 
     */
    public void setCommands(List<String> commands) {
        // Stores the caller's list without copying it.
        this.commands = commands;
    }

    /**
     * Specifies the environment variables of the Spring Cloud Deployment as a map of key-value pairs.
     * 
     */
    public Map<String, String> getEnvironmentVariables() {
        // Returns the stored map itself. An empty map is written as {}, and only null omits the
        // key.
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
        // This is a free-form string, and the repository:tag form is not checked here.
        return image;
    }

    /**
     * Container image of the custom container. This should be in the form of <repository>:<tag> without the server name of the registry.
     * 
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    public Double getInstanceCount() {
        // The count is a Double, so a whole number like 3 is held as 3.0. Null omits the key,
        // leaving the described default of 1 to apply elsewhere.
        return instanceCount;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Deployment. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    public void setInstanceCount(Double instanceCount) {
        // The 1 to 500 range is not enforced here, so values such as 0 or 501 are stored and
        // written unchanged.
        this.instanceCount = instanceCount;
    }

    /**
     * Specifies the language framework of the container image. The only possible value is springboot.
     * 
     */
    public String getLanguageFramework() {
        // This is a free string; "springboot" is not enforced by this class.
        return languageFramework;
    }

    /**
     * Specifies the language framework of the container image. The only possible value is springboot.
     * 
     */
    public void setLanguageFramework(String languageFramework) {
        this.languageFramework = languageFramework;
    }

    /**
     * A quota block as defined below.
     * 
     */
    public Quota getQuota() {
        // Returns the stored Quota instance; null omits "quota".
        return quota;
    }

    /**
     * A quota block as defined below.
     * 
     */
    public void setQuota(Quota quota) {
        // This takes the Quota type from the forprovider package.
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
        this.server = server;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Container Deployment to be created.
     * 
     */
    public String getSpringCloudAppId() {
        // This field, springCloudAppIdRef and springCloudAppIdSelector are independent here.
        // Nothing in this class stops all three from being set at once.
        return springCloudAppId;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Container Deployment to be created.
     * 
     */
    public void setSpringCloudAppId(String springCloudAppId) {
        // Setting this does not clear the ref or selector fields.
        this.springCloudAppId = springCloudAppId;
    }

    /**
     * Reference to a SpringCloudApp in appplatform to populate springCloudAppId.
     * 
     */
    public SpringCloudAppIdRef getSpringCloudAppIdRef() {
        // Returns null when no reference was given.
        return springCloudAppIdRef;
    }

    /**
     * Reference to a SpringCloudApp in appplatform to populate springCloudAppId.
     * 
     */
    public void setSpringCloudAppIdRef(SpringCloudAppIdRef springCloudAppIdRef) {
        // Stored as given, independent of springCloudAppId.
        this.springCloudAppIdRef = springCloudAppIdRef;
    }

    /**
     * Selector for a SpringCloudApp in appplatform to populate springCloudAppId.
     * 
     */
    public SpringCloudAppIdSelector getSpringCloudAppIdSelector() {
        // Returns null when no selector was given.
        return springCloudAppIdSelector;
    }

    /**
     * Selector for a SpringCloudApp in appplatform to populate springCloudAppId.
     * 
     */
    public void setSpringCloudAppIdSelector(SpringCloudAppIdSelector springCloudAppIdSelector) {
        // Stored as given, and the other two app ID fields are not touched.
        this.springCloudAppIdSelector = springCloudAppIdSelector;
    }

}
