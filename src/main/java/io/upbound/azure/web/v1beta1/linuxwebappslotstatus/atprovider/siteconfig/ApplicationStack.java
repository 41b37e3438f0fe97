package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds one application stack as plain strings. Null fields are left out when written, and the
 * order list fixes the key order of written JSON, so moving field declarations does not change the
 * output. The None deserializer means Jackson's default bean binding is used, with no custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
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

    // A JSON null for this key is skipped, so the field keeps its current value instead of being
    // cleared; on a new instance that value is null. Unlike dockerImageName, this key carries no
    // description.
    @JsonProperty("dockerImage")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dockerImage;
    /**
     * The docker image, including tag, to be used. e.g. `appsvc/staticsite:latest`.
     * 
     */
    @JsonProperty("dockerImageName")
    @JsonPropertyDescription("The docker image, including tag, to be used. e.g. appsvc/staticsite:latest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dockerImageName;
    // The tag is kept apart from the image string. If dockerImageName already includes a tag, as
    // in its example, nothing here checks that the two agree.
    @JsonProperty("dockerImageTag")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dockerImageTag;
    /**
     * The URL of the container registry where the `docker_image_name` is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with `docker_image_name`.
     * 
     */
    @JsonProperty("dockerRegistryUrl")
    @JsonPropertyDescription("The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dockerRegistryUrl;
    /**
     * The User Name to use for authentication against the registry to pull the image.
     * 
     */
    @JsonProperty("dockerRegistryUsername")
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dockerRegistryUsername;
    /**
     * The version of .NET to use. Possible values include `3.1`, `5.0`, `6.0`, `7.0` and `8.0`.
     * 
     */
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .NET to use. Possible values include 3.1, 5.0, 6.0, 7.0 and 8.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dotnetVersion;
    /**
     * The version of Go to use. Possible values include `1.18`, and `1.19`.
     * 
     */
    @JsonProperty("goVersion")
    @JsonPropertyDescription("The version of Go to use. Possible values include 1.18, and 1.19.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String goVersion;
    /**
     * The Java server type. Possible values include `JAVA`, `TOMCAT`, and `JBOSSEAP`.
     * 
     */
    @JsonProperty("javaServer")
    @JsonPropertyDescription("The Java server type. Possible values include JAVA, TOMCAT, and JBOSSEAP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String javaServer;
    /**
     * The Version of the java_server to use.
     * 
     */
    @JsonProperty("javaServerVersion")
    @JsonPropertyDescription("The Version of the java_server to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String javaServerVersion;
    /**
     * The Version of Java to use. Possible values include `8`, `11`, and `17`.
     * 
     */
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The Version of Java to use. Possible values include 8, 11, and 17.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String javaVersion;
    /**
     * The version of Node to run. Possible values are `12-lts`, `14-lts`, `16-lts`, `18-lts`  and `20-lts`. This property conflicts with `java_version`.
     * 
     */
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to run. Possible values are 12-lts, 14-lts, 16-lts, 18-lts and 20-lts. This property conflicts with java_version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String nodeVersion;
    /**
     * The version of PHP to run. Possible values are `7.4`, `8.0`, `8.1` and `8.2`.
     * 
     */
    @JsonProperty("phpVersion")
    @JsonPropertyDescription("The version of PHP to run. Possible values are 7.4, 8.0, 8.1 and 8.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String phpVersion;
    /**
     * The version of Python to run. Possible values include `3.7`, `3.8`, `3.9`, `3.10`, `3.11` and `3.12`.
     * 
     */
    @JsonProperty("pythonVersion")
    @JsonPropertyDescription("The version of Python to run. Possible values include 3.7, 3.8, 3.9, 3.10, 3.11 and 3.12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pythonVersion;
    /**
     * The version of Ruby to run. Possible values include `2.6` and `2.7`.
     * 
     */
    @JsonProperty("rubyVersion")
    @JsonPropertyDescription("The version of Ruby to run. Possible values include 2.6 and 2.7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String rubyVersion;

    // Returns null when the key was absent or only ever given as JSON null.
    public java.lang.String getDockerImage()
    {
        return dockerImage;
    }

    // Passing null here does clear the field, because Nulls.SKIP only applies while reading JSON.
    public void setDockerImage(java.lang.String dockerImage)
    {
        this.dockerImage = dockerImage;
    }

    /**
     * The docker image, including tag, to be used. e.g. `appsvc/staticsite:latest`.
     * 
     */
    public java.lang.String getDockerImageName()
    {
        return dockerImageName;
    }

    /**
     * The docker image, including tag, to be used. e.g. `appsvc/staticsite:latest`.
     * 
     */
    public void setDockerImageName(java.lang.String dockerImageName)
    {
        this.dockerImageName = dockerImageName;
    }

    public java.lang.String getDockerImageTag()
    {
        return dockerImageTag;
    }

    public void setDockerImageTag(java.lang.String dockerImageTag)
    {
        this.dockerImageTag = dockerImageTag;
    }

    /**
     * The URL of the container registry where the `docker_image_name` is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with `docker_image_name`.
     * 
     */
    public java.lang.String getDockerRegistryUrl()
    {
        return dockerRegistryUrl;
    }

    /**
     * The URL of the container registry where the `docker_image_name` is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with `docker_image_name`.
     * 
     */
    public void setDockerRegistryUrl(java.lang.String dockerRegistryUrl)
    {
        // The URL is described as required together with the image name, but nothing here checks
        // that pairing; either can be set or left null on its own.
        this.dockerRegistryUrl = dockerRegistryUrl;
    }

    /**
     * The User Name to use for authentication against the registry to pull the image.
     * 
     */
    public java.lang.String getDockerRegistryUsername()
    {
        return dockerRegistryUsername;
    }

    /**
     * The User Name to use for authentication against the registry to pull the image.
     * 
     */
    public void setDockerRegistryUsername(java.lang.String dockerRegistryUsername)
    {
        this.dockerRegistryUsername = dockerRegistryUsername;
    }

    /**
     * The version of .NET to use. Possible values include `3.1`, `5.0`, `6.0`, `7.0` and `8.0`.
     * 
     */
    public java.lang.String getDotnetVersion()
    {
        return dotnetVersion;
    }

    /**
     * The version of .NET to use. Possible values include `3.1`, `5.0`, `6.0`, `7.0` and `8.0`.
     * 
     */
    public void setDotnetVersion(java.lang.String dotnetVersion)
    {
        this.dotnetVersion = dotnetVersion;
    }

    /**
     * The version of Go to use. Possible values include `1.18`, and `1.19`.
     * 
     */
    public java.lang.String getGoVersion()
    {
        return goVersion;
    }

    /**
     * The version of Go to use. Possible values include `1.18`, and `1.19`.
     * 
     */
    public void setGoVersion(java.lang.String goVersion)
    {
        this.goVersion = goVersion;
    }

    /**
     * The Java server type. Possible values include `JAVA`, `TOMCAT`, and `JBOSSEAP`.
     * 
     */
    public java.lang.String getJavaServer()
    {
        return javaServer;
    }

    /**
     * The Java server type. Possible values include `JAVA`, `TOMCAT`, and `JBOSSEAP`.
     * 
     */
    public void setJavaServer(java.lang.String javaServer)
    {
        // Any string is accepted and stored as given; values other than JAVA, TOMCAT and JBOSSEAP
        // are not rejected, and case is not normalised.
        this.javaServer = javaServer;
    }

    /**
     * The Version of the java_server to use.
     * 
     */
    public java.lang.String getJavaServerVersion()
    {
        return javaServerVersion;
    }

    /**
     * The Version of the java_server to use.
     * 
     */
    public void setJavaServerVersion(java.lang.String javaServerVersion)
    {
        this.javaServerVersion = javaServerVersion;
    }

    /**
     * The Version of Java to use. Possible values include `8`, `11`, and `17`.
     * 
     */
    public java.lang.String getJavaVersion()
    {
        // Returns text such as "17", not a number, so compare it as a string.
        return javaVersion;
    }

    /**
     * The Version of Java to use. Possible values include `8`, `11`, and `17`.
     * 
     */
    public void setJavaVersion(java.lang.String javaVersion)
    {
        this.javaVersion = javaVersion;
    }

    /**
     * The version of Node to run. Possible values are `12-lts`, `14-lts`, `16-lts`, `18-lts`  and `20-lts`. This property conflicts with `java_version`.
     * 
     */
    public java.lang.String getNodeVersion()
    {
        return nodeVersion;
    }

    /**
     * The version of Node to run. Possible values are `12-lts`, `14-lts`, `16-lts`, `18-lts`  and `20-lts`. This property conflicts with `java_version`.
     * 
     */
    public void setNodeVersion(java.lang.String nodeVersion)
    {
        // The conflict with java_version is not enforced here. This setter accepts a value while
        // javaVersion is set, and neither setter clears the other.
        this.nodeVersion = nodeVersion;
    }

    /**
     * The version of PHP to run. Possible values are `7.4`, `8.0`, `8.1` and `8.2`.
     * 
     */
    public java.lang.String getPhpVersion()
    {
        return phpVersion;
    }

    /**
     * The version of PHP to run. Possible values are `7.4`, `8.0`, `8.1` and `8.2`.
     * 
     */
    public void setPhpVersion(java.lang.String phpVersion)
    {
        this.phpVersion = phpVersion;
    }

    /**
     * The version of Python to run. Possible values include `3.7`, `3.8`, `3.9`, `3.10`, `3.11` and `3.12`.
     * 
     */
    public java.lang.String getPythonVersion()
    {
        // Versions are kept as strings so that "3.10" survives unchanged. Read as a number, it
        // would become 3.1 and could not be told apart from "3.1".
        return pythonVersion;
    }

    /**
     * The version of Python to run. Possible values include `3.7`, `3.8`, `3.9`, `3.10`, `3.11` and `3.12`.
     * 
     */
    public void setPythonVersion(java.lang.String pythonVersion)
    {
        this.pythonVersion = pythonVersion;
    }

    /**
     * The version of Ruby to run. Possible values include `2.6` and `2.7`.
     * 
     */
    public java.lang.String getRubyVersion()
    {
        return rubyVersion;
    }

    /**
     * The version of Ruby to run. Possible values include `2.6` and `2.7`.
     * 
     */
    public void setRubyVersion(java.lang.String rubyVersion)
    {
        this.rubyVersion = rubyVersion;
    }

}
