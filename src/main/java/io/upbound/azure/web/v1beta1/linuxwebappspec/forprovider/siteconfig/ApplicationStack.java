/*
 * Carries the runtime stack settings for a Linux web app as a Jackson-mapped Kubernetes resource
 * model: Docker image and registry fields, a password secret reference object, and one version
 * string per language runtime. Every field starts null, JSON nulls on input are skipped, and null
 * fields are left out of output, so only values that were set appear when it is serialized. The
 * class stores each field independently and checks no combination or allowed value.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.applicationstack.DockerRegistryPasswordSecretRef;

/**
 * Fixes the written order of all fifteen properties; a new field not listed here is written after
 * the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dockerImage", "dockerImageName", "dockerImageTag", "dockerRegistryPasswordSecretRef", "dockerRegistryUrl", "dockerRegistryUsername", "dotnetVersion", "goVersion", "javaServer", "javaServerVersion", "javaVersion", "nodeVersion", "phpVersion", "pythonVersion", "rubyVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource
{
   // Has no description; it is stored and written separately from dockerImageName and
   // dockerImageTag, with no code here joining them.
   @JsonProperty("dockerImage")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dockerImage;
   
   public String getDockerImage() {
      return this.dockerImage;
   }
   
   public void setDockerImage(String dockerImage) {
      this.dockerImage = dockerImage;
   }

   @JsonProperty("dockerImageName")
   @JsonPropertyDescription("The docker image, including tag, to be used. e.g. appsvc/staticsite:latest.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dockerImageName;
   
   public String getDockerImageName() {
      return this.dockerImageName;
   }
   
   public void setDockerImageName(String dockerImageName) {
      this.dockerImageName = dockerImageName;
   }

   @JsonProperty("dockerImageTag")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dockerImageTag;
   
   public String getDockerImageTag() {
      return this.dockerImageTag;
   }
   
   public void setDockerImageTag(String dockerImageTag) {
      this.dockerImageTag = dockerImageTag;
   }

   // Typed as the nested DockerRegistryPasswordSecretRef object rather than a string, so the JSON
   // value here must be an object shaped like that class.
   @JsonProperty("dockerRegistryPasswordSecretRef")
   @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef;
   
   public DockerRegistryPasswordSecretRef getDockerRegistryPasswordSecretRef() {
      return this.dockerRegistryPasswordSecretRef;
   }
   
   public void setDockerRegistryPasswordSecretRef(DockerRegistryPasswordSecretRef dockerRegistryPasswordSecretRef) {
      this.dockerRegistryPasswordSecretRef = dockerRegistryPasswordSecretRef;
   }

   // Setting dockerImageName alone is accepted here; the pairing the description calls for is not
   // checked by this class.
   @JsonProperty("dockerRegistryUrl")
   @JsonPropertyDescription("The URL of the container registry where the docker_image_name is located. e.g. https://index.docker.io or https://mcr.microsoft.com. This value is required with docker_image_name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dockerRegistryUrl;
   
   public String getDockerRegistryUrl() {
      return this.dockerRegistryUrl;
   }
   
   public void setDockerRegistryUrl(String dockerRegistryUrl) {
      this.dockerRegistryUrl = dockerRegistryUrl;
   }

   // Stored as plain text beside the password reference; the two are written as separate
   // properties with no link between them in this class.
   @JsonProperty("dockerRegistryUsername")
   @JsonPropertyDescription("The User Name to use for authentication against the registry to pull the image.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dockerRegistryUsername;
   
   public String getDockerRegistryUsername() {
      return this.dockerRegistryUsername;
   }
   
   public void setDockerRegistryUsername(String dockerRegistryUsername) {
      this.dockerRegistryUsername = dockerRegistryUsername;
   }

   // Any string is accepted; the listed values are not validated here, so an unlisted version
   // passes through to output unchanged.
   @JsonProperty("dotnetVersion")
   @JsonPropertyDescription("The version of .NET to use. Possible values include 3.1, 5.0, 6.0, 7.0 and 8.0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dotnetVersion;
   
   public String getDotnetVersion() {
      return this.dotnetVersion;
   }
   
   public void setDotnetVersion(String dotnetVersion) {
      this.dotnetVersion = dotnetVersion;
   }

   @JsonProperty("goVersion")
   @JsonPropertyDescription("The version of Go to use. Possible values include 1.18, and 1.19.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String goVersion;
   
   public String getGoVersion() {
      return this.goVersion;
   }
   
   public void setGoVersion(String goVersion) {
      this.goVersion = goVersion;
   }

   // Free text, not an enum, so a casing variant such as tomcat is stored as given rather than
   // rejected.
   @JsonProperty("javaServer")
   @JsonPropertyDescription("The Java server type. Possible values include JAVA, TOMCAT, and JBOSSEAP.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String javaServer;
   
   public String getJavaServer() {
      return this.javaServer;
   }
   
   public void setJavaServer(String javaServer) {
      this.javaServer = javaServer;
   }

   @JsonProperty("javaServerVersion")
   @JsonPropertyDescription("The Version of the java_server to use.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String javaServerVersion;
   
   public String getJavaServerVersion() {
      return this.javaServerVersion;
   }
   
   public void setJavaServerVersion(String javaServerVersion) {
      this.javaServerVersion = javaServerVersion;
   }

   // Kept as a string like the other versions, so "17" is written as the JSON string "17", not the
   // number 17.
   @JsonProperty("javaVersion")
   @JsonPropertyDescription("The Version of Java to use. Possible values include 8, 11, and 17.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String javaVersion;
   
   public String getJavaVersion() {
      return this.javaVersion;
   }
   
   public void setJavaVersion(String javaVersion) {
      this.javaVersion = javaVersion;
   }

   // Nothing here prevents both nodeVersion and javaVersion from being set; both are written out
   // if present.
   @JsonProperty("nodeVersion")
   @JsonPropertyDescription("The version of Node to run. Possible values include 12-lts, 14-lts, 16-lts, 18-lts and 20-lts. This property conflicts with java_version.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String nodeVersion;
   
   public String getNodeVersion() {
      return this.nodeVersion;
   }
   
   public void setNodeVersion(String nodeVersion) {
      this.nodeVersion = nodeVersion;
   }

   @JsonProperty("phpVersion")
   @JsonPropertyDescription("The version of PHP to run. Possible values are 7.4, 8.0, 8.1 and 8.2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String phpVersion;
   
   public String getPhpVersion() {
      return this.phpVersion;
   }
   
   public void setPhpVersion(String phpVersion) {
      this.phpVersion = phpVersion;
   }

   // A string keeps "3.10" distinct from "3.1", which a numeric field would collapse into the same
   // value.
   @JsonProperty("pythonVersion")
   @JsonPropertyDescription("The version of Python to run. Possible values include 3.7, 3.8, 3.9, 3.10, 3.11 and 3.12.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String pythonVersion;
   
   public String getPythonVersion() {
      return this.pythonVersion;
   }
   
   public void setPythonVersion(String pythonVersion) {
      this.pythonVersion = pythonVersion;
   }

   // As with every field here, a JSON null leaves the current value in place, while calling the
   // setter with null clears it and drops it from output.
   @JsonProperty("rubyVersion")
   @JsonPropertyDescription("The version of Ruby to run. Possible values include 2.6 and 2.7.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String rubyVersion;
   
   public String getRubyVersion() {
      return this.rubyVersion;
   }
   
   public void setRubyVersion(String rubyVersion) {
      this.rubyVersion = rubyVersion;
   }
}
