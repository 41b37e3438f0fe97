package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.applicationstack.DockerRegistryPasswordSecretRef;

/**
 * Every field is a nullable reference type with no initial value, so an unset field is null and
 * NON_NULL leaves its key out of the output. Nulls.SKIP on each field means an explicit JSON null
 * is ignored rather than stored. The property order fixes key order on output. None.class makes
 * Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"currentStack","dockerContainerName","dockerContainerRegistry","dockerContainerTag","dockerImageName","dockerRegistryPasswordSecretRef","dockerRegistryUrl","dockerRegistryUsername","dotnetCoreVersion","dotnetVersion","javaContainer","javaContainerVersion","javaEmbeddedServerEnabled","javaVersion","nodeVersion","phpVersion","python","pythonVersion","tomcatVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource {
    /**
     * The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.
     */
    @JsonProperty("currentStack")
    @JsonPropertyDescription("The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentStack;
    /**
     * The name of the container to be used. This value is required with docker_container_tag.
     */
    @JsonProperty("dockerContainerName")
    @JsonPropertyDescription("The name of the container to be used. This value is required with docker_container_tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerName;
    // No description is attached, so this key carries no description text; the value is kept as a
    // plain string.
    @JsonProperty("dockerContainerRegistry")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerRegistry;
    /**
     * The tag of the container to be used. This value is required with docker_container_name.
     */
    @JsonProperty("dockerContainerTag")
    @JsonPropertyDescription("The tag of the container to be used. This value is required with docker_container_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerTag;
    /**
     * The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.
     */
    @JsonProperty("dockerImageName")
    @JsonPropertyDescription("The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImageName;
    /**
     * The User Name to use for authentication against the registry to pull the image.
     */
    @JsonProperty("dockerRegistryPasswordSecretRef")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef;
    /**
     * The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.
     */
    @JsonProperty("dockerRegistryUrl")
    @JsonPropertyDescription("The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUrl;
    /**
     * The User Name to use for authentication against the registry to pull the image.
     */
    @JsonProperty("dockerRegistryUsername")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUsername;
    /**
     * The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.
     */
    @JsonProperty("dotnetCoreVersion")
    @JsonPropertyDescription("The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.\nThe version of DotNetCore to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetCoreVersion;
    /**
     * The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.
     */
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;
    // javaContainer and javaContainerVersion carry no description text; both are free strings.
    @JsonProperty("javaContainer")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaContainer;
    @JsonProperty("javaContainerVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaContainerVersion;
    /**
     * Should the Java Embedded Server (Java SE) be used to run the app.
     */
    @JsonProperty("javaEmbeddedServerEnabled")
    @JsonPropertyDescription("Should the Java Embedded Server (Java SE) be used to run the app.\nShould the application use the embedded web server for the version of Java in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean javaEmbeddedServerEnabled;
    /**
     * The version of Java to use when current_stack is set to java.
     */
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The version of Java to use when current_stack is set to java.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;
    /**
     * The version of node to use when current_stack is set to node. Possible values are ~12, ~14, ~16, ~18 and ~20.
     */
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of node to use when current_stack is set to node. Possible values are ~12, ~14, ~16, ~18 and ~20.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;
    /**
     * The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.
     */
    @JsonProperty("phpVersion")
    @JsonPropertyDescription("The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phpVersion;
    /**
     * Specifies whether this is a Python app. Defaults to false.
     */
    @JsonProperty("python")
    @JsonPropertyDescription("Specifies whether this is a Python app. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean python;
    // No description is attached. The version is a string, so a value like "3.12" keeps its exact
    // form and is not read as a number.
    @JsonProperty("pythonVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pythonVersion;
    /**
     * The version of Tomcat the Java App should use. Conflicts with java_embedded_server_enabled
     */
    @JsonProperty("tomcatVersion")
    @JsonPropertyDescription("The version of Tomcat the Java App should use. Conflicts with java_embedded_server_enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tomcatVersion;
    /**
     * The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.
     * @return currentStack
     */
    public String getCurrentStack() {
        // Descriptions name fields in snake_case, such as current_stack, but the JSON key is
        // "currentStack".
        return currentStack;
    }

    /**
     * The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.
     * 
     * @param currentStack set currentStack
     */
    public void setCurrentStack(String currentStack) {
        // Any string is stored. The listed stack names are not checked here, so an unknown value
        // passes through as given.
        this.currentStack = currentStack;
    }
    /**
     * The name of the container to be used. This value is required with docker_container_tag.
     * @return dockerContainerName
     */
    public String getDockerContainerName() {
        return dockerContainerName;
    }

    /**
     * The name of the container to be used. This value is required with docker_container_tag.
     * 
     * @param dockerContainerName set dockerContainerName
     */
    public void setDockerContainerName(String dockerContainerName) {
        // The pairing with dockerContainerTag is not enforced: each setter stores its own value
        // alone.
        this.dockerContainerName = dockerContainerName;
    }
    public String getDockerContainerRegistry() {
        return dockerContainerRegistry;
    }

    public void setDockerContainerRegistry(String dockerContainerRegistry) {
        this.dockerContainerRegistry = dockerContainerRegistry;
    }
    /**
     * The tag of the container to be used. This value is required with docker_container_name.
     * @return dockerContainerTag
     */
    public String getDockerContainerTag() {
        return dockerContainerTag;
    }

    /**
     * The tag of the container to be used. This value is required with docker_container_name.
     * 
     * @param dockerContainerTag set dockerContainerTag
     */
    public void setDockerContainerTag(String dockerContainerTag) {
        this.dockerContainerTag = dockerContainerTag;
    }
    /**
     * The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.
     * @return dockerImageName
     */
    public String getDockerImageName() {
        return dockerImageName;
    }

    /**
     * The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.
     * 
     * @param dockerImageName set dockerImageName
     */
    public void setDockerImageName(String dockerImageName) {
        this.dockerImageName = dockerImageName;
    }
    /**
     * The User Name to use for authentication against the registry to pull the image.
     * @return dockerRegistryPasswordSecretRef
     */
    public DockerRegistryPasswordSecretRef getDockerRegistryPasswordSecretRef() {
        // Returns a DockerRegistryPasswordSecretRef object, not a string; it is null when unset.
        return dockerRegistryPasswordSecretRef;
    }

    /**
     * The User Name to use for authentication against the registry to pull the image.
     * 
     * @param dockerRegistryPasswordSecretRef set dockerRegistryPasswordSecretRef
     */
    public void setDockerRegistryPasswordSecretRef(DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef) {
        // Assigns the given object itself, not a copy, so later changes to it show up in this
        // stack.
        this.dockerRegistryPasswordSecretRef = dockerRegistryPasswordSecretRef;
    }
    /**
     * The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.
     * @return dockerRegistryUrl
     */
    public String getDockerRegistryUrl() {
        return dockerRegistryUrl;
    }

    /**
     * The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.
     * 
     * @param dockerRegistryUrl set dockerRegistryUrl
     */
    public void setDockerRegistryUrl(String dockerRegistryUrl) {
        // Required together with dockerImageName per its description, but nothing here checks
        // that.
        this.dockerRegistryUrl = dockerRegistryUrl;
    }
    /**
     * The User Name to use for authentication against the registry to pull the image.
     * @return dockerRegistryUsername
     */
    public String getDockerRegistryUsername() {
        return dockerRegistryUsername;
    }

    /**
     * The User Name to use for authentication against the registry to pull the image.
     * 
     * @param dockerRegistryUsername set dockerRegistryUsername
     */
    public void setDockerRegistryUsername(String dockerRegistryUsername) {
        this.dockerRegistryUsername = dockerRegistryUsername;
    }
    /**
     * The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.
     * The version of DotNetCore to use.
     * @return dotnetCoreVersion
     */
    public String getDotnetCoreVersion() {
        // Kept as a string, so a value like "v4.0" keeps its leading v and trailing zero.
        return dotnetCoreVersion;
    }

    /**
     * The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.
     * The version of DotNetCore to use.
     * 
     * @param dotnetCoreVersion set dotnetCoreVersion
     */
    public void setDotnetCoreVersion(String dotnetCoreVersion) {
        this.dotnetCoreVersion = dotnetCoreVersion;
    }
    /**
     * The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.
     * @return dotnetVersion
     */
    public String getDotnetVersion() {
        return dotnetVersion;
    }

    /**
     * The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.
     * 
     * @param dotnetVersion set dotnetVersion
     */
    public void setDotnetVersion(String dotnetVersion) {
        // Values such as "v8.0" are stored verbatim. The setter does not check them against the
        // listed versions.
        this.dotnetVersion = dotnetVersion;
    }
    public String getJavaContainer() {
        return javaContainer;
    }

    public void setJavaContainer(String javaContainer) {
        this.javaContainer = javaContainer;
    }
    public String getJavaContainerVersion() {
        return javaContainerVersion;
    }

    public void setJavaContainerVersion(String javaContainerVersion) {
        this.javaContainerVersion = javaContainerVersion;
    }
    /**
     * Should the Java Embedded Server (Java SE) be used to run the app.
     * Should the application use the embedded web server for the version of Java in use.
     * @return javaEmbeddedServerEnabled
     */
    public Boolean getJavaEmbeddedServerEnabled() {
        // Boxed Boolean: null means unset, not false. Unboxing a null result to boolean throws
        // NullPointerException.
        return javaEmbeddedServerEnabled;
    }

    /**
     * Should the Java Embedded Server (Java SE) be used to run the app.
     * Should the application use the embedded web server for the version of Java in use.
     * 
     * @param javaEmbeddedServerEnabled set javaEmbeddedServerEnabled
     */
    public void setJavaEmbeddedServerEnabled(Boolean javaEmbeddedServerEnabled) {
        this.javaEmbeddedServerEnabled = javaEmbeddedServerEnabled;
    }
    /**
     * The version of Java to use when current_stack is set to java.
     * @return javaVersion
     */
    public String getJavaVersion() {
        return javaVersion;
    }

    /**
     * The version of Java to use when current_stack is set to java.
     * 
     * @param javaVersion set javaVersion
     */
    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }
    /**
     * The version of node to use when current_stack is set to node. Possible values are ~12, ~14, ~16, ~18 and ~20.
     * @return nodeVersion
     */
    public String getNodeVersion() {
        // Values such as "~18" keep their tilde because the field is a string.
        return nodeVersion;
    }

    /**
     * The version of node to use when current_stack is set to node. Possible values are ~12, ~14, ~16, ~18 and ~20.
     * 
     * @param nodeVersion set nodeVersion
     */
    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }
    /**
     * The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.
     * @return phpVersion
     */
    public String getPhpVersion() {
        // A string, since "Off" is an allowed value and "7.4" must keep its exact form.
        return phpVersion;
    }

    /**
     * The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.
     * 
     * @param phpVersion set phpVersion
     */
    public void setPhpVersion(String phpVersion) {
        this.phpVersion = phpVersion;
    }
    /**
     * Specifies whether this is a Python app. Defaults to false.
     * @return python
     */
    public Boolean getPython() {
        // The "Defaults to false" in the description is not applied here. This returns null until
        // set, and unboxing null throws NullPointerException.
        return python;
    }

    /**
     * Specifies whether this is a Python app. Defaults to false.
     * 
     * @param python set python
     */
    public void setPython(Boolean python) {
        this.python = python;
    }
    // Stored apart from the python flag; setting one does not change the other.
    public String getPythonVersion() {
        return pythonVersion;
    }

    public void setPythonVersion(String pythonVersion) {
        this.pythonVersion = pythonVersion;
    }
    /**
     * The version of Tomcat the Java App should use. Conflicts with java_embedded_server_enabled
     * @return tomcatVersion
     */
    public String getTomcatVersion() {
        return tomcatVersion;
    }

    /**
     * The version of Tomcat the Java App should use. Conflicts with java_embedded_server_enabled
     * 
     * @param tomcatVersion set tomcatVersion
     */
    public void setTomcatVersion(String tomcatVersion) {
        // The conflict with javaEmbeddedServerEnabled is not checked; this class accepts both
        // being set.
        this.tomcatVersion = tomcatVersion;
    }
}
