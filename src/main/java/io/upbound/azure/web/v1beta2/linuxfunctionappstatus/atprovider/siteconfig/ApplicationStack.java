package io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.siteconfig.applicationstack.Docker;

import java.util.List;

/**
 * All fields are optional and nullable, and an explicit JSON null is skipped. Nothing here checks
 * which runtime fields are set together, so several language versions may be present at once.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "docker", "dotnetVersion", "javaVersion", "nodeVersion", "powershellCoreVersion",
        "pythonVersion", "useCustomRuntime", "useDotnetIsolatedRuntime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource {

  /**
   * One or more docker blocks as defined below.
   * A docker block
   * 
   */
  @JsonProperty("docker")
  @JsonPropertyDescription("One or more docker blocks as defined below.\nA docker block")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Docker> docker;

  /**
   * The version of .NET to use. Possible values include 3.1, 6.0, 7.0 and 8.0.
   * The version of .Net. Possible values are `3.1`, `6.0` and `7.0`
   * 
   */
  @JsonProperty("dotnetVersion")
  @JsonPropertyDescription("The version of .NET to use. Possible values include 3.1, 6.0, 7.0 and 8.0.\nThe version of .Net. Possible values are `3.1`, `6.0` and `7.0`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dotnetVersion;

  /**
   * The Version of Java to use. Supported versions include 8, 11 & 17.
   * The version of Java to use. Possible values are `8`, `11`, and `17`
   * 
   */
  @JsonProperty("javaVersion")
  @JsonPropertyDescription("The Version of Java to use. Supported versions include 8, 11 & 17.\nThe version of Java to use. Possible values are `8`, `11`, and `17`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String javaVersion;

  /**
   * The version of Node to run. Possible values include 12, 14, 16, 18 and 20.
   * The version of Node to use. Possible values include `12`, `14`, `16`, `18` and `20`
   * 
   */
  @JsonProperty("nodeVersion")
  @JsonPropertyDescription("The version of Node to run. Possible values include 12, 14, 16, 18 and 20.\nThe version of Node to use. Possible values include `12`, `14`, `16`, `18` and `20`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodeVersion;

  /**
   * The version of PowerShell Core to run. Possible values are 7, 7.2, and 7.4.
   * The version of PowerShell Core to use. Possibles values are `7`, `7.2`, and `7.4`
   * 
   */
  @JsonProperty("powershellCoreVersion")
  @JsonPropertyDescription("The version of PowerShell Core to run. Possible values are 7, 7.2, and 7.4.\nThe version of PowerShell Core to use. Possibles values are `7`, `7.2`, and `7.4`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String powershellCoreVersion;

  /**
   * The version of Python to run. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.
   * The version of Python to use. Possible values include `3.12`, `3.11`, `3.10`, `3.9`, `3.8`, and `3.7`.
   * 
   */
  @JsonProperty("pythonVersion")
  @JsonPropertyDescription("The version of Python to run. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.\nThe version of Python to use. Possible values include `3.12`, `3.11`, `3.10`, `3.9`, `3.8`, and `3.7`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pythonVersion;

  /**
   * Should the Linux Function App use a custom runtime?
   * 
   */
  @JsonProperty("useCustomRuntime")
  @JsonPropertyDescription("Should the Linux Function App use a custom runtime?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useCustomRuntime;

  /**
   * Should the DotNet process use an isolated runtime. Defaults to false.
   * Should the DotNet process use an isolated runtime. Defaults to `false`.
   * 
   */
  @JsonProperty("useDotnetIsolatedRuntime")
  @JsonPropertyDescription("Should the DotNet process use an isolated runtime. Defaults to false.\nShould the DotNet process use an isolated runtime. Defaults to `false`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useDotnetIsolatedRuntime;

  // This returns the stored list itself, or null when no docker entry was given. Changes made to
  // the returned list change this object.
  @JsonProperty("docker")
  public List<Docker> getDocker() {
    return docker;
  }

  // The given list is stored by reference, not copied, so later changes to the caller's list show
  // through here.
  @JsonProperty("docker")
  public void setDocker(List<Docker> docker) {
    this.docker = docker;
  }

  // Versions are kept as Strings on purpose: as text "3.10" and "3.1" stay distinct, but as
  // numbers they would collapse to the same value. The same holds for every version field below.
  // None of them is checked against the listed values.
  @JsonProperty("dotnetVersion")
  public String getDotnetVersion() {
    return dotnetVersion;
  }

  @JsonProperty("dotnetVersion")
  public void setDotnetVersion(String dotnetVersion) {
    this.dotnetVersion = dotnetVersion;
  }

  @JsonProperty("javaVersion")
  public String getJavaVersion() {
    return javaVersion;
  }

  @JsonProperty("javaVersion")
  public void setJavaVersion(String javaVersion) {
    this.javaVersion = javaVersion;
  }

  @JsonProperty("nodeVersion")
  public String getNodeVersion() {
    return nodeVersion;
  }

  @JsonProperty("nodeVersion")
  public void setNodeVersion(String nodeVersion) {
    this.nodeVersion = nodeVersion;
  }

  @JsonProperty("powershellCoreVersion")
  public String getPowershellCoreVersion() {
    return powershellCoreVersion;
  }

  @JsonProperty("powershellCoreVersion")
  public void setPowershellCoreVersion(String powershellCoreVersion) {
    this.powershellCoreVersion = powershellCoreVersion;
  }

  @JsonProperty("pythonVersion")
  public String getPythonVersion() {
    return pythonVersion;
  }

  @JsonProperty("pythonVersion")
  public void setPythonVersion(String pythonVersion) {
    this.pythonVersion = pythonVersion;
  }

  // This is a boxed Boolean; null means the field was not reported and is not the same as false.
  @JsonProperty("useCustomRuntime")
  public Boolean getUseCustomRuntime() {
    return useCustomRuntime;
  }

  @JsonProperty("useCustomRuntime")
  public void setUseCustomRuntime(Boolean useCustomRuntime) {
    this.useCustomRuntime = useCustomRuntime;
  }

  // Null and false are distinct here. The documented false default is not filled in by this class.
  @JsonProperty("useDotnetIsolatedRuntime")
  public Boolean getUseDotnetIsolatedRuntime() {
    return useDotnetIsolatedRuntime;
  }

  @JsonProperty("useDotnetIsolatedRuntime")
  public void setUseDotnetIsolatedRuntime(Boolean useDotnetIsolatedRuntime) {
    this.useDotnetIsolatedRuntime = useDotnetIsolatedRuntime;
  }

}
