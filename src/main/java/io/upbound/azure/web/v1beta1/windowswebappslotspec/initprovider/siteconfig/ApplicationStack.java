/*
 * Holds the application-stack settings of a Windows web app slot's site configuration as a plain
 * Jackson data object whose fields map one-to-one onto JSON keys. Jackson fills the private fields
 * through their annotations when reading, and writes them back in a fixed key order, leaving out
 * any that are null. Each getter and setter only reads or replaces its own field, with no checks
 * and no links between fields, so pairings such as a stack name with its version field are not
 * enforced here. The registry password reference is a nested type held by reference.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.applicationstack.DockerRegistryPasswordSecretRef;

/**
 * Null fields are left out of written JSON, so an unset property and one never sent look the same,
 * while an empty string is non-null and is still written; the property order fixes key order on
 * output, and JsonDeserializer.None selects Jackson's standard bean deserialization over any
 * custom deserializer registered higher in the type hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"currentStack", "dockerContainerName", "dockerContainerRegistry", "dockerContainerTag", "dockerImageName", "dockerRegistryPasswordSecretRef", "dockerRegistryUrl", "dockerRegistryUsername", "dotnetCoreVersion", "dotnetVersion", "javaContainer", "javaContainerVersion", "javaEmbeddedServerEnabled", "javaVersion", "nodeVersion", "phpVersion", "python", "pythonVersion", "tomcatVersion"})
@JsonDeserialize( using = JsonDeserializer.None.class )
public class ApplicationStack implements KubernetesResource
{
    // Nulls.SKIP, used on every field in this class, makes an explicit JSON null leave the field
    // as it was (null on a new object) instead of assigning null; the stack name is free text and
    // nothing here checks it or sets the matching version field.
    @JsonProperty( "currentStack" )
    @JsonPropertyDescription( "The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentStack;
    // Described as paired with dockerContainerTag, but each is stored on its own, so a name
    // without a tag passes through unchanged.
    @JsonProperty( "dockerContainerName" )
    @JsonPropertyDescription( "The name of the container to be used. This value is required with docker_container_tag." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerName;
    // Carried as an opaque string; it has no schema description and no link to dockerRegistryUrl
    // in this class.
    @JsonProperty( "dockerContainerRegistry" )
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerRegistry;
    @JsonProperty( "dockerContainerTag" )
    @JsonPropertyDescription( "The tag of the container to be used. This value is required with docker_container_name." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerContainerTag;
    // The image and tag stay in one string, for example a value ending in ":latest"; nothing here
    // splits them.
    @JsonProperty( "dockerImageName" )
    @JsonPropertyDescription( "The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImageName;
    // A nested object rather than a string, so JSON for this key must be an object that Jackson
    // maps onto DockerRegistryPasswordSecretRef.
    @JsonProperty( "dockerRegistryPasswordSecretRef" )
    @JsonPropertyDescription( "The User Name to use for authentication against the registry to pull the image." )
    @JsonSetter(nulls = Nulls.SKIP)
    private DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef;
    // Stored as text with no URL parsing, so a malformed address is kept and written back as
    // given.
    @JsonProperty( "dockerRegistryUrl" )
    @JsonPropertyDescription( "The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUrl;
    @JsonProperty( "dockerRegistryUsername" )
    @JsonPropertyDescription( "The User Name to use for authentication against the registry to pull the image." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUsername;
    @JsonProperty( "dotnetCoreVersion" )
    @JsonPropertyDescription( "The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.\n" +
            "The version of DotNetCore to use." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetCoreVersion;
    // Independent of dotnetCoreVersion; both may be set at once and this class does not choose
    // between them.
    @JsonProperty( "dotnetVersion" )
    @JsonPropertyDescription( "The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;
    @JsonProperty( "javaContainer" )
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaContainer;
    @JsonProperty( "javaContainerVersion" )
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaContainerVersion;
    // A Boolean wrapper gives three states: null (unset, omitted from output), true and false, and
    // false is written out.
    @JsonProperty( "javaEmbeddedServerEnabled" )
    @JsonPropertyDescription( "Should the Java Embedded Server (Java SE) be used to run the app.\n" +
            "Should the application use the embedded web server for the version of Java in use." )
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean javaEmbeddedServerEnabled;
    // Kept as text so values such as 1.8 and 11 keep their exact written form rather than being
    // parsed as numbers.
    @JsonProperty( "javaVersion" )
    @JsonPropertyDescription( "The version of Java to use when current_stack is set to java. Possible values include 1.7, 1.8, 11 and 17. Required with java_container and java_container_version." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;
    // Text because the accepted values carry a tilde prefix, such as ~18.
    @JsonProperty( "nodeVersion" )
    @JsonPropertyDescription( "The version of node to use when current_stack is set to node. Possible values include ~12, ~14, ~16, and ~18." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;
    // Text because the value may be the word Off as well as a version number.
    @JsonProperty( "phpVersion" )
    @JsonPropertyDescription( "The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String phpVersion;
    // The stated default of false is not applied in this class; the field starts null, so
    // getPython returns null until it is set or read from JSON.
    @JsonProperty( "python" )
    @JsonPropertyDescription( "The app is a Python app. Defaults to false." )
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean python;
    // Not tied to the python flag; either can be set without the other.
    @JsonProperty( "pythonVersion" )
    @JsonSetter(nulls = Nulls.SKIP)
    private String pythonVersion;
    @JsonProperty( "tomcatVersion" )
    @JsonPropertyDescription( "The version of Tomcat the Java App should use." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String tomcatVersion;

    /**
     * @return The currentStack
     */
    public String getCurrentStack() {
        // Returns the field as held, null when it was never set or was only sent as JSON null.
        return currentStack;
    }

    /**
     * @param currentStack The currentStack
     */
    public void setCurrentStack(String currentStack) {
        // Stores the value with no validation or trimming; passing null clears it, which then
        // drops the key from written JSON.
        this.currentStack = currentStack;
    }

    /**
     * @return The dockerContainerName
     */
    public String getDockerContainerName() {
        return dockerContainerName;
    }

    /**
     * @param dockerContainerName The dockerContainerName
     */
    public void setDockerContainerName(String dockerContainerName) {
        this.dockerContainerName = dockerContainerName;
    }

    /**
     * @return The dockerContainerRegistry
     */
    public String getDockerContainerRegistry() {
        return dockerContainerRegistry;
    }

    /**
     * @param dockerContainerRegistry The dockerContainerRegistry
     */
    public void setDockerContainerRegistry(String dockerContainerRegistry) {
        this.dockerContainerRegistry = dockerContainerRegistry;
    }

    /**
     * @return The dockerContainerTag
     */
    public String getDockerContainerTag() {
        return dockerContainerTag;
    }

    /**
     * @param dockerContainerTag The dockerContainerTag
     */
    public void setDockerContainerTag(String dockerContainerTag) {
        this.dockerContainerTag = dockerContainerTag;
    }

    /**
     * @return The dockerImageName
     */
    public String getDockerImageName() {
        return dockerImageName;
    }

    /**
     * @param dockerImageName The dockerImageName
     */
    public void setDockerImageName(String dockerImageName) {
        this.dockerImageName = dockerImageName;
    }

    /**
     * @return The dockerRegistryPasswordSecretRef
     */
    public DockerRegistryPasswordSecretRef getDockerRegistryPasswordSecretRef() {
        // Returns the same nested instance this object holds, so changes made through it show up
        // here too.
        return dockerRegistryPasswordSecretRef;
    }

    /**
     * @param dockerRegistryPasswordSecretRef The dockerRegistryPasswordSecretRef
     */
    public void setDockerRegistryPasswordSecretRef(DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef) {
        // Keeps the given reference itself; a later change to that object changes this one as
        // well.
        this.dockerRegistryPasswordSecretRef = dockerRegistryPasswordSecretRef;
    }

    /**
     * @return The dockerRegistryUrl
     */
    public String getDockerRegistryUrl() {
        return dockerRegistryUrl;
    }

    /**
     * @param dockerRegistryUrl The dockerRegistryUrl
     */
    public void setDockerRegistryUrl(String dockerRegistryUrl) {
        this.dockerRegistryUrl = dockerRegistryUrl;
    }

    /**
     * @return The dockerRegistryUsername
     */
    public String getDockerRegistryUsername() {
        return dockerRegistryUsername;
    }

    /**
     * @param dockerRegistryUsername The dockerRegistryUsername
     */
    public void setDockerRegistryUsername(String dockerRegistryUsername) {
        this.dockerRegistryUsername = dockerRegistryUsername;
    }

    /**
     * @return The dotnetCoreVersion
     */
    public String getDotnetCoreVersion() {
        return dotnetCoreVersion;
    }

    /**
     * @param dotnetCoreVersion The dotnetCoreVersion
     */
    public void setDotnetCoreVersion(String dotnetCoreVersion) {
        this.dotnetCoreVersion = dotnetCoreVersion;
    }

    /**
     * @return The dotnetVersion
     */
    public String getDotnetVersion() {
        return dotnetVersion;
    }

    /**
     * @param dotnetVersion The dotnetVersion
     */
    public void setDotnetVersion(String dotnetVersion) {
        this.dotnetVersion = dotnetVersion;
    }

    /**
     * @return The javaContainer
     */
    public String getJavaContainer() {
        return javaContainer;
    }

    /**
     * @param javaContainer The javaContainer
     */
    public void setJavaContainer(String javaContainer) {
        this.javaContainer = javaContainer;
    }

    /**
     * @return The javaContainerVersion
     */
    public String getJavaContainerVersion() {
        return javaContainerVersion;
    }

    /**
     * @param javaContainerVersion The javaContainerVersion
     */
    public void setJavaContainerVersion(String javaContainerVersion) {
        this.javaContainerVersion = javaContainerVersion;
    }

    /**
     * @return The javaEmbeddedServerEnabled
     */
    public Boolean getJavaEmbeddedServerEnabled() {
        // May return null, so unboxing straight into a primitive boolean throws a
        // NullPointerException when the flag is unset.
        return javaEmbeddedServerEnabled;
    }

    /**
     * @param javaEmbeddedServerEnabled The javaEmbeddedServerEnabled
     */
    public void setJavaEmbeddedServerEnabled(Boolean javaEmbeddedServerEnabled) {
        this.javaEmbeddedServerEnabled = javaEmbeddedServerEnabled;
    }

    /**
     * @return The javaVersion
     */
    public String getJavaVersion() {
        return javaVersion;
    }

    /**
     * @param javaVersion The javaVersion
     */
    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    /**
     * @return The nodeVersion
     */
    public String getNodeVersion() {
        return nodeVersion;
    }

    /**
     * @param nodeVersion The nodeVersion
     */
    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    /**
     * @return The phpVersion
     */
    public String getPhpVersion() {
        return phpVersion;
    }

    /**
     * @param phpVersion The phpVersion
     */
    public void setPhpVersion(String phpVersion) {
        this.phpVersion = phpVersion;
    }

    /**
     * @return The python
     */
    public Boolean getPython() {
        // Same tri-state result as the other Boolean getter: null means the flag was never given.
        return python;
    }

    /**
     * @param python The python
     */
    public void setPython(Boolean python) {
        this.python = python;
    }

    /**
     * @return The pythonVersion
     */
    public String getPythonVersion() {
        return pythonVersion;
    }

    /**
     * @param pythonVersion The pythonVersion
     */
    public void setPythonVersion(String pythonVersion) {
        this.pythonVersion = pythonVersion;
    }

    /**
     * @return The tomcatVersion
     */
    public String getTomcatVersion() {
        return tomcatVersion;
    }

    /**
     * @param tomcatVersion The tomcatVersion
     */
    public void setTomcatVersion(String tomcatVersion) {
        // Like every setter here, this replaces the field directly; there is no builder or change
        // tracking.
        this.tomcatVersion = tomcatVersion;
    }
}
