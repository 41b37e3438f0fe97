/*
 * Describes a function app's runtime stack: a list of docker blocks, version strings for several
 * language runtimes, and two boxed flags for custom and isolated runtimes. Jackson binds each
 * field to the same-named JSON property in the listed order, skips JSON nulls on input and omits
 * null fields on output. The class does no validation, so several stacks set at once, or a version
 * outside the listed values, pass through unchanged.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The listed order fixes the key order of the written JSON, so equal stacks serialize to identical
 * text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"docker", "dotnetVersion", "javaVersion", "nodeVersion", "powershellCoreVersion", "pythonVersion", "useCustomRuntime", "useDotnetIsolatedRuntime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource {

    // The list is kept by reference as given. An empty list is not null, so it is still written,
    // as [], while a null list is omitted.
    @JsonProperty("docker")
    @JsonPropertyDescription("One or more docker blocks as defined below.\nA docker block")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.applicationstack.Docker> docker;

    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .NET to use. Possible values include 3.1, 6.0, 7.0 and 8.0.\nThe version of .Net. Possible values are `3.1`, `6.0` and `7.0`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;

    // Held as text, so a value like 8 is written as the string "8", not as a number.
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The Version of Java to use. Supported versions include 8, 11 & 17.\nThe version of Java to use. Possible values are `8`, `11`, and `17`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;

    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to run. Possible values include 12, 14, 16 and 18.\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;

    @JsonProperty("powershellCoreVersion")
    @JsonPropertyDescription("The version of PowerShell Core to run. Possible values are 7, and 7.2.\nThe version of PowerShell Core to use. Possibles values are `7`, and `7.2`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String powershellCoreVersion;

    // Versions are strings, which keeps 3.10 distinct from 3.1; parsed as a number, 3.10 would
    // collapse to 3.1.
    @JsonProperty("pythonVersion")
    @JsonPropertyDescription("The version of Python to run. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.\nThe version of Python to use. Possible values include `3.12`, `3.11`, `3.10`, `3.9`, `3.8`, and `3.7`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pythonVersion;

    // A boxed Boolean has three states: null leaves the flag out of the JSON entirely, while false
    // is written explicitly.
    @JsonProperty("useCustomRuntime")
    @JsonPropertyDescription("Should the Linux Function App use a custom runtime?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCustomRuntime;

    // The default of false in the description is not applied here, so an unset flag reads back as
    // null, not false.
    @JsonProperty("useDotnetIsolatedRuntime")
    @JsonPropertyDescription("Should the DotNet process use an isolated runtime. Defaults to false.\nShould the DotNet process use an isolated runtime. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useDotnetIsolatedRuntime;

    // Returns the stored list itself, not a copy; changes made through it appear in the next
    // serialized form.
    public List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.applicationstack.Docker> getDocker() {
        return docker;
    }

    // Null is accepted and removes the docker property from output; the list is not copied.
    public void setDocker(List<io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.applicationstack.Docker> docker) {
        this.docker = docker;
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

    public String getPythonVersion() {
        return pythonVersion;
    }

    public void setPythonVersion(String pythonVersion) {
        this.pythonVersion = pythonVersion;
    }

    public Boolean getUseCustomRuntime() {
        return useCustomRuntime;
    }

    public void setUseCustomRuntime(Boolean useCustomRuntime) {
        this.useCustomRuntime = useCustomRuntime;
    }

    // Callers should test for null before unboxing, since an unset flag returns null.
    public Boolean getUseDotnetIsolatedRuntime() {
        return useDotnetIsolatedRuntime;
    }

    public void setUseDotnetIsolatedRuntime(Boolean useDotnetIsolatedRuntime) {
        this.useDotnetIsolatedRuntime = useDotnetIsolatedRuntime;
    }
}
