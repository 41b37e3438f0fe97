package io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.siteconfig;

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
 * Plain data holder for JSON. With NON_NULL, a field left null is dropped from the output rather
 * than written as null, and keys are written in the listed order. JsonDeserializer.None makes
 * Jackson build this type with its standard bean deserializer, not a custom one. No setter checks
 * its input, so the possible values named in the field docs are not enforced here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "dockerImage",
    "dockerImageName",
    "dockerImageTag",
    "dockerRegistryUrl",
    "dockerRegistryUsername",
    "dotnetVersion",
    "goVersion",
    "javaServer",
    "javaServerVersion",
    "javaVersion",
    "nodeVersion",
    "phpVersion",
    "pythonVersion",
    "rubyVersion"
})
public class ApplicationStack implements KubernetesResource
{

    // Every field carries Nulls.SKIP, so an explicit JSON null never calls the setter and the
    // field keeps what it held. On a new object that is null. When reading into an existing
    // object, a JSON null leaves the old value in place.
    @JsonProperty("dockerImage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImage;
    /**
     * The docker image, including tag, to be used. e.g. appsvc/staticsite:latest.
     * 
     */
    @JsonProperty("dockerImageName")
    @JsonPropertyDescription("The docker image, including tag, to be used. e.g. appsvc/staticsite:latest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImageName;
    // This is kept apart from dockerImageName, whose doc says it already includes a tag. Nothing
    // in this class joins the two or checks that they agree.
    @JsonProperty("dockerImageTag")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerImageTag;
    /**
     * The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.
     * 
     */
    @JsonProperty("dockerRegistryUrl")
    @JsonPropertyDescription("The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUrl;
    /**
     * The User Name to use for authentication against the registry to pull the image.
     * 
     */
    @JsonProperty("dockerRegistryUsername")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerRegistryUsername;
    /**
     * The version of .NET to use. Possible values include 3.1, 5.0, 6.0, 7.0 and 8.0.
     * 
     */
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .NET to use. Possible values include 3.1, 5.0, 6.0, 7.0 and 8.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;
    /**
     * The version of Go to use. Possible values include 1.18, and 1.19.
     * 
     */
    @JsonProperty("goVersion")
    @JsonPropertyDescription("The version of Go to use. Possible values include 1.18, and 1.19.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String goVersion;
    /**
     * The Java server type. Possible values include JAVA, TOMCAT, and JBOSSEAP.
     * 
     */
    @JsonProperty("javaServer")
    @JsonPropertyDescription("The Java server type. Possible values include JAVA, TOMCAT, and JBOSSEAP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaServer;
    /**
     * The Version of the java_server to use.
     * 
     */
    @JsonProperty("javaServerVersion")
    @JsonPropertyDescription("The Version of the java_server to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaServerVersion;
    /**
     * The Version of Java to use. Possible values include 8, 11, and 17.
     * 
     */
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The Version of Java to use. Possible values include 8, 11, and 17.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;
    /**
     * The version of Node to run. Possible values include 12-lts, 14-lts, 16-lts, 18-lts and 20-lts. This property conflicts with java_version.
     * 
     */
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to run. Possible values include 12-lts, 14-lts, 16-lts, 18-lts and 20-lts. This property conflicts with java_version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;
    /**
     * The version of PHP to run. Possible values are 7.4, 8.0, 8.1, 8.2 and 8.3.
     * 
     */
    @JsonProperty("phpVersion")
    @JsonPropertyDescription("The version of PHP to run. Possible values are 7.4, 8.0, 8.1, 8.2 and 8.3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phpVersion;
    /**
     * The version of Python to run. Possible values include 3.7, 3.8, 3.9, 3.10, 3.11 and 3.12.
     * 
     */
    @JsonProperty("pythonVersion")
    @JsonPropertyDescription("The version of Python to run. Possible values include 3.7, 3.8, 3.9, 3.10, 3.11 and 3.12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pythonVersion;
    /**
     * The version of Ruby to run. Possible values include 2.6 and 2.7.
     * 
     */
    @JsonProperty("rubyVersion")
    @JsonPropertyDescription("The version of Ruby to run. Possible values include 2.6 and 2.7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rubyVersion;

    /**
     * 
     * @return
     *     The dockerImage
     */
    public String getDockerImage() {
        // Returns null both when the key was absent and when it arrived as JSON null.
        return dockerImage;
    }

    /**
     * 
     * @param dockerImage
     *     The docker_image
     */
    public void setDockerImage(String dockerImage) {
        // A Java null passed here does clear the field, unlike a JSON null. The key is then left
        // out on output.
        this.dockerImage = dockerImage;
    }

    /**
     * The docker image, including tag, to be used. e.g. appsvc/staticsite:latest.
     * 
     * @return
     *     The dockerImageName
     */
    public String getDockerImageName() {
        return dockerImageName;
    }

    /**
     * The docker image, including tag, to be used. e.g. appsvc/staticsite:latest.
     * 
     * @param dockerImageName
     *     The docker_image_name
     */
    public void setDockerImageName(String dockerImageName) {
        this.dockerImageName = dockerImageName;
    }

    /**
     * 
     * @return
     *     The dockerImageTag
     */
    public String getDockerImageTag() {
        return dockerImageTag;
    }

    /**
     * 
     * @param dockerImageTag
     *     The docker_image_tag
     */
    public void setDockerImageTag(String dockerImageTag) {
        this.dockerImageTag = dockerImageTag;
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
     *     The docker_registry_url
     */
    public void setDockerRegistryUrl(String dockerRegistryUrl) {
        // The field doc says this value is required with dockerImageName, but the setter accepts
        // it alone, and dockerImageName may be set without it.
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
     *     The docker_registry_username
     */
    public void setDockerRegistryUsername(String dockerRegistryUsername) {
        this.dockerRegistryUsername = dockerRegistryUsername;
    }

    /**
     * The version of .NET to use. Possible values include 3.1, 5.0, 6.0, 7.0 and 8.0.
     * 
     * @return
     *     The dotnetVersion
     */
    public String getDotnetVersion() {
        return dotnetVersion;
    }

    /**
     * The version of .NET to use. Possible values include 3.1, 5.0, 6.0, 7.0 and 8.0.
     * 
     * @param dotnetVersion
     *     The dotnet_version
     */
    public void setDotnetVersion(String dotnetVersion) {
        this.dotnetVersion = dotnetVersion;
    }

    /**
     * The version of Go to use. Possible values include 1.18, and 1.19.
     * 
     * @return
     *     The goVersion
     */
    public String getGoVersion() {
        return goVersion;
    }

    /**
     * The version of Go to use. Possible values include 1.18, and 1.19.
     * 
     * @param goVersion
     *     The go_version
     */
    public void setGoVersion(String goVersion) {
        this.goVersion = goVersion;
    }

    /**
     * The Java server type. Possible values include JAVA, TOMCAT, and JBOSSEAP.
     * 
     * @return
     *     The javaServer
     */
    public String getJavaServer() {
        return javaServer;
    }

    /**
     * The Java server type. Possible values include JAVA, TOMCAT, and JBOSSEAP.
     * 
     * @param javaServer
     *     The java_server
     */
    public void setJavaServer(String javaServer) {
        // Stored exactly as given. A value such as "tomcat" is not changed to "TOMCAT".
        this.javaServer = javaServer;
    }

    /**
     * The Version of the java_server to use.
     * 
     * @return
     *     The javaServerVersion
     */
    public String getJavaServerVersion() {
        return javaServerVersion;
    }

    /**
     * The Version of the java_server to use.
     * 
     * @param javaServerVersion
     *     The java_server_version
     */
    public void setJavaServerVersion(String javaServerVersion) {
        this.javaServerVersion = javaServerVersion;
    }

    /**
     * The Version of Java to use. Possible values include 8, 11, and 17.
     * 
     * @return
     *     The javaVersion
     */
    public String getJavaVersion() {
        // This is a String, so versions compare as text: "11" sorts before "8". Parse them before
        // ordering.
        return javaVersion;
    }

    /**
     * The Version of Java to use. Possible values include 8, 11, and 17.
     * 
     * @param javaVersion
     *     The java_version
     */
    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    /**
     * The version of Node to run. Possible values include 12-lts, 14-lts, 16-lts, 18-lts and 20-lts. This property conflicts with java_version.
     * 
     * @return
     *     The nodeVersion
     */
    public String getNodeVersion() {
        return nodeVersion;
    }

    /**
     * The version of Node to run. Possible values include 12-lts, 14-lts, 16-lts, 18-lts and 20-lts. This property conflicts with java_version.
     * 
     * @param nodeVersion
     *     The node_version
     */
    public void setNodeVersion(String nodeVersion) {
        // The documented conflict with java_version is not enforced. Both fields can be set
        // together, and both are then written out.
        this.nodeVersion = nodeVersion;
    }

    /**
     * The version of PHP to run. Possible values are 7.4, 8.0, 8.1, 8.2 and 8.3.
     * 
     * @return
     *     The phpVersion
     */
    public String getPhpVersion() {
        return phpVersion;
    }

    /**
     * The version of PHP to run. Possible values are 7.4, 8.0, 8.1, 8.2 and 8.3.
     * 
     * @param phpVersion
     *     The php_version
     */
    public void setPhpVersion(String phpVersion) {
        this.phpVersion = phpVersion;
    }

    /**
     * The version of Python to run. Possible values include 3.7, 3.8, 3.9, 3.10, 3.11 and 3.12.
     * 
     * @return
     *     The pythonVersion
     */
    public String getPythonVersion() {
        // Kept as a String so "3.10" stays distinct from "3.1". Read as a number, 3.10 would come
        // back as 3.1.
        return pythonVersion;
    }

    /**
     * The version of Python to run. Possible values include 3.7, 3.8, 3.9, 3.10, 3.11 and 3.12.
     * 
     * @param pythonVersion
     *     The python_version
     */
    public void setPythonVersion(String pythonVersion) {
        this.pythonVersion = pythonVersion;
    }

    /**
     * The version of Ruby to run. Possible values include 2.6 and 2.7.
     * 
     * @return
     *     The rubyVersion
     */
    public String getRubyVersion() {
        return rubyVersion;
    }

    /**
     * The version of Ruby to run. Possible values include 2.6 and 2.7.
     * 
     * @param rubyVersion
     *     The ruby_version
     */
    public void setRubyVersion(String rubyVersion) {
        this.rubyVersion = rubyVersion;
    }

}
