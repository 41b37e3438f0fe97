/*
 * Describes a function app's runtime stack as six independent nullable fields: four version
 * strings and two flags. They are written in a fixed key order with nulls dropped. The class
 * checks no version against the listed values and enforces no combination, so several runtimes, or
 * a version together with useCustomRuntime, can be set at once and are written exactly as given.
 * Each getter and setter simply returns or stores its field.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.siteconfig;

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
@JsonPropertyOrder({"dotnetVersion", "javaVersion", "nodeVersion", "powershellCoreVersion", "useCustomRuntime", "useDotnetIsolatedRuntime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource {

    // Version strings are kept verbatim, including the leading v, so "v6.0" stays "v6.0" and is
    // never compared or ordered numerically.
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .Net. Possible values are v3.0, v4.0, v6.0, v7.0 and v8.0. Defaults to v4.0.\nThe version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;

    // A String rather than a number keeps "1.8" exact and lets values such as "11" and "1.8" share
    // one type without any rounding.
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The version of Java to use. Possible values are 1.8, 11 and 17 (In-Preview).\nThe version of Java to use. Possible values are `1.8`, `11` and `17`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;

    // Free text, so both "~18" and "18" are stored and written exactly as supplied, without
    // normalization.
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to use. Possible values are ~12, ~14, ~16 and ~18.\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;

    @JsonProperty("powershellCoreVersion")
    @JsonPropertyDescription("The PowerShell Core version to use. Possible values are 7, and 7.2.\nThe PowerShell Core version to use. Possible values are `7`, and `7.2`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String powershellCoreVersion;

    // A Boolean wrapper rather than boolean, so an absent value stays null and is omitted instead
    // of being written as false.
    @JsonProperty("useCustomRuntime")
    @JsonPropertyDescription("Does the Function App use a custom Application Stack?\nDoes the Function App use a custom Application Stack?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCustomRuntime;

    // Follows the same three-state pattern of null, true or false. The false default named in the
    // description is not applied here, so unset stays null.
    @JsonProperty("useDotnetIsolatedRuntime")
    @JsonPropertyDescription("Should the DotNet process use an isolated runtime. Defaults to false.\nShould the DotNet process use an isolated runtime. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useDotnetIsolatedRuntime;

    public ApplicationStack() {
    }

    public String getDotnetVersion() {
        return dotnetVersion;
    }

    public void setDotnetVersion(String dotnetVersion) {
        this.dotnetVersion = dotnetVersion;
    }

    public String getJavaVersion() {
        return javaVersion;
    }

    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    public String getNodeVersion() {
        return nodeVersion;
    }

    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    public String getPowershellCoreVersion() {
        return powershellCoreVersion;
    }

    public void setPowershellCoreVersion(String powershellCoreVersion) {
        this.powershellCoreVersion = powershellCoreVersion;
    }

    public Boolean getUseCustomRuntime() {
        return useCustomRuntime;
    }

    public void setUseCustomRuntime(Boolean useCustomRuntime) {
        this.useCustomRuntime = useCustomRuntime;
    }

    public Boolean getUseDotnetIsolatedRuntime() {
        return useDotnetIsolatedRuntime;
    }

    public void setUseDotnetIsolatedRuntime(Boolean useDotnetIsolatedRuntime) {
        this.useDotnetIsolatedRuntime = useDotnetIsolatedRuntime;
    }
}
