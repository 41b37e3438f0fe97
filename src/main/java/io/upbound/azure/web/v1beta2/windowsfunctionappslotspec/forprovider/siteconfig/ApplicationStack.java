package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig;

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
 * Runtime stack choice for the slot. Every version is held as a free string and copied through
 * unchanged, and none of the listed values are checked. No check is made that only one language
 * version is set. Null fields are omitted on write, and JSON nulls are skipped on read.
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
     * The version of .Net. Possible values are v3.0, v4.0, v6.0, v7.0 and v8.0. Defaults to v4.0.
     * The version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`
     * 
     */
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .Net. Possible values are v3.0, v4.0, v6.0, v7.0 and v8.0. Defaults to v4.0.\nThe version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;
    /**
     * The version of Java to use. Possible values are 1.8, 11 and 17 (In-Preview).
     * The version of Java to use. Possible values are `1.8`, `11` and `17`
     * 
     */
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The version of Java to use. Possible values are 1.8, 11 and 17 (In-Preview).\nThe version of Java to use. Possible values are `1.8`, `11` and `17`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;
    /**
     * The version of Node to use. Possible values are ~12, ~14, ~16, ~18 and ~20.
     * The version of Node to use. Possible values include `12`, `14`, `16` and `18`
     * 
     */
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to use. Possible values are ~12, ~14, ~16, ~18 and ~20.\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;
    /**
     * The PowerShell Core version to use. Possible values are 7, 7.2, and 7.4.
     * The PowerShell Core version to use. Possible values are `7`, `7.2`, and `7.4`
     * 
     */
    @JsonProperty("powershellCoreVersion")
    @JsonPropertyDescription("The PowerShell Core version to use. Possible values are 7, 7.2, and 7.4.\nThe PowerShell Core version to use. Possible values are `7`, `7.2`, and `7.4`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String powershellCoreVersion;
    /**
     * Does the Function App use a custom Application Stack?
     * Does the Function App use a custom Application Stack?
     * 
     */
    @JsonProperty("useCustomRuntime")
    @JsonPropertyDescription("Does the Function App use a custom Application Stack?\nDoes the Function App use a custom Application Stack?")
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

    /**
     * The version of .Net. Possible values are v3.0, v4.0, v6.0, v7.0 and v8.0. Defaults to v4.0.
     * The version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`
     * 
     */
    public String getDotnetVersion() {
        // The leading "v" is part of the value, as in "v6.0". The v4.0 default is not applied
        // here, so null simply drops the key.
        return dotnetVersion;
    }

    /**
     * The version of .Net. Possible values are v3.0, v4.0, v6.0, v7.0 and v8.0. Defaults to v4.0.
     * The version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`
     * 
     */
    public void setDotnetVersion(String dotnetVersion) {
        this.dotnetVersion = dotnetVersion;
    }

    /**
     * The version of Java to use. Possible values are 1.8, 11 and 17 (In-Preview).
     * The version of Java to use. Possible values are `1.8`, `11` and `17`
     * 
     */
    public String getJavaVersion() {
        // Held as a string, so "1.8" and "11" are written exactly as set rather than as numbers.
        // Trailing zeros and the dot are kept.
        return javaVersion;
    }

    /**
     * The version of Java to use. Possible values are 1.8, 11 and 17 (In-Preview).
     * The version of Java to use. Possible values are `1.8`, `11` and `17`
     * 
     */
    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    /**
     * The version of Node to use. Possible values are ~12, ~14, ~16, ~18 and ~20.
     * The version of Node to use. Possible values include `12`, `14`, `16` and `18`
     * 
     */
    public String getNodeVersion() {
        // The two docs show "~18" and "18" forms. Whichever text is stored is written unchanged,
        // since no prefix is added or removed.
        return nodeVersion;
    }

    /**
     * The version of Node to use. Possible values are ~12, ~14, ~16, ~18 and ~20.
     * The version of Node to use. Possible values include `12`, `14`, `16` and `18`
     * 
     */
    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    /**
     * The PowerShell Core version to use. Possible values are 7, 7.2, and 7.4.
     * The PowerShell Core version to use. Possible values are `7`, `7.2`, and `7.4`
     * 
     */
    public String getPowershellCoreVersion() {
        // "7", "7.2" and "7.4" are distinct strings. A value such as "7.0" is not treated as equal
        // to "7".
        return powershellCoreVersion;
    }

    /**
     * The PowerShell Core version to use. Possible values are 7, 7.2, and 7.4.
     * The PowerShell Core version to use. Possible values are `7`, `7.2`, and `7.4`
     * 
     */
    public void setPowershellCoreVersion(String powershellCoreVersion) {
        this.powershellCoreVersion = powershellCoreVersion;
    }

    /**
     * Does the Function App use a custom Application Stack?
     * Does the Function App use a custom Application Stack?
     * 
     */
    public Boolean getUseCustomRuntime() {
        // A Boolean wrapper, so null means unset and is omitted. False is written explicitly.
        return useCustomRuntime;
    }

    /**
     * Does the Function App use a custom Application Stack?
     * Does the Function App use a custom Application Stack?
     * 
     */
    public void setUseCustomRuntime(Boolean useCustomRuntime) {
        this.useCustomRuntime = useCustomRuntime;
    }

    /**
     * Should the DotNet process use an isolated runtime. Defaults to false.
     * Should the DotNet process use an isolated runtime. Defaults to `false`.
     * 
     */
    public Boolean getUseDotnetIsolatedRuntime() {
        // Null is omitted, so the stated default of false applies downstream. Nothing here ties
        // this flag to dotnetVersion being set.
        return useDotnetIsolatedRuntime;
    }

    /**
     * Should the DotNet process use an isolated runtime. Defaults to false.
     * Should the DotNet process use an isolated runtime. Defaults to `false`.
     * 
     */
    public void setUseDotnetIsolatedRuntime(Boolean useDotnetIsolatedRuntime) {
        this.useDotnetIsolatedRuntime = useDotnetIsolatedRuntime;
    }

}
