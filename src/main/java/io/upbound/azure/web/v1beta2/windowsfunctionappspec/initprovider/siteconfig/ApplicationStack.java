package io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig;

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
 * Null fields are left out of output, and explicit nulls in input are skipped. An empty instance
 * is therefore written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dotnetVersion", "javaVersion", "nodeVersion", "powershellCoreVersion", "useCustomRuntime", "useDotnetIsolatedRuntime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource
{
    // Version strings pass through as given. The listed values and the v4.0 default are not
    // checked or applied in this class.
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .NET to use. Possible values include v3.0, v4.0 v6.0, v7.0 and v8.0. Defaults to v4.0.\nThe version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;
    // Kept as a string, so "1.8" and "11" are written exactly as supplied and never reformatted as
    // numbers.
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The Version of Java to use. Supported versions include 1.8, 11 & 17 (In-Preview).\nThe version of Java to use. Possible values are `1.8`, `11` and `17`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;
    // The getter docs give values with a leading tilde, such as ~18, but this class accepts any
    // string unchanged.
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to run. Possible values include ~12, ~14, ~16, ~18 and ~20.\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;
    // Because "7.2" stays a string, it is not rounded or rewritten the way a numeric field would
    // be.
    @JsonProperty("powershellCoreVersion")
    @JsonPropertyDescription("The version of PowerShell Core to run. Possible values are 7, 7.2, and 7.4.\nThe PowerShell Core version to use. Possible values are `7`, `7.2`, and `7.4`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String powershellCoreVersion;
    // Boxed Boolean: an absent value stays null and is omitted, which differs from an explicit
    // false.
    @JsonProperty("useCustomRuntime")
    @JsonPropertyDescription("Should the Windows Function App use a custom runtime?\nDoes the Function App use a custom Application Stack?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCustomRuntime;
    // Null here is not the same as false on the wire. The false default in the description is not
    // set in this class.
    @JsonProperty("useDotnetIsolatedRuntime")
    @JsonPropertyDescription("Should the DotNet process use an isolated runtime. Defaults to false.\nShould the DotNet process use an isolated runtime. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useDotnetIsolatedRuntime;

    public ApplicationStack() {
    }

    /**
     * The version of .NET to use. Possible values include &lt;code&gt;v3.0&lt;/code&gt;, &lt;code&gt;v4.0 v6.0&lt;/code&gt;, &lt;code&gt;v7.0&lt;/code&gt; and &lt;code&gt;v8.0&lt;/code&gt;. Defaults to &lt;code&gt;v4.0&lt;/code&gt;.
     * 
     * @return dotnetVersion
     */
    public String getDotnetVersion() {
        return dotnetVersion;
    }

    /**
     * The version of .NET to use. Possible values include &lt;code&gt;v3.0&lt;/code&gt;, &lt;code&gt;v4.0 v6.0&lt;/code&gt;, &lt;code&gt;v7.0&lt;/code&gt; and &lt;code&gt;v8.0&lt;/code&gt;. Defaults to &lt;code&gt;v4.0&lt;/code&gt;.
     * 
     * @param dotnetVersion
     */
    public void setDotnetVersion(String dotnetVersion) {
        this.dotnetVersion = dotnetVersion;
    }

    /**
     * The Version of Java to use. Supported versions include &lt;code&gt;1.8&lt;/code&gt;, &lt;code&gt;11&lt;/code&gt; &amp; &lt;code&gt;17&lt;/code&gt; (In-Preview).
     * 
     * @return javaVersion
     */
    public String getJavaVersion() {
        return javaVersion;
    }

    /**
     * The Version of Java to use. Supported versions include &lt;code&gt;1.8&lt;/code&gt;, &lt;code&gt;11&lt;/code&gt; &amp; &lt;code&gt;17&lt;/code&gt; (In-Preview).
     * 
     * @param javaVersion
     */
    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    /**
     * The version of Node to run. Possible values include &lt;code&gt;~12&lt;/code&gt;, &lt;code&gt;~14&lt;/code&gt;, &lt;code&gt;~16&lt;/code&gt;, &lt;code&gt;~18&lt;/code&gt; and &lt;code&gt;~20&lt;/code&gt;.
     * 
     * @return nodeVersion
     */
    public String getNodeVersion() {
        return nodeVersion;
    }

    /**
     * The version of Node to run. Possible values include &lt;code&gt;~12&lt;/code&gt;, &lt;code&gt;~14&lt;/code&gt;, &lt;code&gt;~16&lt;/code&gt;, &lt;code&gt;~18&lt;/code&gt; and &lt;code&gt;~20&lt;/code&gt;.
     * 
     * @param nodeVersion
     */
    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    /**
     * The version of PowerShell Core to run. Possible values are &lt;code&gt;7&lt;/code&gt; , &lt;code&gt;7.2&lt;/code&gt;, and &lt;code&gt;7.4&lt;/code&gt;.
     * 
     * @return powershellCoreVersion
     */
    public String getPowershellCoreVersion() {
        return powershellCoreVersion;
    }

    /**
     * The version of PowerShell Core to run. Possible values are &lt;code&gt;7&lt;/code&gt; , &lt;code&gt;7.2&lt;/code&gt;, and &lt;code&gt;7.4&lt;/code&gt;.
     * 
     * @param powershellCoreVersion
     */
    public void setPowershellCoreVersion(String powershellCoreVersion) {
        this.powershellCoreVersion = powershellCoreVersion;
    }

    /**
     * Should the Windows Function App use a custom runtime?
     * 
     * @return useCustomRuntime
     */
    public Boolean getUseCustomRuntime() {
        return useCustomRuntime;
    }

    /**
     * Should the Windows Function App use a custom runtime?
     * 
     * @param useCustomRuntime
     */
    public void setUseCustomRuntime(Boolean useCustomRuntime) {
        this.useCustomRuntime = useCustomRuntime;
    }

    /**
     * Should the DotNet process use an isolated runtime. Defaults to &lt;code&gt;false&lt;/code&gt;.
     * 
     * @return useDotnetIsolatedRuntime
     */
    public Boolean getUseDotnetIsolatedRuntime() {
        return useDotnetIsolatedRuntime;
    }

    /**
     * Should the DotNet process use an isolated runtime. Defaults to &lt;code&gt;false&lt;/code&gt;.
     * 
     * @param useDotnetIsolatedRuntime
     */
    public void setUseDotnetIsolatedRuntime(Boolean useDotnetIsolatedRuntime) {
        this.useDotnetIsolatedRuntime = useDotnetIsolatedRuntime;
    }

}
