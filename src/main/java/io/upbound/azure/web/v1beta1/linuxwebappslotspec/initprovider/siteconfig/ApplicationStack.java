/*
 * Describes the runtime stack of a slot's site configuration as one flat Jackson bean: container
 * image and registry settings, plus one version string for each language runtime. Every property
 * is optional and stored separately, so this class does not stop a caller from setting several
 * runtimes or both image forms at once. The registry password is never held here. A nested
 * DockerRegistryPasswordSecretRef holds only where to read it. Values pass through the setters and
 * getters unchanged, and null ones are dropped when the object is written back to JSON.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.siteconfig;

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
 * JsonPropertyOrder fixes the output order to the alphabetical list above, whatever order the
 * fields are declared in. JsonDeserializer.None makes Jackson use its standard bean deserializer
 * for this class instead of any custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dockerImage", "dockerImageName", "dockerImageTag", "dockerRegistryPasswordSecretRef", "dockerRegistryUrl", "dockerRegistryUsername", "dotnetVersion", "goVersion", "javaServer", "javaServerVersion", "javaVersion", "nodeVersion", "phpVersion", "pythonVersion", "rubyVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource {

    // dockerImage has no description and is independent of dockerImageName and dockerImageTag.
    // Nothing here derives one from another, so each is read, stored and written on its own.
    @JsonProperty("dockerImage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImage;

    @JsonProperty("dockerImageName")
    @JsonPropertyDescription("The docker image, including tag, to be used. e.g. appsvc/staticsite:latest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImageName;

    // Set separately from dockerImageName. This class does not join the two or check that they
    // agree.
    @JsonProperty("dockerImageTag")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImageTag;

    // Only a reference to the secret is stored, never the password itself. An explicit JSON null
    // leaves this unset because of Nulls.SKIP, and an unset reference is left out of the output.
    @JsonProperty("dockerRegistryPasswordSecretRef")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.siteconfig.applicationstack.DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef;

    // Stored exactly as given. No URL parsing or reachability check happens in this class.
    @JsonProperty("dockerRegistryUrl")
    @JsonPropertyDescription("The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUrl;

    @JsonProperty("dockerRegistryUsername")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUsername;

    // Runtime versions are Strings, not numbers, so a JSON string "8.0" keeps its trailing zero
    // and comes back as "8.0" rather than a numeric 8.0.
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .NET to use. Possible values include 3.1, 5.0, 6.0, 7.0 and 8.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;

    @JsonProperty("goVersion")
    @JsonPropertyDescription("The version of Go to use. Possible values include 1.18, and 1.19.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String goVersion;

    @JsonProperty("javaServer")
    @JsonPropertyDescription("The Java server type. Possible values include JAVA, TOMCAT, and JBOSSEAP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaServer;

    @JsonProperty("javaServerVersion")
    @JsonPropertyDescription("The Version of the java_server to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaServerVersion;

    // Kept as text, so "17" stays "17". javaServer, javaServerVersion and javaVersion are three
    // separate strings that this class never cross-checks.
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The Version of Java to use. Possible values include 8, 11, and 17.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;

    // No exclusivity is enforced here. Setting nodeVersion alongside javaVersion produces both
    // keys in the output.
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to run. Possible values are 12-lts, 14-lts, 16-lts, 18-lts and 20-lts. This property conflicts with java_version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;

    @JsonProperty("phpVersion")
    @JsonPropertyDescription("The version of PHP to run. Possible values are 7.4, 8.0, 8.1 and 8.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phpVersion;

    // A String lets "3.10" stay distinct from "3.1", two values that a floating-point field would
    // merge into the same number.
    @JsonProperty("pythonVersion")
    @JsonPropertyDescription("The version of Python to run. Possible values include 3.7, 3.8, 3.9, 3.10, 3.11 and 3.12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pythonVersion;

    @JsonProperty("rubyVersion")
    @JsonPropertyDescription("The version of Ruby to run. Possible values include 2.6 and 2.7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rubyVersion;

    public String getDockerImage() {
        return dockerImage;
    }

    public void setDockerImage(String dockerImage) {
        this.dockerImage = dockerImage;
    }

    public String getDockerImageName() {
        return dockerImageName;
    }

    public void setDockerImageName(String dockerImageName) {
        this.dockerImageName = dockerImageName;
    }

    public String getDockerImageTag() {
        return dockerImageTag;
    }

    public void setDockerImageTag(String dockerImageTag) {
        this.dockerImageTag = dockerImageTag;
    }

    // Returns the stored nested object itself, not a copy, so changing its key, name or namespace
    // changes this ApplicationStack too.
    public io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.siteconfig.applicationstack.DockerRegistryPasswordSecretRef getDockerRegistryPasswordSecretRef() {
        return dockerRegistryPasswordSecretRef;
    }

    // Replaces the whole reference. Passing null clears it, and the key is then omitted when
    // serializing.
    public void setDockerRegistryPasswordSecretRef(io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.siteconfig.applicationstack.DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef) {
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

    public String getDotnetVersion() {
        return dotnetVersion;
    }

    public void setDotnetVersion(String dotnetVersion) {
        this.dotnetVersion = dotnetVersion;
    }

    public String getGoVersion() {
        return goVersion;
    }

    public void setGoVersion(String goVersion) {
        this.goVersion = goVersion;
    }

    public String getJavaServer() {
        return javaServer;
    }

    public void setJavaServer(String javaServer) {
        this.javaServer = javaServer;
    }

    public String getJavaServerVersion() {
        return javaServerVersion;
    }

    public void setJavaServerVersion(String javaServerVersion) {
        this.javaServerVersion = javaServerVersion;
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

    public String getPythonVersion() {
        return pythonVersion;
    }

    public void setPythonVersion(String pythonVersion) {
        this.pythonVersion = pythonVersion;
    }

    public String getRubyVersion() {
        return rubyVersion;
    }

    public void setRubyVersion(String rubyVersion) {
        this.rubyVersion = rubyVersion;
    }
}
