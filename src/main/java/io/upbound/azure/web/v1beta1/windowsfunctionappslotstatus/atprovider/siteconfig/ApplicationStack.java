package io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.siteconfig;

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
 * Runtime stack as reported in status. The fields are independent: nothing here requires or
 * forbids any combination of them. Unset fields are null and are omitted when written.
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

    // Kept as text so the "v" prefix survives, as in "v4.0". Values compare as strings, not as
    // version numbers.
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .Net. Possible values are v3.0, v4.0, v6.0, v7.0 and v8.0. Defaults to v4.0.\nThe version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;
    // Held as a string, so "11" stays "11"; as a Double it would come back as 11.0.
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The version of Java to use. Possible values are 1.8, 11 and 17 (In-Preview).\nThe version of Java to use. Possible values are `1.8`, `11` and `17`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;
    // Stored verbatim, so "~18" and "18" are different values to any comparison on this field.
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to use. Possible values are ~12, ~14, ~16 and ~18.\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;
    // Held as a string, so "7" and "7.2" keep their exact form and "7" is not turned into 7.0.
    @JsonProperty("powershellCoreVersion")
    @JsonPropertyDescription("The PowerShell Core version to use. Possible values are 7, and 7.2.\nThe PowerShell Core version to use. Possible values are `7`, and `7.2`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String powershellCoreVersion;
    // Null means not reported, which is not the same as false.
    @JsonProperty("useCustomRuntime")
    @JsonPropertyDescription("Does the Function App use a custom Application Stack?\nDoes the Function App use a custom Application Stack?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCustomRuntime;
    // The default of false is not applied by this class, so an absent value stays null.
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
        // Returns null when the value was not reported.
        return dotnetVersion;
    }

    /**
     * The version of .Net. Possible values are v3.0, v4.0, v6.0, v7.0 and v8.0. Defaults to v4.0.
     * The version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`
     * 
     */
    public void setDotnetVersion(String value) {
        // Passing null clears the field, whereas a JSON null on input leaves it as it was.
        this.dotnetVersion = value;
    }

    /**
     * The version of Java to use. Possible values are 1.8, 11 and 17 (In-Preview).
     * The version of Java to use. Possible values are `1.8`, `11` and `17`
     * 
     */
    public String getJavaVersion() {
        return javaVersion;
    }

    /**
     * The version of Java to use. Possible values are 1.8, 11 and 17 (In-Preview).
     * The version of Java to use. Possible values are `1.8`, `11` and `17`
     * 
     */
    public void setJavaVersion(String value) {
        this.javaVersion = value;
    }

    /**
     * The version of Node to use. Possible values are ~12, ~14, ~16 and ~18.
     * The version of Node to use. Possible values include `12`, `14`, `16` and `18`
     * 
     */
    public String getNodeVersion() {
        return nodeVersion;
    }

    /**
     * The version of Node to use. Possible values are ~12, ~14, ~16 and ~18.
     * The version of Node to use. Possible values include `12`, `14`, `16` and `18`
     * 
     */
    public void setNodeVersion(String value) {
        this.nodeVersion = value;
    }

    /**
     * The PowerShell Core version to use. Possible values are 7, and 7.2.
     * The PowerShell Core version to use. Possible values are `7`, and `7.2`
     * 
     */
    public String getPowershellCoreVersion() {
        return powershellCoreVersion;
    }

    /**
     * The PowerShell Core version to use. Possible values are 7, and 7.2.
     * The PowerShell Core version to use. Possible values are `7`, and `7.2`
     * 
     */
    public void setPowershellCoreVersion(String value) {
        this.powershellCoreVersion = value;
    }

    /**
     * Does the Function App use a custom Application Stack?
     * Does the Function App use a custom Application Stack?
     * 
     */
    public Boolean getUseCustomRuntime() {
        return useCustomRuntime;
    }

    /**
     * Does the Function App use a custom Application Stack?
     * Does the Function App use a custom Application Stack?
     * 
     */
    public void setUseCustomRuntime(Boolean value) {
        this.useCustomRuntime = value;
    }

    /**
     * Should the DotNet process use an isolated runtime. Defaults to false.
     * Should the DotNet process use an isolated runtime. Defaults to `false`.
     * 
     */
    public Boolean getUseDotnetIsolatedRuntime() {
        return useDotnetIsolatedRuntime;
    }

    /**
     * Should the DotNet process use an isolated runtime. Defaults to false.
     * Should the DotNet process use an isolated runtime. Defaults to `false`.
     * 
     */
    public void setUseDotnetIsolatedRuntime(Boolean value) {
        // Null clears the flag, and callers reading it back get null, not false.
        this.useDotnetIsolatedRuntime = value;
    }

}
