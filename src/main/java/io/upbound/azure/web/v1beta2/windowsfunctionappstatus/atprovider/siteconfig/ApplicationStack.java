package io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.siteconfig;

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
 * Null fields are omitted from output and written in the listed order. An explicit JSON null
 * leaves a field untouched. The six fields are independent here, and nothing stops several version
 * fields from being set at once.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource
{

    /**
     * The version of .NET to use. Possible values include `v3.0`, `v4.0` `v6.0`, `v7.0` and `v8.0`. Defaults to `v4.0`.
     * The version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`
     * 
     */
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .NET to use. Possible values include v3.0, v4.0 v6.0, v7.0 and v8.0. Defaults to v4.0.\nThe version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dotnetVersion;

    /**
     * The Version of Java to use. Supported versions include `1.8`, `11` & `17` (In-Preview).
     * The version of Java to use. Possible values are `1.8`, `11` and `17`
     * 
     */
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The Version of Java to use. Supported versions include 1.8, 11 & 17 (In-Preview).\nThe version of Java to use. Possible values are `1.8`, `11` and `17`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String javaVersion;

    /**
     * The version of Node to run. Possible values include `~12`, `~14`, `~16`, `~18` and `~20`.
     * The version of Node to use. Possible values include `12`, `14`, `16` and `18`
     * 
     */
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to run. Possible values include ~12, ~14, ~16, ~18 and ~20.\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String nodeVersion;

    /**
     * The version of PowerShell Core to run. Possible values are `7`, `7.2`, and `7.4`.
     * The PowerShell Core version to use. Possible values are `7`, `7.2`, and `7.4`
     * 
     */
    @JsonProperty("powershellCoreVersion")
    @JsonPropertyDescription("The version of PowerShell Core to run. Possible values are 7, 7.2, and 7.4.\nThe PowerShell Core version to use. Possible values are `7`, `7.2`, and `7.4`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String powershellCoreVersion;

    /**
     * Should the Windows Function App use a custom runtime?
     * Does the Function App use a custom Application Stack?
     * 
     */
    @JsonProperty("useCustomRuntime")
    @JsonPropertyDescription("Should the Windows Function App use a custom runtime?\nDoes the Function App use a custom Application Stack?")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean useCustomRuntime;

    /**
     * Should the DotNet process use an isolated runtime. Defaults to `false`.
     * 
     */
    @JsonProperty("useDotnetIsolatedRuntime")
    @JsonPropertyDescription("Should the DotNet process use an isolated runtime. Defaults to false.\nShould the DotNet process use an isolated runtime. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean useDotnetIsolatedRuntime;

    // Versions are kept as strings, so text such as "v4.0" stays exact. A numeric type could not
    // hold that prefix or forms like "~18".
    public java.lang.String getDotnetVersion() {
        return dotnetVersion;
    }

    public void setDotnetVersion(java.lang.String dotnetVersion) {
        this.dotnetVersion = dotnetVersion;
    }

    // Stored as a string, so "11" and "11.0" stay distinct, and "1.8" is not turned into a number.
    public java.lang.String getJavaVersion() {
        return javaVersion;
    }

    public void setJavaVersion(java.lang.String javaVersion) {
        this.javaVersion = javaVersion;
    }

    // The text is kept as given, including a leading "~" if present. It is never stripped or
    // normalised.
    public java.lang.String getNodeVersion() {
        return nodeVersion;
    }

    public void setNodeVersion(java.lang.String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    // "7" and "7.2" are separate strings. This class does no version ordering or comparison.
    public java.lang.String getPowershellCoreVersion() {
        return powershellCoreVersion;
    }

    public void setPowershellCoreVersion(java.lang.String powershellCoreVersion) {
        this.powershellCoreVersion = powershellCoreVersion;
    }

    // Null means unset or unknown, which is distinct from false. Check for null before unboxing.
    public java.lang.Boolean getUseCustomRuntime() {
        return useCustomRuntime;
    }

    public void setUseCustomRuntime(java.lang.Boolean useCustomRuntime) {
        this.useCustomRuntime = useCustomRuntime;
    }

    // Null is returned when absent, not false. The documented default of false is not filled in
    // here.
    public java.lang.Boolean getUseDotnetIsolatedRuntime() {
        return useDotnetIsolatedRuntime;
    }

    public void setUseDotnetIsolatedRuntime(java.lang.Boolean useDotnetIsolatedRuntime) {
        this.useDotnetIsolatedRuntime = useDotnetIsolatedRuntime;
    }

}
