/*
 * Carries the application stack settings for a Linux web app as a flat Jackson bean: container
 * image and registry details, plus one version string per language runtime. Every field is
 * optional and starts null. NON_NULL output omits unset fields and JSON nulls on input are
 * skipped, so a partial document fills only the keys it names. Keys are written in the order given
 * by @JsonPropertyOrder. The only nested value, the registry password secret reference, is its own
 * bean and is written as an embedded object.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.siteconfig.applicationstack.DockerRegistryPasswordSecretRef;

/**
 * Configures the Linux Web App application stack.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dockerImage", "dockerImageName", "dockerImageTag", "dockerRegistryPasswordSecretRef", "dockerRegistryUrl", "dockerRegistryUsername", "dotnetVersion", "goVersion", "javaServer", "javaServerVersion", "javaVersion", "nodeVersion", "phpVersion", "pythonVersion", "rubyVersion" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource
{

    // Has no description, and nothing in this class links it to dockerImageTag; each is read and
    // written under its own key.
    @JsonProperty("dockerImage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImage;

    public String getDockerImage() {
        return dockerImage;
    }

    // Setters assign directly with no checks. Passing null clears the field and removes its key
    // from the output, whereas a JSON null is skipped and keeps the prior value.
    public void setDockerImage(String dockerImage) {
        this.dockerImage = dockerImage;
    }

    // Stored as free text; the class does not split or check the name:tag form, so
    // "appsvc/staticsite:latest" round-trips unchanged.
    @JsonProperty("dockerImageName")
    @JsonPropertyDescription("The docker image, including tag, to be used. e.g. appsvc/staticsite:latest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImageName;

    public String getDockerImageName() {
        return dockerImageName;
    }

    public void setDockerImageName(String dockerImageName) {
        this.dockerImageName = dockerImageName;
    }

    @JsonProperty("dockerImageTag")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImageTag;

    public String getDockerImageTag() {
        return dockerImageTag;
    }

    public void setDockerImageTag(String dockerImageTag) {
        this.dockerImageTag = dockerImageTag;
    }

    // Holds a nested bean rather than the password itself; Jackson reads and writes it as an
    // object under this key, and the setter keeps the passed instance by reference.
    @JsonProperty("dockerRegistryPasswordSecretRef")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef;

    public DockerRegistryPasswordSecretRef getDockerRegistryPasswordSecretRef() {
        return dockerRegistryPasswordSecretRef;
    }

    public void setDockerRegistryPasswordSecretRef(DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef) {
        this.dockerRegistryPasswordSecretRef = dockerRegistryPasswordSecretRef;
    }

    // Nothing here ties this field to dockerImageName; each of the two is set and serialized on
    // its own.
    @JsonProperty("dockerRegistryUrl")
    @JsonPropertyDescription("The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUrl;

    public String getDockerRegistryUrl() {
        return dockerRegistryUrl;
    }

    public void setDockerRegistryUrl(String dockerRegistryUrl) {
        this.dockerRegistryUrl = dockerRegistryUrl;
    }

    // Sent as plain text next to the password reference; of the registry credentials, only the
    // password is a secret reference type.
    @JsonProperty("dockerRegistryUsername")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUsername;

    public String getDockerRegistryUsername() {
        return dockerRegistryUsername;
    }

    public void setDockerRegistryUsername(String dockerRegistryUsername) {
        this.dockerRegistryUsername = dockerRegistryUsername;
    }

    // Any string is accepted by the setter and by deserialization; the listed versions appear only
    // in the property description.
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .NET to use. Possible values include 3.1, 5.0, 6.0, 7.0 and 8.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;

    public String getDotnetVersion() {
        return dotnetVersion;
    }

    public void setDotnetVersion(String dotnetVersion) {
        this.dotnetVersion = dotnetVersion;
    }

    @JsonProperty("goVersion")
    @JsonPropertyDescription("The version of Go to use. Possible values include 1.18, and 1.19.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String goVersion;

    public String getGoVersion() {
        return goVersion;
    }

    public void setGoVersion(String goVersion) {
        this.goVersion = goVersion;
    }

    // Plain text, not an enum, so any value passes through; JAVA, TOMCAT and JBOSSEAP are not
    // checked here.
    @JsonProperty("javaServer")
    @JsonPropertyDescription("The Java server type. Possible values include JAVA, TOMCAT, and JBOSSEAP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaServer;

    public String getJavaServer() {
        return javaServer;
    }

    public void setJavaServer(String javaServer) {
        this.javaServer = javaServer;
    }

    @JsonProperty("javaServerVersion")
    @JsonPropertyDescription("The Version of the java_server to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaServerVersion;

    public String getJavaServerVersion() {
        return javaServerVersion;
    }

    public void setJavaServerVersion(String javaServerVersion) {
        this.javaServerVersion = javaServerVersion;
    }

    // A string even for whole numbers such as "17", matching the other version fields.
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The Version of Java to use. Possible values include 8, 11, and 17.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;

    public String getJavaVersion() {
        return javaVersion;
    }

    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    // This class does not enforce the stated conflict with javaVersion; both fields can be set and
    // both keys are written.
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to run. Possible values include 12-lts, 14-lts, 16-lts, 18-lts and 20-lts. This property conflicts with java_version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;

    public String getNodeVersion() {
        return nodeVersion;
    }

    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    @JsonProperty("phpVersion")
    @JsonPropertyDescription("The version of PHP to run. Possible values are 7.4, 8.0, 8.1, 8.2 and 8.3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phpVersion;

    public String getPhpVersion() {
        return phpVersion;
    }

    public void setPhpVersion(String phpVersion) {
        this.phpVersion = phpVersion;
    }

    // A string keeps "3.10" and "3.1" distinct; parsed as numbers, both would be 3.1.
    @JsonProperty("pythonVersion")
    @JsonPropertyDescription("The version of Python to run. Possible values include 3.7, 3.8, 3.9, 3.10, 3.11 and 3.12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pythonVersion;

    public String getPythonVersion() {
        return pythonVersion;
    }

    public void setPythonVersion(String pythonVersion) {
        this.pythonVersion = pythonVersion;
    }

    @JsonProperty("rubyVersion")
    @JsonPropertyDescription("The version of Ruby to run. Possible values include 2.6 and 2.7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rubyVersion;

    public String getRubyVersion() {
        return rubyVersion;
    }

    public void setRubyVersion(String rubyVersion) {
        this.rubyVersion = rubyVersion;
    }

    // Leaves every field null, so a new instance serializes to an empty object {}.
    public ApplicationStack() {
    }

}
