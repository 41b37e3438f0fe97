/*
 * Describes which language runtime a Windows function app site runs: four version strings (.NET,
 * Java, Node, PowerShell Core) and two runtime flags. Jackson fills it from JSON and writes it
 * back out; the getters and setters only move values in and out of the fields. A field that was
 * never set stays null and is dropped from the output, so a partly filled object serializes to
 * just the keys that were given. Nothing in the class checks that the values are consistent with
 * one another, for example a Java version together with a .NET version.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.siteconfig;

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
 * NON_NULL means an object whose only set field is javaVersion "17" serializes as
 * {"javaVersion":"17"}. JsonDeserializer.None makes Jackson use its standard bean deserializer
 * rather than a custom one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dotnetVersion",
    "javaVersion",
    "nodeVersion",
    "powershellCoreVersion",
    "useCustomRuntime",
    "useDotnetIsolatedRuntime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ApplicationStack implements KubernetesResource
{

    // The version fields are plain strings that are stored and written exactly as given. Nothing
    // here compares them with the listed values, so a prefix such as the "v" in "v4.0" or the "~"
    // in "~18" is kept or left out just as the caller supplied it.
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .NET to use. Possible values include v3.0, v4.0 v6.0, v7.0 and v8.0. Defaults to v4.0.\nThe version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;

    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The Version of Java to use. Supported versions include 1.8, 11 & 17 (In-Preview).\nThe version of Java to use. Possible values are `1.8`, `11` and `17`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;

    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to run. Possible values include ~12, ~14, ~16 and ~18.\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;

    @JsonProperty("powershellCoreVersion")
    @JsonPropertyDescription("The version of PowerShell Core to run. Possible values are 7, and 7.2.\nThe PowerShell Core version to use. Possible values are `7`, and `7.2`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String powershellCoreVersion;

    // Both flags are Boolean rather than boolean, so each has three states: true, false and unset.
    // An unset flag is left out of the JSON instead of being written as false, so the false
    // default named in the description is not applied by this class.
    @JsonProperty("useCustomRuntime")
    @JsonPropertyDescription("Should the Windows Function App use a custom runtime?\nDoes the Function App use a custom Application Stack?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCustomRuntime;

    @JsonProperty("useDotnetIsolatedRuntime")
    @JsonPropertyDescription("Should the DotNet process use an isolated runtime. Defaults to false.\nShould the DotNet process use an isolated runtime. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useDotnetIsolatedRuntime;

    @JsonProperty("dotnetVersion")
    public String getDotnetVersion()
    {
        return dotnetVersion;
    }

    @JsonProperty("dotnetVersion")
    public void setDotnetVersion(String dotnetVersion)
    {
        this.dotnetVersion = dotnetVersion;
    }

    @JsonProperty("javaVersion")
    public String getJavaVersion()
    {
        return javaVersion;
    }

    @JsonProperty("javaVersion")
    public void setJavaVersion(String javaVersion)
    {
        this.javaVersion = javaVersion;
    }

    @JsonProperty("nodeVersion")
    public String getNodeVersion()
    {
        return nodeVersion;
    }

    @JsonProperty("nodeVersion")
    public void setNodeVersion(String nodeVersion)
    {
        this.nodeVersion = nodeVersion;
    }

    @JsonProperty("powershellCoreVersion")
    public String getPowershellCoreVersion()
    {
        return powershellCoreVersion;
    }

    @JsonProperty("powershellCoreVersion")
    public void setPowershellCoreVersion(String powershellCoreVersion)
    {
        this.powershellCoreVersion = powershellCoreVersion;
    }

    // Returns null when the flag was never set, so unboxing the result straight into a boolean
    // throws NullPointerException. Comparing it with Boolean.TRUE.equals(...) treats unset as
    // false without that risk. The same applies to getUseDotnetIsolatedRuntime.
    @JsonProperty("useCustomRuntime")
    public Boolean getUseCustomRuntime()
    {
        return useCustomRuntime;
    }

    @JsonProperty("useCustomRuntime")
    public void setUseCustomRuntime(Boolean useCustomRuntime)
    {
        this.useCustomRuntime = useCustomRuntime;
    }

    @JsonProperty("useDotnetIsolatedRuntime")
    public Boolean getUseDotnetIsolatedRuntime()
    {
        return useDotnetIsolatedRuntime;
    }

    @JsonProperty("useDotnetIsolatedRuntime")
    public void setUseDotnetIsolatedRuntime(Boolean useDotnetIsolatedRuntime)
    {
        this.useDotnetIsolatedRuntime = useDotnetIsolatedRuntime;
    }

}
