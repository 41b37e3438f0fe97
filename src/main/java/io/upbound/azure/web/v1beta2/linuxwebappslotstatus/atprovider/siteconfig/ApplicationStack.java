/*
 * Holds an application runtime stack as a plain Jackson-mapped bean with fourteen optional String
 * fields: five describe a container image and its registry, and the rest name a runtime, a Java
 * server or a version. Jackson fills the fields from their @JsonProperty keys and writes them back
 * in the fixed @JsonPropertyOrder, leaving out any that are null. Each getter returns its field
 * and each setter overwrites it. Nothing here checks values or how fields relate, so rules in the
 * descriptions are not enforced by this class.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig;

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
 * NON_NULL drops unset fields from the output, so a bean with only phpVersion set to "8.2"
 * serializes as {"phpVersion":"8.2"}. JsonDeserializer.None selects Jackson's standard
 * field-by-field bean deserialization rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dockerImage", "dockerImageName", "dockerImageTag", "dockerRegistryUrl", "dockerRegistryUsername",
        "dotnetVersion", "goVersion", "javaServer", "javaServerVersion", "javaVersion", "nodeVersion", "phpVersion",
        "pythonVersion", "rubyVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource
{
    // Nulls.SKIP makes an explicit JSON null leave the field untouched, so on a fresh instance
    // {"dockerImage":null} and a missing key both leave null. Every field below uses the same
    // setting.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "dockerImage"
    )
    private String dockerImage;
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "dockerImageName"
    )
    @JsonPropertyDescription("The docker image, including tag, to be used. e.g. appsvc/staticsite:latest.")
    private String dockerImageName;
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "dockerImageTag"
    )
    private String dockerImageTag;
    // No code ties this field to dockerImageName, so an image name without a registry URL
    // deserializes without error.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "dockerRegistryUrl"
    )
    @JsonPropertyDescription("The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.")
    private String dockerRegistryUrl;
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "dockerRegistryUsername"
    )
    @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
    private String dockerRegistryUsername;
    // Versions are kept as Strings rather than numbers, so text such as "8.0" or "3.10" survives
    // unchanged.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "dotnetVersion"
    )
    @JsonPropertyDescription("The version of .NET to use. Possible values include 3.1, 5.0, 6.0, 7.0 and 8.0.")
    private String dotnetVersion;
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "goVersion"
    )
    @JsonPropertyDescription("The version of Go to use. Possible values include 1.18, and 1.19.")
    private String goVersion;
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "javaServer"
    )
    @JsonPropertyDescription("The Java server type. Possible values include JAVA, TOMCAT, and JBOSSEAP.")
    private String javaServer;
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "javaServerVersion"
    )
    @JsonPropertyDescription("The Version of the java_server to use.")
    private String javaServerVersion;
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "javaVersion"
    )
    @JsonPropertyDescription("The Version of Java to use. Possible values include 8, 11, and 17.")
    private String javaVersion;
    // Nothing here rejects setting both nodeVersion and javaVersion, so any such conflict must be
    // caught by whatever consumes the object.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "nodeVersion"
    )
    @JsonPropertyDescription("The version of Node to run. Possible values are 12-lts, 14-lts, 16-lts, 18-lts and 20-lts. This property conflicts with java_version.")
    private String nodeVersion;
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "phpVersion"
    )
    @JsonPropertyDescription("The version of PHP to run. Possible values are 7.4, 8.0, 8.1, 8.2 and 8.3.")
    private String phpVersion;
    // Kept as a String, "3.10" stays distinct from "3.1". Had it been parsed as a number, both
    // would become 3.1 and the two versions could not be told apart.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "pythonVersion"
    )
    @JsonPropertyDescription("The version of Python to run. Possible values include 3.7, 3.8, 3.9, 3.10, 3.11 and 3.12.")
    private String pythonVersion;
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "rubyVersion"
    )
    @JsonPropertyDescription("The version of Ruby to run. Possible values include 2.6 and 2.7.")
    private String rubyVersion;

    // Returns null when the key was absent or null in the input, because no field is given a
    // default value.
    public String getDockerImage()
    {
        return this.dockerImage;
    }

    // Assigns without any check. Calling it with null clears the field and removes the key from
    // the output, which a JSON null cannot do because of Nulls.SKIP.
    public void setDockerImage(String dockerImage)
    {
        this.dockerImage = dockerImage;
    }

    public String getDockerImageName()
    {
        return this.dockerImageName;
    }

    public void setDockerImageName(String dockerImageName)
    {
        this.dockerImageName = dockerImageName;
    }

    public String getDockerImageTag()
    {
        return this.dockerImageTag;
    }

    public void setDockerImageTag(String dockerImageTag)
    {
        this.dockerImageTag = dockerImageTag;
    }

    public String getDockerRegistryUrl()
    {
        return this.dockerRegistryUrl;
    }

    public void setDockerRegistryUrl(String dockerRegistryUrl)
    {
        this.dockerRegistryUrl = dockerRegistryUrl;
    }

    public String getDockerRegistryUsername()
    {
        return this.dockerRegistryUsername;
    }

    public void setDockerRegistryUsername(String dockerRegistryUsername)
    {
        this.dockerRegistryUsername = dockerRegistryUsername;
    }

    public String getDotnetVersion()
    {
        return this.dotnetVersion;
    }

    public void setDotnetVersion(String dotnetVersion)
    {
        this.dotnetVersion = dotnetVersion;
    }

    public String getGoVersion()
    {
        return this.goVersion;
    }

    public void setGoVersion(String goVersion)
    {
        this.goVersion = goVersion;
    }

    // Returns the raw server type text, since no code limits it to the values listed in the
    // field's description.
    public String getJavaServer()
    {
        return this.javaServer;
    }

    public void setJavaServer(String javaServer)
    {
        this.javaServer = javaServer;
    }

    // Returns the version as given, and nothing checks it against javaServer.
    public String getJavaServerVersion()
    {
        return this.javaServerVersion;
    }

    public void setJavaServerVersion(String javaServerVersion)
    {
        this.javaServerVersion = javaServerVersion;
    }

    public String getJavaVersion()
    {
        return this.javaVersion;
    }

    public void setJavaVersion(String javaVersion)
    {
        this.javaVersion = javaVersion;
    }

    public String getNodeVersion()
    {
        return this.nodeVersion;
    }

    public void setNodeVersion(String nodeVersion)
    {
        this.nodeVersion = nodeVersion;
    }

    public String getPhpVersion()
    {
        return this.phpVersion;
    }

    public void setPhpVersion(String phpVersion)
    {
        this.phpVersion = phpVersion;
    }

    public String getPythonVersion()
    {
        return this.pythonVersion;
    }

    public void setPythonVersion(String pythonVersion)
    {
        this.pythonVersion = pythonVersion;
    }

    public String getRubyVersion()
    {
        return this.rubyVersion;
    }

    // Overwrites any earlier value. Likewise, if the input JSON repeats a key, Jackson's default
    // handling lets the later value replace the earlier one.
    public void setRubyVersion(String rubyVersion)
    {
        this.rubyVersion = rubyVersion;
    }
}
