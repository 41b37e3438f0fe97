/*
 * Holds runtime stack choices, version strings for several languages plus two runtime flags, as a
 * Jackson-mapped bean. The fields are independent: nothing here checks that only one language is
 * set or that a flag fits a version. Any combination read from JSON is kept as it is and written
 * back with null fields dropped.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "dotnetVersion", "javaVersion", "nodeVersion", "powershellCoreVersion", "useCustomRuntime",
    "useDotnetIsolatedRuntime" })
public class ApplicationStack implements KubernetesResource {
  // Versions are held as strings, so a value such as 1.8 or 7.2 keeps its exact text and is not
  // rounded or reformatted on the way through.
  @JsonProperty("dotnetVersion")
  @JsonPropertyDescription("The version of .Net. Possible values are v3.0, v4.0, v6.0, v7.0 and v8.0. Defaults to v4.0.\nThe version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dotnetVersion;
  @JsonProperty("javaVersion")
  @JsonPropertyDescription("The version of Java to use. Possible values are 1.8, 11 and 17 (In-Preview).\nThe version of Java to use. Possible values are `1.8`, `11` and `17`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String javaVersion;
  // The allowed values listed in the description are not checked here, so any string is stored.
  @JsonProperty("nodeVersion")
  @JsonPropertyDescription("The version of Node to use. Possible values are ~12, ~14, ~16, ~18 and ~20.\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodeVersion;
  @JsonProperty("powershellCoreVersion")
  @JsonPropertyDescription("The PowerShell Core version to use. Possible values are 7, 7.2, and 7.4.\nThe PowerShell Core version to use. Possible values are `7`, `7.2`, and `7.4`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String powershellCoreVersion;
  // The Boolean wrapper keeps three states: true, false, and null for a key that was absent or
  // explicitly null. The false default in the descriptions is therefore not applied by this class.
  @JsonProperty("useCustomRuntime")
  @JsonPropertyDescription("Does the Function App use a custom Application Stack?\nDoes the Function App use a custom Application Stack?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useCustomRuntime;
  @JsonProperty("useDotnetIsolatedRuntime")
  @JsonPropertyDescription("Should the DotNet process use an isolated runtime. Defaults to false.\nShould the DotNet process use an isolated runtime. Defaults to `false`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useDotnetIsolatedRuntime;

  // Returns null when the key was absent, not a default version.
  public String getDotnetVersion() {
    return this.dotnetVersion;
  }

  public void setDotnetVersion(String dotnetVersion) {
    this.dotnetVersion = dotnetVersion;
  }

  public String getJavaVersion() {
    return this.javaVersion;
  }

  public void setJavaVersion(String javaVersion) {
    this.javaVersion = javaVersion;
  }

  public String getNodeVersion() {
    return this.nodeVersion;
  }

  public void setNodeVersion(String nodeVersion) {
    this.nodeVersion = nodeVersion;
  }

  public String getPowershellCoreVersion() {
    return this.powershellCoreVersion;
  }

  public void setPowershellCoreVersion(String powershellCoreVersion) {
    this.powershellCoreVersion = powershellCoreVersion;
  }

  public Boolean getUseCustomRuntime() {
    return this.useCustomRuntime;
  }

  public void setUseCustomRuntime(Boolean useCustomRuntime) {
    this.useCustomRuntime = useCustomRuntime;
  }

  public Boolean getUseDotnetIsolatedRuntime() {
    return this.useDotnetIsolatedRuntime;
  }

  // Changes only this flag; no other field is updated or cleared alongside it.
  public void setUseDotnetIsolatedRuntime(Boolean useDotnetIsolatedRuntime) {
    this.useDotnetIsolatedRuntime = useDotnetIsolatedRuntime;
  }
}
