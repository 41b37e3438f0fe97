package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.applicationstack.Docker;

import java.util.List;

/**
 * Null fields are omitted on output, and JSON nulls are skipped on input. All version fields are
 * strings, so values are sent exactly as written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "docker",
        "dotnetVersion",
        "javaVersion",
        "nodeVersion",
        "powershellCoreVersion",
        "pythonVersion",
        "useCustomRuntime",
        "useDotnetIsolatedRuntime"
})
public class ApplicationStack implements KubernetesResource {

    /**
     * a docker block as detailed below.
     */
    @JsonProperty("docker")
    @JsonPropertyDescription("a docker block as detailed below.\nA docker block")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Docker> docker;
    /**
     * The version of .Net. Possible values are 3.1, 6.0, 7.0 and 8.0.
     */
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .Net. Possible values are 3.1, 6.0, 7.0 and 8.0.\nThe version of .Net. Possible values are `3.1`, `6.0` and `7.0`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;
    /**
     * The version of Java to use. Possible values are 8, 11 & 17 (In-Preview).
     */
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The version of Java to use. Possible values are 8, 11 & 17 (In-Preview).\nThe version of Java to use. Possible values are `8`, `11`, and `17`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;
    /**
     * The version of Node to use. Possible values include 12, 14, 16 and 18
     */
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to use. Possible values include 12, 14, 16 and 18\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;
    /**
     * The version of PowerShell Core to use. Possibles values are 7 , and 7.2.
     */
    @JsonProperty("powershellCoreVersion")
    @JsonPropertyDescription("The version of PowerShell Core to use. Possibles values are 7 , and 7.2.\nThe version of PowerShell Core to use. Possibles values are `7`, and `7.2`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String powershellCoreVersion;
    /**
     * The version of Python to use. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.
     */
    @JsonProperty("pythonVersion")
    @JsonPropertyDescription("The version of Python to use. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.\nThe version of Python to use. Possible values include `3.12`, `3.11`, `3.10`, `3.9`, `3.8`, and `3.7`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pythonVersion;
    /**
     * Should the Linux Function App use a custom runtime?
     */
    @JsonProperty("useCustomRuntime")
    @JsonPropertyDescription("Should the Linux Function App use a custom runtime?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCustomRuntime;
    /**
     * Should the DotNet process use an isolated runtime. Defaults to false.
     */
    @JsonProperty("useDotnetIsolatedRuntime")
    @JsonPropertyDescription("Should the DotNet process use an isolated runtime. Defaults to false.\nShould the DotNet process use an isolated runtime. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useDotnetIsolatedRuntime;

    /**
     * a docker block as detailed below.
     */
    public List<Docker> getDocker() {
        // Returns the stored list itself, not a copy. Changes made through it change this object.
        return docker;
    }

    /**
     * a docker block as detailed below.
     */
    public void setDocker(List<Docker> docker) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.docker = docker;
    }

    /**
     * The version of .Net. Possible values are 3.1, 6.0, 7.0 and 8.0.
     */
    public String getDotnetVersion() {
        // Kept as a string so "6.0" stays "6.0". As a number it would lose the ".0".
        return dotnetVersion;
    }

    /**
     * The version of .Net. Possible values are 3.1, 6.0, 7.0 and 8.0.
     */
    public void setDotnetVersion(String dotnetVersion) {
        this.dotnetVersion = dotnetVersion;
    }

    /**
     * The version of Java to use. Possible values are 8, 11 & 17 (In-Preview).
     */
    public String getJavaVersion() {
        // Not checked against the listed versions. Any string is stored.
        return javaVersion;
    }

    /**
     * The version of Java to use. Possible values are 8, 11 & 17 (In-Preview).
     */
    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    /**
     * The version of Node to use. Possible values include 12, 14, 16 and 18
     */
    public String getNodeVersion() {
        // Not validated here. The string is passed through unchanged.
        return nodeVersion;
    }

    /**
     * The version of Node to use. Possible values include 12, 14, 16 and 18
     */
    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    /**
     * The version of PowerShell Core to use. Possibles values are 7 , and 7.2.
     */
    public String getPowershellCoreVersion() {
        // Kept as text, so "7" and "7.2" stay distinct exactly as written.
        return powershellCoreVersion;
    }

    /**
     * The version of PowerShell Core to use. Possibles values are 7 , and 7.2.
     */
    public void setPowershellCoreVersion(String powershellCoreVersion) {
        this.powershellCoreVersion = powershellCoreVersion;
    }

    /**
     * The version of Python to use. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.
     */
    public String getPythonVersion() {
        // A string on purpose: "3.10" and "3.1" are different versions, but as numbers both would
        // be 3.1.
        return pythonVersion;
    }

    /**
     * The version of Python to use. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.
     */
    public void setPythonVersion(String pythonVersion) {
        this.pythonVersion = pythonVersion;
    }

    /**
     * Should the Linux Function App use a custom runtime?
     */
    public Boolean getUseCustomRuntime() {
        // Null when unset, which is distinct from false. A null value is left out of the JSON.
        return useCustomRuntime;
    }

    /**
     * Should the Linux Function App use a custom runtime?
     */
    public void setUseCustomRuntime(Boolean useCustomRuntime) {
        this.useCustomRuntime = useCustomRuntime;
    }

    /**
     * Should the DotNet process use an isolated runtime. Defaults to false.
     */
    public Boolean getUseDotnetIsolatedRuntime() {
        // Null when unset. The stated default of false is not applied here.
        return useDotnetIsolatedRuntime;
    }

    /**
     * Should the DotNet process use an isolated runtime. Defaults to false.
     */
    public void setUseDotnetIsolatedRuntime(Boolean useDotnetIsolatedRuntime) {
        this.useDotnetIsolatedRuntime = useDotnetIsolatedRuntime;
    }

}
