/*
 * Selects the language runtime of the app as a Jackson bean: four version strings, one each for
 * .NET, Java, Node and PowerShell Core, plus two Boolean flags for custom and isolated runtimes.
 * Every property is optional and written in the declared order, with unset ones left out. No code
 * here makes the choices exclusive, so several versions can be set at once and all of them are
 * serialized.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.siteconfig;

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

    // Versions are strings rather than numbers, so values such as v4.0, 1.8 or 7.2 keep their
    // exact text, including any leading letter, and are never reformatted.
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .Net. Possible values are v3.0, v4.0, v6.0, v7.0 and v8.0. Defaults to v4.0.\nThe version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dotnetVersion;

    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The version of Java to use. Possible values are 1.8, 11 and 17 (In-Preview).\nThe version of Java to use. Possible values are `1.8`, `11` and `17`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String javaVersion;

    // Stored exactly as given, so a tilde prefix such as ~18 survives the round trip; nothing here
    // strips or adds it.
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to use. Possible values are ~12, ~14, ~16, ~18 and ~20.\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeVersion;

    // Kept as a string so 7 and 7.2 stay distinct texts; held as a Double, an input of 7 would
    // come back as 7.0.
    @JsonProperty("powershellCoreVersion")
    @JsonPropertyDescription("The PowerShell Core version to use. Possible values are 7, 7.2, and 7.4.\nThe PowerShell Core version to use. Possible values are `7`, `7.2`, and `7.4`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String powershellCoreVersion;

    // A boxed Boolean lets unset differ from false: false is written out, while null is omitted.
    @JsonProperty("useCustomRuntime")
    @JsonPropertyDescription("Does the Function App use a custom Application Stack?\nDoes the Function App use a custom Application Stack?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCustomRuntime;

    // The same three-state rule as useCustomRuntime applies; an unset value does not become the
    // false named in the description, it stays null here.
    @JsonProperty("useDotnetIsolatedRuntime")
    @JsonPropertyDescription("Should the DotNet process use an isolated runtime. Defaults to false.\nShould the DotNet process use an isolated runtime. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useDotnetIsolatedRuntime;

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
