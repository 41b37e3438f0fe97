package io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.siteconfig;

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
 * Null fields are omitted when written and JSON nulls are skipped when read, so each version field
 * stays null unless a value arrives.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dotnetVersion", "javaVersion", "nodeVersion", "powershellCoreVersion", "useCustomRuntime",
		"useDotnetIsolatedRuntime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class ApplicationStack implements KubernetesResource
{

	/**
	 * The version of .NET to use. Possible values include v3.0, v4.0 v6.0, v7.0 and
	 * v8.0. Defaults to v4.0.
	 */
	@JsonProperty("dotnetVersion")
	@JsonPropertyDescription("The version of .NET to use. Possible values include v3.0, v4.0 v6.0, v7.0 and v8.0. Defaults to v4.0.\nThe version of .Net. Possible values are `v3.0`, `v4.0`, `v6.0` and `v7.0`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dotnetVersion;

	/**
	 * The Version of Java to use. Supported versions include 1.8, 11 &amp; 17
	 * (In-Preview).
	 */
	@JsonProperty("javaVersion")
	@JsonPropertyDescription("The Version of Java to use. Supported versions include 1.8, 11 & 17 (In-Preview).\nThe version of Java to use. Possible values are `1.8`, `11` and `17`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String javaVersion;

	/**
	 * The version of Node to run. Possible values include ~12, ~14, ~16 and ~18.
	 */
	@JsonProperty("nodeVersion")
	@JsonPropertyDescription("The version of Node to run. Possible values include ~12, ~14, ~16 and ~18.\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nodeVersion;

	/**
	 * The version of PowerShell Core to run. Possible values are 7, and 7.2.
	 */
	@JsonProperty("powershellCoreVersion")
	@JsonPropertyDescription("The version of PowerShell Core to run. Possible values are 7, and 7.2.\nThe PowerShell Core version to use. Possible values are `7`, and `7.2`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String powershellCoreVersion;

	/**
	 * Does the Function App use a custom Application Stack?
	 */
	@JsonProperty("useCustomRuntime")
	@JsonPropertyDescription("Should the Windows Function App use a custom runtime?\nDoes the Function App use a custom Application Stack?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean useCustomRuntime;

	/**
	 * Should the DotNet process use an isolated runtime. Defaults to `false`.
	 */
	@JsonProperty("useDotnetIsolatedRuntime")
	@JsonPropertyDescription("Should the DotNet process use an isolated runtime. Defaults to false.\nShould the DotNet process use an isolated runtime. Defaults to `false`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean useDotnetIsolatedRuntime;

	/**
	 * gets dotnetVersion
	 */
	public String getDotnetVersion() {
		// Versions stay strings as given, such as "v4.0"; nothing here checks them against the
		// listed values.
		return dotnetVersion;
	}

	/**
	 * sets dotnetVersion
	 */
	public void setDotnetVersion(String dotnetVersion) {
		this.dotnetVersion = dotnetVersion;
	}

	/**
	 * gets javaVersion
	 */
	public String getJavaVersion() {
		// Kept as a string so values such as "1.8" and "11" round-trip exactly instead of becoming
		// numbers.
		return javaVersion;
	}

	/**
	 * sets javaVersion
	 */
	public void setJavaVersion(String javaVersion) {
		this.javaVersion = javaVersion;
	}

	/**
	 * gets nodeVersion
	 */
	public String getNodeVersion() {
		// The documented values carry a tilde, as in "~18", so compare them as strings rather than
		// parsing them as numbers.
		return nodeVersion;
	}

	/**
	 * sets nodeVersion
	 */
	public void setNodeVersion(String nodeVersion) {
		this.nodeVersion = nodeVersion;
	}

	/**
	 * gets powershellCoreVersion
	 */
	public String getPowershellCoreVersion() {
		return powershellCoreVersion;
	}

	/**
	 * sets powershellCoreVersion
	 */
	public void setPowershellCoreVersion(String powershellCoreVersion) {
		this.powershellCoreVersion = powershellCoreVersion;
	}

	/**
	 * gets useCustomRuntime
	 */
	public Boolean getUseCustomRuntime() {
		// Boxed Boolean: null means absent and is distinct from false; unboxing null throws
		// NullPointerException.
		return useCustomRuntime;
	}

	/**
	 * sets useCustomRuntime
	 */
	public void setUseCustomRuntime(Boolean useCustomRuntime) {
		this.useCustomRuntime = useCustomRuntime;
	}

	/**
	 * gets useDotnetIsolatedRuntime
	 */
	public Boolean getUseDotnetIsolatedRuntime() {
		// The documented default of false is not applied here; an absent value stays null.
		return useDotnetIsolatedRuntime;
	}

	/**
	 * sets useDotnetIsolatedRuntime
	 */
	public void setUseDotnetIsolatedRuntime(Boolean useDotnetIsolatedRuntime) {
		this.useDotnetIsolatedRuntime = useDotnetIsolatedRuntime;
	}

}
