package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig;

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
 * Runtime stack settings. All fields are nullable, are omitted from output when null, and skip
 * JSON nulls on input. No field depends on another in this class, and any combination is stored as
 * given.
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


    /**
     * The version of .NET to use. Possible values include `v3.0`, `v4.0` `v6.0`, `v7.0` and `v8.0`. Defaults to `v4.0`. The version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`
     * 
     */
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .NET to use. Possible values include v3.0, v4.0 v6.0, v7.0 and v8.0. Defaults to v4.0.\nThe version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dotnetVersion;
    /**
     * The Version of Java to use. Supported versions include `1.8`, `11` & `17` (In-Preview). The version of Java to use. Possible values are `1.8`, `11` and `17`
     * 
     */
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The Version of Java to use. Supported versions include 1.8, 11 & 17 (In-Preview).\nThe version of Java to use. Possible values are `1.8`, `11` and `17`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String javaVersion;
    /**
     * The version of Node to run. Possible values include `~12`, `~14`, `~16` and `~18`. The version of Node to use. Possible values include `12`, `14`, `16` and `18`
     * 
     */
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to run. Possible values include ~12, ~14, ~16 and ~18.\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String nodeVersion;
    /**
     * The version of PowerShell Core to run. Possible values are `7`, and `7.2`. The PowerShell Core version to use. Possible values are `7`, and `7.2`
     * 
     */
    @JsonProperty("powershellCoreVersion")
    @JsonPropertyDescription("The version of PowerShell Core to run. Possible values are 7, and 7.2.\nThe PowerShell Core version to use. Possible values are `7`, and `7.2`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String powershellCoreVersion;
    /**
     * Should the Windows Function App use a custom runtime?
     * 
     * Does the Function App use a custom Application Stack?
     * 
     */
    @JsonProperty("useCustomRuntime")
    @JsonPropertyDescription("Should the Windows Function App use a custom runtime?\nDoes the Function App use a custom Application Stack?")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean useCustomRuntime;
    /**
     * Should the DotNet process use an isolated runtime. Defaults to `false`. Should the DotNet process use an isolated runtime. Defaults to `false`.
     * 
     */
    @JsonProperty("useDotnetIsolatedRuntime")
    @JsonPropertyDescription("Should the DotNet process use an isolated runtime. Defaults to false.\nShould the DotNet process use an isolated runtime. Defaults to `false`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean useDotnetIsolatedRuntime;

    /**
     * The version of .NET to use. Possible values include `v3.0`, `v4.0` `v6.0`, `v7.0` and `v8.0`. Defaults to `v4.0`. The version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`
     * 
     * @return
     *     The dotnetVersion
     */
    public String getDotnetVersion() {
        // Version fields are strings so their text survives unchanged. "v4.0" keeps its prefix,
        // and "1.8" or "11" are not turned into numbers; a Double would write 11 back as 11.0.
        return dotnetVersion;
    }

    /**
     * The version of .NET to use. Possible values include `v3.0`, `v4.0` `v6.0`, `v7.0` and `v8.0`. Defaults to `v4.0`. The version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`
     * 
     * @param dotnetVersion
     *     The dotnet_version
     */
    public void setDotnetVersion(String dotnetVersion) {
        this.dotnetVersion = dotnetVersion;
    }

    /**
     * The Version of Java to use. Supported versions include `1.8`, `11` & `17` (In-Preview). The version of Java to use. Possible values are `1.8`, `11` and `17`
     * 
     * @return
     *     The javaVersion
     */
    public String getJavaVersion() {
        return javaVersion;
    }

    /**
     * The Version of Java to use. Supported versions include `1.8`, `11` & `17` (In-Preview). The version of Java to use. Possible values are `1.8`, `11` and `17`
     * 
     * @param javaVersion
     *     The java_version
     */
    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    /**
     * The version of Node to run. Possible values include `~12`, `~14`, `~16` and `~18`. The version of Node to use. Possible values include `12`, `14`, `16` and `18`
     * 
     * @return
     *     The nodeVersion
     */
    public String getNodeVersion() {
        // The tilde in values such as "~18" is part of the string and is sent as is. No
        // normalising between "~18" and "18" happens here.
        return nodeVersion;
    }

    /**
     * The version of Node to run. Possible values include `~12`, `~14`, `~16` and `~18`. The version of Node to use. Possible values include `12`, `14`, `16` and `18`
     * 
     * @param nodeVersion
     *     The node_version
     */
    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    /**
     * The version of PowerShell Core to run. Possible values are `7`, and `7.2`. The PowerShell Core version to use. Possible values are `7`, and `7.2`
     * 
     * @return
     *     The powershellCoreVersion
     */
    public String getPowershellCoreVersion() {
        // "7" and "7.2" are distinct strings, and no numeric comparison is made between them.
        return powershellCoreVersion;
    }

    /**
     * The version of PowerShell Core to run. Possible values are `7`, and `7.2`. The PowerShell Core version to use. Possible values are `7`, and `7.2`
     * 
     * @param powershellCoreVersion
     *     The powershell_core_version
     */
    public void setPowershellCoreVersion(String powershellCoreVersion) {
        this.powershellCoreVersion = powershellCoreVersion;
    }

    /**
     * Should the Windows Function App use a custom runtime?
     * 
     * Does the Function App use a custom Application Stack?
     * 
     * @return
     *     The useCustomRuntime
     */
    public Boolean getUseCustomRuntime() {
        // A Boolean rather than boolean, so an unset value, which is omitted, differs from an
        // explicit false, which is written.
        return useCustomRuntime;
    }

    /**
     * Should the Windows Function App use a custom runtime?
     * 
     * Does the Function App use a custom Application Stack?
     * 
     * @param useCustomRuntime
     *     The use_custom_runtime
     */
    public void setUseCustomRuntime(Boolean useCustomRuntime) {
        this.useCustomRuntime = useCustomRuntime;
    }

    /**
     * Should the DotNet process use an isolated runtime. Defaults to `false`. Should the DotNet process use an isolated runtime. Defaults to `false`.
     * 
     * @return
     *     The useDotnetIsolatedRuntime
     */
    public Boolean getUseDotnetIsolatedRuntime() {
        // The documented false default is not applied here. Null leaves the key out of the JSON.
        return useDotnetIsolatedRuntime;
    }

    /**
     * Should the DotNet process use an isolated runtime. Defaults to `false`. Should the DotNet process use an isolated runtime. Defaults to `false`.
     * 
     * @param useDotnetIsolatedRuntime
     *     The use_dotnet_isolated_runtime
     */
    public void setUseDotnetIsolatedRuntime(Boolean useDotnetIsolatedRuntime) {
        this.useDotnetIsolatedRuntime = useDotnetIsolatedRuntime;
    }

}
