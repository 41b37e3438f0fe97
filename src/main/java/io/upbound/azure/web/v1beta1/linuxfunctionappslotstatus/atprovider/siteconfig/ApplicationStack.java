/*
 * Describes the language runtime choice as a Jackson bean: one list of Docker entries, five
 * version strings and two flags, all nullable. Each field maps to the JSON key of the same name,
 * is written in the listed order and is omitted when null. Nothing here restricts how many
 * runtimes are set, so several version fields may be filled at once and are stored as given.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig.applicationstack.Docker;

import java.util.List;

/**
 * Each setter annotation skips explicit nulls in incoming JSON. When Jackson updates an existing
 * instance, a key sent as null therefore keeps the earlier value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "docker", "dotnetVersion", "javaVersion", "nodeVersion", "powershellCoreVersion", "pythonVersion",
        "useCustomRuntime", "useDotnetIsolatedRuntime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource {

    // A list rather than a single object. An empty JSON array gives an empty list, which, unlike
    // null, is still written out as [].
    @JsonProperty("docker")
    @JsonPropertyDescription("a docker block as detailed below.\nA docker block")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Docker> docker;

    // Returns the stored list itself, so changes made through it alter this object's state
    // directly.
    public List<Docker> getDocker() {
        return docker;
    }

    public void setDocker(List<Docker> docker) {
        this.docker = docker;
    }

    // Versions are strings, not numbers, so a value such as 3.10 keeps its trailing zero instead
    // of collapsing to 3.1. The same holds for pythonVersion, whose listed values include both
    // 3.10 and 3.12.
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .Net. Possible values are 3.1, 6.0, 7.0 and 8.0.\nThe version of .Net. Possible values are `3.1`, `6.0` and `7.0`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;

    public String getDotnetVersion() {
        return dotnetVersion;
    }

    public void setDotnetVersion(String dotnetVersion) {
        this.dotnetVersion = dotnetVersion;
    }

    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The version of Java to use. Possible values are 8, 11 & 17 (In-Preview).\nThe version of Java to use. Possible values are `8`, `11`, and `17`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;

    public String getJavaVersion() {
        return javaVersion;
    }

    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to use. Possible values include 12, 14, 16 and 18\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;

    public String getNodeVersion() {
        return nodeVersion;
    }

    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    @JsonProperty("powershellCoreVersion")
    @JsonPropertyDescription("The version of PowerShell Core to use. Possibles values are 7 , and 7.2.\nThe version of PowerShell Core to use. Possibles values are `7`, and `7.2`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String powershellCoreVersion;

    public String getPowershellCoreVersion() {
        return powershellCoreVersion;
    }

    public void setPowershellCoreVersion(String powershellCoreVersion) {
        this.powershellCoreVersion = powershellCoreVersion;
    }

    @JsonProperty("pythonVersion")
    @JsonPropertyDescription("The version of Python to use. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.\nThe version of Python to use. Possible values include `3.12`, `3.11`, `3.10`, `3.9`, `3.8`, and `3.7`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pythonVersion;

    public String getPythonVersion() {
        return pythonVersion;
    }

    public void setPythonVersion(String pythonVersion) {
        this.pythonVersion = pythonVersion;
    }

    // Boolean is boxed, so an unset flag reads as null, not false. Callers that use it as a
    // condition must check for null first, or unboxing throws a NullPointerException.
    @JsonProperty("useCustomRuntime")
    @JsonPropertyDescription("Should the Linux Function App use a custom runtime?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCustomRuntime;

    public Boolean getUseCustomRuntime() {
        return useCustomRuntime;
    }

    public void setUseCustomRuntime(Boolean useCustomRuntime) {
        this.useCustomRuntime = useCustomRuntime;
    }

    // The default of false named in the description is not filled in here; the getter returns null
    // until a value is set.
    @JsonProperty("useDotnetIsolatedRuntime")
    @JsonPropertyDescription("Should the DotNet process use an isolated runtime. Defaults to false.\nShould the DotNet process use an isolated runtime. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useDotnetIsolatedRuntime;

    public Boolean getUseDotnetIsolatedRuntime() {
        return useDotnetIsolatedRuntime;
    }

    public void setUseDotnetIsolatedRuntime(Boolean useDotnetIsolatedRuntime) {
        this.useDotnetIsolatedRuntime = useDotnetIsolatedRuntime;
    }

}
