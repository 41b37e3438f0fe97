/*
 * Describes the runtime a Windows web app slot runs on: which stack is current, the version for
 * each language stack, and the container image and registry details, mapped to and from JSON with
 * Jackson. Every field is optional and independent. The class stores whatever it is given and
 * checks none of the pairings the descriptions mention, such as a container name needing a tag.
 * The only nested type is DockerRegistryPasswordSecretRef, which points at a key in a Kubernetes
 * Secret instead of holding a value itself.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Nulls are dropped on output, so an object with only currentStack set serializes as a one-field
 * JSON object. Fields are written in the listed alphabetical order, and None.class keeps Jackson's
 * default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"currentStack", "dockerContainerName", "dockerContainerRegistry", "dockerContainerTag", "dockerImageName", "dockerRegistryPasswordSecretRef", "dockerRegistryUrl", "dockerRegistryUsername", "dotnetCoreVersion", "dotnetVersion", "javaContainer", "javaContainerVersion", "javaEmbeddedServerEnabled", "javaVersion", "nodeVersion", "phpVersion", "python", "pythonVersion", "tomcatVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource {

    // This is a free string, not an enum: any value is stored and written back unchanged, so a
    // misspelled stack reaches the output as is.
    @JsonProperty("currentStack")
    @JsonPropertyDescription("The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentStack;

    // Kept apart from dockerContainerTag, and setting one without the other is accepted here.
    @JsonProperty("dockerContainerName")
    @JsonPropertyDescription("The name of the container to be used. This value is required with docker_container_tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerName;

    // Has no schema description and is passed through untouched, like the other docker strings.
    @JsonProperty("dockerContainerRegistry")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerRegistry;

    @JsonProperty("dockerContainerTag")
    @JsonPropertyDescription("The tag of the container to be used. This value is required with docker_container_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerTag;

    // Holds image and tag together in one string, separate from the dockerContainerName and
    // dockerContainerTag pair. This class allows both forms to be set at once.
    @JsonProperty("dockerImageName")
    @JsonPropertyDescription("The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImageName;

    // A nested object rather than a string, so the secret value itself never appears here, only
    // its Secret namespace, name and key. A null reference is omitted on output.
    @JsonProperty("dockerRegistryPasswordSecretRef")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.applicationstack.DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef;

    // Stored verbatim, with no URL parsing or scheme check in this class.
    @JsonProperty("dockerRegistryUrl")
    @JsonPropertyDescription("The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUrl;

    @JsonProperty("dockerRegistryUsername")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUsername;

    // Version fields are strings so that values such as "~18", "v8.0" or "1.8" keep their exact
    // text; a numeric type could not hold "~18" or "Off".
    @JsonProperty("dotnetCoreVersion")
    @JsonPropertyDescription("The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.\nThe version of DotNetCore to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetCoreVersion;

    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;

    // javaContainer and javaContainerVersion carry no description. Like javaVersion they are plain
    // strings, and no field here requires the others.
    @JsonProperty("javaContainer")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaContainer;

    @JsonProperty("javaContainerVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaContainerVersion;

    // A Boolean object, not boolean: null means unset and is omitted, which differs from an
    // explicit false that is written out.
    @JsonProperty("javaEmbeddedServerEnabled")
    @JsonPropertyDescription("Should the Java Embedded Server (Java SE) be used to run the app.\nShould the application use the embedded web server for the version of Java in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean javaEmbeddedServerEnabled;

    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The version of Java to use when current_stack is set to java. Possible values include 1.7, 1.8, 11 and 17. Required with java_container and java_container_version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;

    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of node to use when current_stack is set to node. Possible values include ~12, ~14, ~16, ~18 and ~20.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;

    @JsonProperty("phpVersion")
    @JsonPropertyDescription("The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phpVersion;

    // Has the same three states as javaEmbeddedServerEnabled. Unlike the other stacks it is a
    // flag, not a version, and it sits beside pythonVersion without being tied to it.
    @JsonProperty("python")
    @JsonPropertyDescription("The app is a Python app. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean python;

    // Has no description and is kept as text, like the other version fields.
    @JsonProperty("pythonVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pythonVersion;

    // Stored only as text; nothing here links it to javaContainer or javaVersion.
    @JsonProperty("tomcatVersion")
    @JsonPropertyDescription("The version of Tomcat the Java App should use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tomcatVersion;

    public String getCurrentStack() {
        return currentStack;
    }

    // Overwrites without checks, and passing null clears the field so it disappears from the next
    // serialization.
    public void setCurrentStack(String currentStack) {
        this.currentStack = currentStack;
    }

    public String getDockerContainerName() {
        return dockerContainerName;
    }

    public void setDockerContainerName(String dockerContainerName) {
        this.dockerContainerName = dockerContainerName;
    }

    public String getDockerContainerRegistry() {
        return dockerContainerRegistry;
    }

    public void setDockerContainerRegistry(String dockerContainerRegistry) {
        this.dockerContainerRegistry = dockerContainerRegistry;
    }

    public String getDockerContainerTag() {
        return dockerContainerTag;
    }

    public void setDockerContainerTag(String dockerContainerTag) {
        this.dockerContainerTag = dockerContainerTag;
    }

    public String getDockerImageName() {
        return dockerImageName;
    }

    public void setDockerImageName(String dockerImageName) {
        this.dockerImageName = dockerImageName;
    }

    // Returns the stored nested object itself, so changes made through it alter this stack's
    // reference. Returns null when none was set.
    public io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.applicationstack.DockerRegistryPasswordSecretRef getDockerRegistryPasswordSecretRef() {
        return dockerRegistryPasswordSecretRef;
    }

    public void setDockerRegistryPasswordSecretRef(io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.applicationstack.DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef) {
        this.dockerRegistryPasswordSecretRef = dockerRegistryPasswordSecretRef;
    }

    public String getDockerRegistryUrl() {
        return dockerRegistryUrl;
    }

    public void setDockerRegistryUrl(String dockerRegistryUrl) {
        this.dockerRegistryUrl = dockerRegistryUrl;
    }

    public String getDockerRegistryUsername() {
        return dockerRegistryUsername;
    }

    public void setDockerRegistryUsername(String dockerRegistryUsername) {
        this.dockerRegistryUsername = dockerRegistryUsername;
    }

    public String getDotnetCoreVersion() {
        return dotnetCoreVersion;
    }

    public void setDotnetCoreVersion(String dotnetCoreVersion) {
        this.dotnetCoreVersion = dotnetCoreVersion;
    }

    public String getDotnetVersion() {
        return dotnetVersion;
    }

    public void setDotnetVersion(String dotnetVersion) {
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

    // Returns null when unset, and auto-unboxing, as in if (getJavaEmbeddedServerEnabled()), then
    // throws NullPointerException, so compare with Boolean.TRUE.equals(...) instead.
    public Boolean getJavaEmbeddedServerEnabled() {
        return javaEmbeddedServerEnabled;
    }

    public void setJavaEmbeddedServerEnabled(Boolean javaEmbeddedServerEnabled) {
        this.javaEmbeddedServerEnabled = javaEmbeddedServerEnabled;
    }

    public String getJavaVersion() {
        return javaVersion;
    }

    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    public String getNodeVersion() {
        return nodeVersion;
    }

    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    public String getPhpVersion() {
        return phpVersion;
    }

    public void setPhpVersion(String phpVersion) {
        this.phpVersion = phpVersion;
    }

    // Has the same null case as getJavaEmbeddedServerEnabled: unboxing an unset value throws.
    public Boolean getPython() {
        return python;
    }

    public void setPython(Boolean python) {
        this.python = python;
    }

    public String getPythonVersion() {
        return pythonVersion;
    }

    public void setPythonVersion(String pythonVersion) {
        this.pythonVersion = pythonVersion;
    }

    public String getTomcatVersion() {
        return tomcatVersion;
    }

    public void setTomcatVersion(String tomcatVersion) {
        this.tomcatVersion = tomcatVersion;
    }
}
