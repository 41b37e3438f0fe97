package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.applicationstack.DockerRegistryPasswordSecretRef;

/**
 * Every field is optional and boxed, so null means unset and is left out of the output. A JSON
 * null on input keeps the previous value. Nothing here checks that currentStack agrees with the
 * version fields or that paired fields are set together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "currentStack",
    "dockerContainerName",
    "dockerContainerRegistry",
    "dockerContainerTag",
    "dockerImageName",
    "dockerRegistryPasswordSecretRef",
    "dockerRegistryUrl",
    "dockerRegistryUsername",
    "dotnetCoreVersion",
    "dotnetVersion",
    "javaContainer",
    "javaContainerVersion",
    "javaEmbeddedServerEnabled",
    "javaVersion",
    "nodeVersion",
    "phpVersion",
    "python",
    "pythonVersion",
    "tomcatVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource
{

    // Plain String with no check against the listed values. For example, "node" is meant to go
    // with nodeVersion, but nothing here ties the two.
    @JsonProperty("currentStack")
    @JsonPropertyDescription("The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentStack;
    // Stored on its own. The pairing with dockerContainerTag that the description asks for is not
    // enforced in this class.
    @JsonProperty("dockerContainerName")
    @JsonPropertyDescription("The name of the container to be used. This value is required with docker_container_tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerName;
    // Has no description and is passed through as given.
    @JsonProperty("dockerContainerRegistry")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerRegistry;
    // Set separately from dockerContainerName, and this class does not check that both are
    // present.
    @JsonProperty("dockerContainerTag")
    @JsonPropertyDescription("The tag of the container to be used. This value is required with docker_container_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerTag;
    // Carries the tag inside the name, for example "repo/image:latest". This is separate from the
    // dockerContainerName and dockerContainerTag pair.
    @JsonProperty("dockerImageName")
    @JsonPropertyDescription("The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImageName;
    // Held as a DockerRegistryPasswordSecretRef object rather than a String, unlike
    // dockerRegistryUsername.
    @JsonProperty("dockerRegistryPasswordSecretRef")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef;
    // The description makes this required with dockerImageName. This class sets each one
    // independently.
    @JsonProperty("dockerRegistryUrl")
    @JsonPropertyDescription("The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUrl;
    @JsonProperty("dockerRegistryUsername")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUsername;
    // Versions are Strings because values such as "v4.0", "~18" and "Off" are not numbers. A
    // numeric type would also turn "1.10" into 1.1.
    @JsonProperty("dotnetCoreVersion")
    @JsonPropertyDescription("The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.\nThe version of DotNetCore to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetCoreVersion;
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;
    // Has no description. The javaVersion description ties it to javaContainerVersion.
    @JsonProperty("javaContainer")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaContainer;
    @JsonProperty("javaContainerVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaContainerVersion;
    // Boxed Boolean: null is omitted, while false is written explicitly. Unboxing a null from the
    // getter throws NullPointerException.
    @JsonProperty("javaEmbeddedServerEnabled")
    @JsonPropertyDescription("Should the Java Embedded Server (Java SE) be used to run the app.\nShould the application use the embedded web server for the version of Java in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean javaEmbeddedServerEnabled;
    // Required with javaContainer and javaContainerVersion by its description. Nothing in this
    // class checks that.
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The version of Java to use when current_stack is set to java. Possible values include 1.7, 1.8, 11 and 17. Required with java_container and java_container_version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of node to use when current_stack is set to node. Possible values include ~12, ~14, ~16, and ~18.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;
    // "Off" is one of the allowed values, so this has to stay a String.
    @JsonProperty("phpVersion")
    @JsonPropertyDescription("The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phpVersion;
    // The description gives false as the default, but an unset value stays null here and is
    // omitted. Unboxing it without a null check throws NullPointerException.
    @JsonProperty("python")
    @JsonPropertyDescription("The app is a Python app. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean python;
    // Has no description. It is independent of the python flag in this class.
    @JsonProperty("pythonVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pythonVersion;
    @JsonProperty("tomcatVersion")
    @JsonPropertyDescription("The version of Tomcat the Java App should use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tomcatVersion;

    /**
     * The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.
     * 
     * @return
     *     The currentStack
     */
    public String getCurrentStack() {
        return currentStack;
    }

    /**
     * The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.
     * 
     * @param currentStack
     *     The currentStack
     */
    public void setCurrentStack(String currentStack) {
        this.currentStack = currentStack;
    }

    /**
     * The name of the container to be used. This value is required with docker_container_tag.
     * 
     * @return
     *     The dockerContainerName
     */
    public String getDockerContainerName() {
        return dockerContainerName;
    }

    /**
     * The name of the container to be used. This value is required with docker_container_tag.
     * 
     * @param dockerContainerName
     *     The dockerContainerName
     */
    public void setDockerContainerName(String dockerContainerName) {
        this.dockerContainerName = dockerContainerName;
    }

    // Returns null when the registry was never set.
    public String getDockerContainerRegistry() {
        return dockerContainerRegistry;
    }

    public void setDockerContainerRegistry(String dockerContainerRegistry) {
        this.dockerContainerRegistry = dockerContainerRegistry;
    }

    /**
     * The tag of the container to be used. This value is required with docker_container_name.
     * 
     * @return
     *     The dockerContainerTag
     */
    public String getDockerContainerTag() {
        return dockerContainerTag;
    }

    /**
     * The tag of the container to be used. This value is required with docker_container_name.
     * 
     * @param dockerContainerTag
     *     The dockerContainerTag
     */
    public void setDockerContainerTag(String dockerContainerTag) {
        this.dockerContainerTag = dockerContainerTag;
    }

    /**
     * The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.
     * 
     * @return
     *     The dockerImageName
     */
    public String getDockerImageName() {
        return dockerImageName;
    }

    /**
     * The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.
     * 
     * @param dockerImageName
     *     The dockerImageName
     */
    public void setDockerImageName(String dockerImageName) {
        this.dockerImageName = dockerImageName;
    }

    /**
     * The secret reference holding the password to use for authentication against the registry to pull the image.
     * 
     * @return
     *     The dockerRegistryPasswordSecretRef
     */
    public DockerRegistryPasswordSecretRef getDockerRegistryPasswordSecretRef() {
        return dockerRegistryPasswordSecretRef;
    }

    /**
     * The secret reference holding the password to use for authentication against the registry to pull the image.
     * 
     * @param dockerRegistryPasswordSecretRef
     *     The dockerRegistryPasswordSecretRef
     */
    public void setDockerRegistryPasswordSecretRef(DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef) {
        this.dockerRegistryPasswordSecretRef = dockerRegistryPasswordSecretRef;
    }

    /**
     * The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.
     * 
     * @return
     *     The dockerRegistryUrl
     */
    public String getDockerRegistryUrl() {
        return dockerRegistryUrl;
    }

    /**
     * The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.
     * 
     * @param dockerRegistryUrl
     *     The dockerRegistryUrl
     */
    public void setDockerRegistryUrl(String dockerRegistryUrl) {
        this.dockerRegistryUrl = dockerRegistryUrl;
    }

    /**
     * The User Name to use for authentication against the registry to pull the image.
     * 
     * @return
     *     The dockerRegistryUsername
     */
    public String getDockerRegistryUsername() {
        return dockerRegistryUsername;
    }

    /**
     * The User Name to use for authentication against the registry to pull the image.
     * 
     * @param dockerRegistryUsername
     *     The dockerRegistryUsername
     */
    public void setDockerRegistryUsername(String dockerRegistryUsername) {
        this.dockerRegistryUsername = dockerRegistryUsername;
    }

    /**
     * The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.
The version of DotNetCore to use.
     * 
     * @return
     *     The dotnetCoreVersion
     */
    public String getDotnetCoreVersion() {
        return dotnetCoreVersion;
    }

    /**
     * The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.
The version of DotNetCore to use.
     * 
     * @param dotnetCoreVersion
     *     The dotnetCoreVersion
     */
    public void setDotnetCoreVersion(String dotnetCoreVersion) {
        this.dotnetCoreVersion = dotnetCoreVersion;
    }

    /**
     * The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.
     * 
     * @return
     *     The dotnetVersion
     */
    public String getDotnetVersion() {
        return dotnetVersion;
    }

    /**
     * The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.
     * 
     * @param dotnetVersion
     *     The dotnetVersion
     */
    public void setDotnetVersion(String dotnetVersion) {
        this.dotnetVersion = dotnetVersion;
    }

    // Returns null when unset, and is never derived from javaVersion.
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
Should the application use the embedded web server for the version of Java in use.
     * 
     * @return
     *     The javaEmbeddedServerEnabled
     */
    public Boolean getJavaEmbeddedServerEnabled() {
        return javaEmbeddedServerEnabled;
    }

    /**
     * Should the Java Embedded Server (Java SE) be used to run the app.
Should the application use the embedded web server for the version of Java in use.
     * 
     * @param javaEmbeddedServerEnabled
     *     The javaEmbeddedServerEnabled
     */
    public void setJavaEmbeddedServerEnabled(Boolean javaEmbeddedServerEnabled) {
        this.javaEmbeddedServerEnabled = javaEmbeddedServerEnabled;
    }

    /**
     * The version of Java to use when current_stack is set to java. Possible values include 1.7, 1.8, 11 and 17. Required with java_container and java_container_version.
     * 
     * @return
     *     The javaVersion
     */
    public String getJavaVersion() {
        return javaVersion;
    }

    /**
     * The version of Java to use when current_stack is set to java. Possible values include 1.7, 1.8, 11 and 17. Required with java_container and java_container_version.
     * 
     * @param javaVersion
     *     The javaVersion
     */
    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    /**
     * The version of node to use when current_stack is set to node. Possible values include ~12, ~14, ~16, and ~18.
     * 
     * @return
     *     The nodeVersion
     */
    public String getNodeVersion() {
        return nodeVersion;
    }

    /**
     * The version of node to use when current_stack is set to node. Possible values include ~12, ~14, ~16, and ~18.
     * 
     * @param nodeVersion
     *     The nodeVersion
     */
    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    /**
     * The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.
     * 
     * @return
     *     The phpVersion
     */
    public String getPhpVersion() {
        return phpVersion;
    }

    /**
     * The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.
     * 
     * @param phpVersion
     *     The phpVersion
     */
    public void setPhpVersion(String phpVersion) {
        this.phpVersion = phpVersion;
    }

    /**
     * The app is a Python app. Defaults to false.
     * 
     * @return
     *     The python
     */
    public Boolean getPython() {
        return python;
    }

    /**
     * The app is a Python app. Defaults to false.
     * 
     * @param python
     *     The python
     */
    public void setPython(Boolean python) {
        this.python = python;
    }

    // Returns the string as given; it is not checked against python.
    public String getPythonVersion() {
        return pythonVersion;
    }

    public void setPythonVersion(String pythonVersion) {
        this.pythonVersion = pythonVersion;
    }

    /**
     * The version of Tomcat the Java App should use.
     * 
     * @return
     *     The tomcatVersion
     */
    public String getTomcatVersion() {
        return tomcatVersion;
    }

    /**
     * The version of Tomcat the Java App should use.
     * 
     * @param tomcatVersion
     *     The tomcatVersion
     */
    public void setTomcatVersion(String tomcatVersion) {
        this.tomcatVersion = tomcatVersion;
    }

}
