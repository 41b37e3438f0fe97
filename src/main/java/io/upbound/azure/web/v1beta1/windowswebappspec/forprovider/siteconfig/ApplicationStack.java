package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.applicationstack.DockerRegistryPasswordSecretRef;

/**
 * Every field is optional and starts null. Null fields are left out of the written JSON. An
 * explicit null in input is skipped, which here has the same result as a missing key because no
 * field has an initializer. The None deserializer keeps Jackson on plain field binding rather than
 * a deserializer declared on a supertype.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ApplicationStack implements KubernetesResource
{

    // A plain String with no check against the listed stacks; an unlisted or misspelled value is
    // stored and written unchanged.
    @JsonProperty("currentStack")
    @JsonPropertyDescription("The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentStack;
    // The pairing with dockerContainerTag is not checked in this class; either field can be set
    // while the other stays null.
    @JsonProperty("dockerContainerName")
    @JsonPropertyDescription("The name of the container to be used. This value is required with docker_container_tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerName;
    // Carries no description, unlike most fields; like them it is an unchecked String that may be
    // null.
    @JsonProperty("dockerContainerRegistry")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerRegistry;
    // Stored independently of dockerContainerName; nothing here rejects a tag without a name.
    @JsonProperty("dockerContainerTag")
    @JsonPropertyDescription("The tag of the container to be used. This value is required with docker_container_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerTag;
    @JsonProperty("dockerImageName")
    @JsonPropertyDescription("The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImageName;
    // Unlike the registry user name, this is typed as DockerRegistryPasswordSecretRef rather than
    // String; null leaves the key out of output.
    @JsonProperty("dockerRegistryPasswordSecretRef")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef;
    // Nothing here requires this when dockerImageName is set; both are independent nullable
    // Strings written as given.
    @JsonProperty("dockerRegistryUrl")
    @JsonPropertyDescription("The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUrl;
    @JsonProperty("dockerRegistryUsername")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUsername;
    // Neither this nor dotnetVersion is tied to currentStack in code; both may be set at once, and
    // both are written.
    @JsonProperty("dotnetCoreVersion")
    @JsonPropertyDescription("The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.\nThe version of DotNetCore to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetCoreVersion;
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;
    // javaContainer, javaContainerVersion and javaVersion are independent Strings; no combination
    // among them is checked.
    @JsonProperty("javaContainer")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaContainer;
    @JsonProperty("javaContainerVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaContainerVersion;
    // Boxed Boolean so that unset differs from false: null is omitted from output, while false is
    // written. The conflict with tomcatVersion is not checked here.
    @JsonProperty("javaEmbeddedServerEnabled")
    @JsonPropertyDescription("Should the Java Embedded Server (Java SE) be used to run the app.\nShould the application use the embedded web server for the version of Java in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean javaEmbeddedServerEnabled;
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The version of Java to use when current_stack is set to java.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;
    // Stored as given, so a value like "~18" keeps its tilde; nothing checks it against the listed
    // values.
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of node to use when current_stack is set to node. Possible values are ~12, ~14, ~16, and ~18.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;
    // "Off" is an ordinary String here, not a null or a Boolean; it is written as the text Off.
    @JsonProperty("phpVersion")
    @JsonPropertyDescription("The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phpVersion;
    // The described default of false is not applied in this class: the field starts null and stays
    // out of output until set.
    @JsonProperty("python")
    @JsonPropertyDescription("Specifies whether this is a Python app. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean python;
    // Separate from the python flag; setting a version does not set python to true.
    @JsonProperty("pythonVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pythonVersion;
    // May be set together with javaEmbeddedServerEnabled; this class does not reject the
    // combination.
    @JsonProperty("tomcatVersion")
    @JsonPropertyDescription("The version of Tomcat the Java App should use. Conflicts with java_embedded_server_enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tomcatVersion;

    /**
     * The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.
     * 
     * @return
     *     The currentStack
     */
    public String getCurrentStack() {
        // Returns null when the key was missing or null in input.
        return currentStack;
    }

    /**
     * The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.
     * 
     * @param currentStack
     *     The currentStack
     */
    public void setCurrentStack(String currentStack) {
        // Setters store the value with no checks. Passing null clears the field and drops its key
        // from output, since null skipping applies only to JSON input.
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

    /**
     * 
     * @return
     *     The dockerContainerRegistry
     */
    public String getDockerContainerRegistry() {
        return dockerContainerRegistry;
    }

    /**
     * 
     * @param dockerContainerRegistry
     *     The dockerContainerRegistry
     */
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
     * The User Name to use for authentication against the registry to pull the image.
     * 
     * @return
     *     The dockerRegistryPasswordSecretRef
     */
    public DockerRegistryPasswordSecretRef getDockerRegistryPasswordSecretRef() {
        return dockerRegistryPasswordSecretRef;
    }

    /**
     * The User Name to use for authentication against the registry to pull the image.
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
     * The version of DotNetCore to use.
     * 
     * @return
     *     The dotnetCoreVersion
     */
    public String getDotnetCoreVersion() {
        return dotnetCoreVersion;
    }

    /**
     * The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.
     * The version of DotNetCore to use.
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

    /**
     * 
     * @return
     *     The javaContainer
     */
    public String getJavaContainer() {
        return javaContainer;
    }

    /**
     * 
     * @param javaContainer
     *     The javaContainer
     */
    public void setJavaContainer(String javaContainer) {
        this.javaContainer = javaContainer;
    }

    /**
     * 
     * @return
     *     The javaContainerVersion
     */
    public String getJavaContainerVersion() {
        return javaContainerVersion;
    }

    /**
     * 
     * @param javaContainerVersion
     *     The javaContainerVersion
     */
    public void setJavaContainerVersion(String javaContainerVersion) {
        this.javaContainerVersion = javaContainerVersion;
    }

    /**
     * Should the Java Embedded Server (Java SE) be used to run the app.
     * Should the application use the embedded web server for the version of Java in use.
     * 
     * @return
     *     The javaEmbeddedServerEnabled
     */
    public Boolean getJavaEmbeddedServerEnabled() {
        // May return null; unboxing the result to boolean without a null check throws
        // NullPointerException.
        return javaEmbeddedServerEnabled;
    }

    /**
     * Should the Java Embedded Server (Java SE) be used to run the app.
     * Should the application use the embedded web server for the version of Java in use.
     * 
     * @param javaEmbeddedServerEnabled
     *     The javaEmbeddedServerEnabled
     */
    public void setJavaEmbeddedServerEnabled(Boolean javaEmbeddedServerEnabled) {
        this.javaEmbeddedServerEnabled = javaEmbeddedServerEnabled;
    }

    /**
     * The version of Java to use when current_stack is set to java.
     * 
     * @return
     *     The javaVersion
     */
    public String getJavaVersion() {
        return javaVersion;
    }

    /**
     * The version of Java to use when current_stack is set to java.
     * 
     * @param javaVersion
     *     The javaVersion
     */
    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    /**
     * The version of node to use when current_stack is set to node. Possible values are ~12, ~14, ~16, and ~18.
     * 
     * @return
     *     The nodeVersion
     */
    public String getNodeVersion() {
        return nodeVersion;
    }

    /**
     * The version of node to use when current_stack is set to node. Possible values are ~12, ~14, ~16, and ~18.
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
     * Specifies whether this is a Python app. Defaults to false.
     * 
     * @return
     *     The python
     */
    public Boolean getPython() {
        // Null when unset rather than false; unboxing without a check throws NullPointerException.
        return python;
    }

    /**
     * Specifies whether this is a Python app. Defaults to false.
     * 
     * @param python
     *     The python
     */
    public void setPython(Boolean python) {
        this.python = python;
    }

    /**
     * 
     * @return
     *     The pythonVersion
     */
    public String getPythonVersion() {
        return pythonVersion;
    }

    /**
     * 
     * @param pythonVersion
     *     The pythonVersion
     */
    public void setPythonVersion(String pythonVersion) {
        this.pythonVersion = pythonVersion;
    }

    /**
     * The version of Tomcat the Java App should use. Conflicts with java_embedded_server_enabled
     * 
     * @return
     *     The tomcatVersion
     */
    public String getTomcatVersion() {
        return tomcatVersion;
    }

    /**
     * The version of Tomcat the Java App should use. Conflicts with java_embedded_server_enabled
     * 
     * @param tomcatVersion
     *     The tomcatVersion
     */
    public void setTomcatVersion(String tomcatVersion) {
        this.tomcatVersion = tomcatVersion;
    }

}
