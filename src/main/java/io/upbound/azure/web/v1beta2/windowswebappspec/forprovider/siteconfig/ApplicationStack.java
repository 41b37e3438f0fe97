package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.applicationstack.DockerRegistryPasswordSecretRef;

/**
 * Holds the application stack block, and every property in it is optional. Nulls on input are
 * skipped, so an existing value is kept. Unset properties are left out of output, and the rest are
 * written in the listed order. The pairings named in the descriptions are not checked by this
 * class, for example container name with tag, registry URL with image name, and Tomcat against the
 * embedded server.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "currentStack", "dockerContainerName", "dockerContainerRegistry", "dockerContainerTag", "dockerImageName", "dockerRegistryPasswordSecretRef", "dockerRegistryUrl", "dockerRegistryUsername", "dotnetCoreVersion", "dotnetVersion", "javaContainer", "javaContainerVersion", "javaEmbeddedServerEnabled", "javaVersion", "nodeVersion", "phpVersion", "python", "pythonVersion", "tomcatVersion" })
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ApplicationStack implements KubernetesResource {
  /**
   * The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.
   * 
   */
  @JsonProperty("currentStack")
  @JsonPropertyDescription("The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String currentStack;
  /**
   * The name of the container to be used. This value is required with docker_container_tag.
   * 
   */
  @JsonProperty("dockerContainerName")
  @JsonPropertyDescription("The name of the container to be used. This value is required with docker_container_tag.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dockerContainerName;
  // This property has no description. It is carried as a free-form string with no format check.
  @JsonProperty("dockerContainerRegistry")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dockerContainerRegistry;
  /**
   * The tag of the container to be used. This value is required with docker_container_name.
   * 
   */
  @JsonProperty("dockerContainerTag")
  @JsonPropertyDescription("The tag of the container to be used. This value is required with docker_container_name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dockerContainerTag;
  /**
   * The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.
   * 
   */
  @JsonProperty("dockerImageName")
  @JsonPropertyDescription("The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dockerImageName;
  /**
   * The User Name to use for authentication against the registry to pull the image.
   * 
   */
  @JsonProperty("dockerRegistryPasswordSecretRef")
  @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef;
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
   * The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.
   * The version of DotNetCore to use.
   * 
   */
  @JsonProperty("dotnetCoreVersion")
  @JsonPropertyDescription("The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.\nThe version of DotNetCore to use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dotnetCoreVersion;
  /**
   * The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.
   * 
   */
  @JsonProperty("dotnetVersion")
  @JsonPropertyDescription("The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dotnetVersion;
  // The Java container and its version are plain strings with no check. Nothing here ties them to
  // each other or to currentStack.
  @JsonProperty("javaContainer")
  @JsonSetter(nulls = Nulls.SKIP)
  private String javaContainer;
  @JsonProperty("javaContainerVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  private String javaContainerVersion;
  /**
   * Should the application use the embedded web server for the version of Java in use.
   * Should the Java Embedded Server (Java SE) be used to run the app.
   * 
   */
  @JsonProperty("javaEmbeddedServerEnabled")
  @JsonPropertyDescription("Should the Java Embedded Server (Java SE) be used to run the app.\nShould the application use the embedded web server for the version of Java in use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean javaEmbeddedServerEnabled;
  /**
   * The version of Java to use when current_stack is set to java.
   * 
   */
  @JsonProperty("javaVersion")
  @JsonPropertyDescription("The version of Java to use when current_stack is set to java.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String javaVersion;
  /**
   * The version of node to use when current_stack is set to node. Possible values are ~12, ~14, ~16, ~18 and ~20.
   * 
   */
  @JsonProperty("nodeVersion")
  @JsonPropertyDescription("The version of node to use when current_stack is set to node. Possible values are ~12, ~14, ~16, ~18 and ~20.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodeVersion;
  /**
   * The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.
   * 
   */
  @JsonProperty("phpVersion")
  @JsonPropertyDescription("The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String phpVersion;
  /**
   * Specifies whether this is a Python app. Defaults to false.
   * 
   */
  @JsonProperty("python")
  @JsonPropertyDescription("Specifies whether this is a Python app. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean python;
  // The version string is independent of the python flag. Setting one never sets or clears the
  // other.
  @JsonProperty("pythonVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pythonVersion;
  /**
   * The version of Tomcat the Java App should use. Conflicts with java_embedded_server_enabled
   * 
   */
  @JsonProperty("tomcatVersion")
  @JsonPropertyDescription("The version of Tomcat the Java App should use. Conflicts with java_embedded_server_enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tomcatVersion;
  /**
   * The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.
   * 
   */
  public String getCurrentStack() {
    return currentStack;
  }

  /**
   * The Application Stack for the Windows Web App. Possible values include dotnet, dotnetcore, node, python, php, and java.
   * 
   */
  public void setCurrentStack(String currentStack) {
    // The value is not checked against the listed stacks. Any string is stored as given, including
    // one outside dotnet, dotnetcore, node, python, php and java.
    this.currentStack = currentStack;
  }
  /**
   * The name of the container to be used. This value is required with docker_container_tag.
   * 
   */
  public String getDockerContainerName() {
    return dockerContainerName;
  }

  /**
   * The name of the container to be used. This value is required with docker_container_tag.
   * 
   */
  public void setDockerContainerName(String dockerContainerName) {
    // A name can be stored without a tag, or a tag without a name. The required pairing is not
    // enforced here.
    this.dockerContainerName = dockerContainerName;
  }
  // Returns null until a value has been set or read from input.
  public String getDockerContainerRegistry() {
    return dockerContainerRegistry;
  }

  public void setDockerContainerRegistry(String dockerContainerRegistry) {
    this.dockerContainerRegistry = dockerContainerRegistry;
  }
  /**
   * The tag of the container to be used. This value is required with docker_container_name.
   * 
   */
  public String getDockerContainerTag() {
    return dockerContainerTag;
  }

  /**
   * The tag of the container to be used. This value is required with docker_container_name.
   * 
   */
  public void setDockerContainerTag(String dockerContainerTag) {
    this.dockerContainerTag = dockerContainerTag;
  }
  /**
   * The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.
   * 
   */
  public String getDockerImageName() {
    return dockerImageName;
  }

  /**
   * The docker image, including tag, to be used. e.g. azure-app-service/windows/parkingpage:latest.
   * 
   */
  public void setDockerImageName(String dockerImageName) {
    this.dockerImageName = dockerImageName;
  }
  /**
   * The User Name to use for authentication against the registry to pull the image.
   * 
   */
  public DockerRegistryPasswordSecretRef getDockerRegistryPasswordSecretRef() {
    return dockerRegistryPasswordSecretRef;
  }

  /**
   * The User Name to use for authentication against the registry to pull the image.
   * 
   */
  public void setDockerRegistryPasswordSecretRef(DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef) {
    this.dockerRegistryPasswordSecretRef = dockerRegistryPasswordSecretRef;
  }
  /**
   * The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.
   * 
   */
  public String getDockerRegistryUrl() {
    return dockerRegistryUrl;
  }

  /**
   * The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.
   * 
   */
  public void setDockerRegistryUrl(String dockerRegistryUrl) {
    // A URL can be set without dockerImageName, and dockerImageName without a URL. Neither case is
    // rejected here.
    this.dockerRegistryUrl = dockerRegistryUrl;
  }
  /**
   * The User Name to use for authentication against the registry to pull the image.
   * 
   */
  public String getDockerRegistryUsername() {
    return dockerRegistryUsername;
  }

  /**
   * The User Name to use for authentication against the registry to pull the image.
   * 
   */
  public void setDockerRegistryUsername(String dockerRegistryUsername) {
    this.dockerRegistryUsername = dockerRegistryUsername;
  }
  /**
   * The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.
   * The version of DotNetCore to use.
   * 
   */
  public String getDotnetCoreVersion() {
    return dotnetCoreVersion;
  }

  /**
   * The version of .NET to use when current_stack is set to dotnetcore. Possible values include v4.0.
   * The version of DotNetCore to use.
   * 
   */
  public void setDotnetCoreVersion(String dotnetCoreVersion) {
    this.dotnetCoreVersion = dotnetCoreVersion;
  }
  /**
   * The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.
   * 
   */
  public String getDotnetVersion() {
    return dotnetVersion;
  }

  /**
   * The version of .NET to use when current_stack is set to dotnet. Possible values include v2.0,v3.0, v4.0, v5.0, v6.0, v7.0 and v8.0.
   * 
   */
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
  /**
   * Should the application use the embedded web server for the version of Java in use.
   * Should the Java Embedded Server (Java SE) be used to run the app.
   * 
   */
  public Boolean getJavaEmbeddedServerEnabled() {
    // The return type is Boolean, so an unset value comes back as null, not false. Unboxing it
    // straight into a boolean throws NullPointerException.
    return javaEmbeddedServerEnabled;
  }

  /**
   * Should the application use the embedded web server for the version of Java in use.
   * Should the Java Embedded Server (Java SE) be used to run the app.
   * 
   */
  public void setJavaEmbeddedServerEnabled(Boolean javaEmbeddedServerEnabled) {
    // This flag and tomcatVersion can both be set on the same object. The stated conflict is not
    // checked here.
    this.javaEmbeddedServerEnabled = javaEmbeddedServerEnabled;
  }
  /**
   * The version of Java to use when current_stack is set to java.
   * 
   */
  public String getJavaVersion() {
    return javaVersion;
  }

  /**
   * The version of Java to use when current_stack is set to java.
   * 
   */
  public void setJavaVersion(String javaVersion) {
    this.javaVersion = javaVersion;
  }
  /**
   * The version of node to use when current_stack is set to node. Possible values are ~12, ~14, ~16, ~18 and ~20.
   * 
   */
  public String getNodeVersion() {
    return nodeVersion;
  }

  /**
   * The version of node to use when current_stack is set to node. Possible values are ~12, ~14, ~16, ~18 and ~20.
   * 
   */
  public void setNodeVersion(String nodeVersion) {
    // Values keep their tilde and stay strings, so "~18" is stored exactly as written.
    this.nodeVersion = nodeVersion;
  }
  /**
   * The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.
   * 
   */
  public String getPhpVersion() {
    return phpVersion;
  }

  /**
   * The version of PHP to use when current_stack is set to php. Possible values are 7.1, 7.4 and Off.
   * 
   */
  public void setPhpVersion(String phpVersion) {
    // "Off" is an ordinary string value. It is distinct from null, which leaves the field out of
    // output.
    this.phpVersion = phpVersion;
  }
  /**
   * Specifies whether this is a Python app. Defaults to false.
   * 
   */
  public Boolean getPython() {
    // The described default of false is not filled in here. An unset flag reads as null, and
    // unboxing it directly throws NullPointerException.
    return python;
  }

  /**
   * Specifies whether this is a Python app. Defaults to false.
   * 
   */
  public void setPython(Boolean python) {
    this.python = python;
  }
  public String getPythonVersion() {
    return pythonVersion;
  }

  public void setPythonVersion(String pythonVersion) {
    this.pythonVersion = pythonVersion;
  }
  /**
   * The version of Tomcat the Java App should use. Conflicts with java_embedded_server_enabled
   * 
   */
  public String getTomcatVersion() {
    return tomcatVersion;
  }

  /**
   * The version of Tomcat the Java App should use. Conflicts with java_embedded_server_enabled
   * 
   */
  public void setTomcatVersion(String tomcatVersion) {
    this.tomcatVersion = tomcatVersion;
  }
}
