package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig;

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
 * Jackson-mapped holder for the application stack block. Every field is a String or a boxed type,
 * so null stands for "not present". NON_NULL drops unset fields on write, so only the keys that
 * were set come back out. The property order fixes the key order of the written JSON.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class instead of
 * any custom deserializer declared on a supertype.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "currentStack",
    "dockerContainerName",
    "dockerContainerRegistry",
    "dockerContainerTag",
    "dockerImageName",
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
public class ApplicationStack implements KubernetesResource {

	// Any string is accepted; the listed stack names are not checked here. Nulls.SKIP means a JSON
	// null leaves the current value in place, while calling the setter with null does clear it.
	@JsonProperty("currentStack")
	@JsonPropertyDescription("The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String currentStack;

	// The pairing with dockerContainerTag is not enforced here; either field may be set alone.
	@JsonProperty("dockerContainerName")
	@JsonPropertyDescription("The name of the container to be used. This value is required with docker_container_tag.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String dockerContainerName;

	@JsonProperty("dockerContainerRegistry")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String dockerContainerRegistry;

	// The pairing with dockerContainerName is not enforced here; either field may be set alone.
	@JsonProperty("dockerContainerTag")
	@JsonPropertyDescription("The tag of the container to be used. This value is required with docker_container_name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String dockerContainerTag;

	@JsonProperty("dockerImageName")
	@JsonPropertyDescription("The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String dockerImageName;

	// The pairing with dockerImageName is not enforced here, and the URL is not parsed or checked.
	@JsonProperty("dockerRegistryUrl")
	@JsonPropertyDescription("The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String dockerRegistryUrl;

	@JsonProperty("dockerRegistryUsername")
	@JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String dockerRegistryUsername;

	// Nothing ties the version fields to currentStack. Several may be set at once, whatever the
	// stack, and each is kept exactly as given.
	@JsonProperty("dotnetCoreVersion")
	@JsonPropertyDescription("The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.\nThe version of DotNetCore to use.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String dotnetCoreVersion;

	@JsonProperty("dotnetVersion")
	@JsonPropertyDescription("The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String dotnetVersion;

	@JsonProperty("javaContainer")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String javaContainer;

	@JsonProperty("javaContainerVersion")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String javaContainerVersion;

	// A boxed Boolean where null means "not reported". Unboxing a null into a boolean throws
	// NullPointerException, so test with Boolean.TRUE.equals rather than relying on auto-unboxing.
	@JsonProperty("javaEmbeddedServerEnabled")
	@JsonPropertyDescription("Should the Java Embedded Server (Java SE) be used to run the app.\nShould the application use the embedded web server for the version of Java in use.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean javaEmbeddedServerEnabled;

	// Kept as text, not as a number, so "1.8" and "11" are stored verbatim and compared as
	// strings. For example, "1.8" and "1.80" are different values.
	@JsonProperty("javaVersion")
	@JsonPropertyDescription("The version of Java to use when current_stack is set to java. Possible values include 1.7, 1.8, 11 and 17. Required with java_container and java_container_version.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String javaVersion;

	// The tilde is part of the value, as in "~18". Parsing it as a number would fail, which is one
	// reason this field is a String.
	@JsonProperty("nodeVersion")
	@JsonPropertyDescription("The version of node to use when current_stack is set to node. Possible values include ~12, ~14, ~16, ~18 and ~20.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String nodeVersion;

	// "Off" sits alongside version numbers as a valid value, so this field must stay a String.
	@JsonProperty("phpVersion")
	@JsonPropertyDescription("The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String phpVersion;

	// The default of false named in the description is not applied here. An absent field reads as
	// null, and unboxing that null throws NullPointerException.
	@JsonProperty("python")
	@JsonPropertyDescription("The app is a Python app. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean python;

	@JsonProperty("pythonVersion")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String pythonVersion;

	@JsonProperty("tomcatVersion")
	@JsonPropertyDescription("The version of Tomcat the Java App should use.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String tomcatVersion;

	/**
	 * @return The Application Stack for the Windows Web App.  Possible values include `dotnet`, `dotnetcore`, `node`, `python`, `php`, and `java`.
	 */
	public java.lang.String getCurrentStack() {
		return currentStack;
	}
	/**
	 * @param currentStack The Application Stack for the Windows Web App.  Possible values include `dotnet`, `dotnetcore`, `node`, `python`, `php`, and `java`.
	 */
	public void setCurrentStack(java.lang.String currentStack) {
		this.currentStack = currentStack;
	}

	/**
	 * @return The name of the container to be used. This value is required with `docker_container_tag`.
	 */
	public java.lang.String getDockerContainerName() {
		return dockerContainerName;
	}
	/**
	 * @param dockerContainerName The name of the container to be used. This value is required with `docker_container_tag`.
	 */
	public void setDockerContainerName(java.lang.String dockerContainerName) {
		this.dockerContainerName = dockerContainerName;
	}

	public java.lang.String getDockerContainerRegistry() {
		return dockerContainerRegistry;
	}
	public void setDockerContainerRegistry(java.lang.String dockerContainerRegistry) {
		this.dockerContainerRegistry = dockerContainerRegistry;
	}

	/**
	 * @return The tag of the container to be used. This value is required with `docker_container_name`.
	 */
	public java.lang.String getDockerContainerTag() {
		return dockerContainerTag;
	}
	/**
	 * @param dockerContainerTag The tag of the container to be used. This value is required with `docker_container_name`.
	 */
	public void setDockerContainerTag(java.lang.String dockerContainerTag) {
		this.dockerContainerTag = dockerContainerTag;
	}

	/**
	 * @return The docker image, including tag, to be used. e.g. `azure-app-service/windows/parkingpage:latest`.
	 */
	public java.lang.String getDockerImageName() {
		return dockerImageName;
	}
	/**
	 * @param dockerImageName The docker image, including tag, to be used. e.g. `azure-app-service/windows/parkingpage:latest`.
	 */
	public void setDockerImageName(java.lang.String dockerImageName) {
		this.dockerImageName = dockerImageName;
	}

	/**
	 * @return The URL of the container registry where the `docker_image_name` is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with `docker_image_name`.
	 */
	public java.lang.String getDockerRegistryUrl() {
		return dockerRegistryUrl;
	}
	/**
	 * @param dockerRegistryUrl The URL of the container registry where the `docker_image_name` is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with `docker_image_name`.
	 */
	public void setDockerRegistryUrl(java.lang.String dockerRegistryUrl) {
		this.dockerRegistryUrl = dockerRegistryUrl;
	}

	/**
	 * @return The User Name to use for authentication against the registry to pull the image.
	 */
	public java.lang.String getDockerRegistryUsername() {
		return dockerRegistryUsername;
	}
	/**
	 * @param dockerRegistryUsername The User Name to use for authentication against the registry to pull the image.
	 */
	public void setDockerRegistryUsername(java.lang.String dockerRegistryUsername) {
		this.dockerRegistryUsername = dockerRegistryUsername;
	}

	/**
	 * @return The version of .NET to use when `current_stack` is set to dotnetcore. Possible values include `v4.0`. The version of DotNetCore to use.
	 */
	public java.lang.String getDotnetCoreVersion() {
		return dotnetCoreVersion;
	}
	/**
	 * @param dotnetCoreVersion The version of .NET to use when `current_stack` is set to dotnetcore. Possible values include `v4.0`. The version of DotNetCore to use.
	 */
	public void setDotnetCoreVersion(java.lang.String dotnetCoreVersion) {
		this.dotnetCoreVersion = dotnetCoreVersion;
	}

	/**
	 * @return The version of .NET to use when `current_stack` is set to dotnet. Possible values include `v2.0`,`v3.0`, `v4.0`, `v5.0`, `v6.0`, `v7.0` and `v8.0`.
	 */
	public java.lang.String getDotnetVersion() {
		return dotnetVersion;
	}
	/**
	 * @param dotnetVersion The version of .NET to use when `current_stack` is set to dotnet. Possible values include `v2.0`,`v3.0`, `v4.0`, `v5.0`, `v6.0`, `v7.0` and `v8.0`.
	 */
	public void setDotnetVersion(java.lang.String dotnetVersion) {
		this.dotnetVersion = dotnetVersion;
	}

	public java.lang.String getJavaContainer() {
		return javaContainer;
	}
	public void setJavaContainer(java.lang.String javaContainer) {
		this.javaContainer = javaContainer;
	}

	public java.lang.String getJavaContainerVersion() {
		return javaContainerVersion;
	}
	public void setJavaContainerVersion(java.lang.String javaContainerVersion) {
		this.javaContainerVersion = javaContainerVersion;
	}

	/**
	 * @return Should the Java Embedded Server (Java SE) be used to run the app. Should the application use the embedded web server for the version of Java in use.
	 */
	public java.lang.Boolean getJavaEmbeddedServerEnabled() {
		return javaEmbeddedServerEnabled;
	}
	/**
	 * @param javaEmbeddedServerEnabled Should the Java Embedded Server (Java SE) be used to run the app. Should the application use the embedded web server for the version of Java in use.
	 */
	public void setJavaEmbeddedServerEnabled(java.lang.Boolean javaEmbeddedServerEnabled) {
		this.javaEmbeddedServerEnabled = javaEmbeddedServerEnabled;
	}

	/**
	 * @return The version of Java to use when `current_stack` is set to java. Possible values include `1.7`, `1.8`, `11` and `17`. Required with `java_container` and `java_container_version`.
	 */
	public java.lang.String getJavaVersion() {
		return javaVersion;
	}
	/**
	 * @param javaVersion The version of Java to use when `current_stack` is set to java. Possible values include `1.7`, `1.8`, `11` and `17`. Required with `java_container` and `java_container_version`.
	 */
	public void setJavaVersion(java.lang.String javaVersion) {
		this.javaVersion = javaVersion;
	}

	/**
	 * @return The version of node to use when `current_stack` is set to node. Possible values include `~12`, `~14`, `~16`, `~18` and `~20`.
	 */
	public java.lang.String getNodeVersion() {
		return nodeVersion;
	}
	/**
	 * @param nodeVersion The version of node to use when `current_stack` is set to node. Possible values include `~12`, `~14`, `~16`, `~18` and `~20`.
	 */
	public void setNodeVersion(java.lang.String nodeVersion) {
		this.nodeVersion = nodeVersion;
	}

	/**
	 * @return The version of PHP to use when `current_stack` is set to php. Possible values are `7.1`, `7.4` and `Off`.
	 */
	public java.lang.String getPhpVersion() {
		return phpVersion;
	}
	/**
	 * @param phpVersion The version of PHP to use when `current_stack` is set to php. Possible values are `7.1`, `7.4` and `Off`.
	 */
	public void setPhpVersion(java.lang.String phpVersion) {
		this.phpVersion = phpVersion;
	}

	/**
	 * @return The app is a Python app. Defaults to `false`.
	 */
	public java.lang.Boolean getPython() {
		return python;
	}
	/**
	 * @param python The app is a Python app. Defaults to `false`.
	 */
	public void setPython(java.lang.Boolean python) {
		this.python = python;
	}

	public java.lang.String getPythonVersion() {
		return pythonVersion;
	}
	public void setPythonVersion(java.lang.String pythonVersion) {
		this.pythonVersion = pythonVersion;
	}

	/**
	 * @return The version of Tomcat the Java App should use.
	 */
	public java.lang.String getTomcatVersion() {
		return tomcatVersion;
	}
	/**
	 * @param tomcatVersion The version of Tomcat the Java App should use.
	 */
	public void setTomcatVersion(java.lang.String tomcatVersion) {
		this.tomcatVersion = tomcatVersion;
	}

}
