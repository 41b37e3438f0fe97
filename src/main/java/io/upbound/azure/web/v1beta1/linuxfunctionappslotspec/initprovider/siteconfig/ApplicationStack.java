package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.applicationstack.Docker;

import java.util.List;

/**
 * Null fields are omitted when written, and explicit JSON nulls are skipped when read. A stack
 * with only pythonVersion set therefore serializes to that single key.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStack implements KubernetesResource
{
	/**
	* a docker block as detailed below.
	* A docker block
	* 
	*/
	@JsonProperty("docker")
	@JsonPropertyDescription("a docker block as detailed below.\nA docker block")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Docker> docker;

	/**
	* The version of .Net. Possible values are 3.1, 6.0, 7.0 and 8.0.
	* The version of .Net. Possible values are `3.1`, `6.0` and `7.0`
	* 
	*/
	@JsonProperty("dotnetVersion")
	@JsonPropertyDescription("The version of .Net. Possible values are 3.1, 6.0, 7.0 and 8.0.\nThe version of .Net. Possible values are `3.1`, `6.0` and `7.0`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dotnetVersion;

	/**
	* The version of Java to use. Possible values are 8, 11 & 17 (In-Preview).
	* The version of Java to use. Possible values are `8`, `11`, and `17`
	* 
	*/
	@JsonProperty("javaVersion")
	@JsonPropertyDescription("The version of Java to use. Possible values are 8, 11 & 17 (In-Preview).\nThe version of Java to use. Possible values are `8`, `11`, and `17`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String javaVersion;

	/**
	* The version of Node to use. Possible values include 12, 14, 16 and 18
	* The version of Node to use. Possible values include `12`, `14`, `16` and `18`
	* 
	*/
	@JsonProperty("nodeVersion")
	@JsonPropertyDescription("The version of Node to use. Possible values include 12, 14, 16 and 18\nThe version of Node to use. Possible values include `12`, `14`, `16` and `18`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nodeVersion;

	/**
	* The version of PowerShell Core to use. Possibles values are 7 , and 7.2.
	* The version of PowerShell Core to use. Possibles values are `7`, and `7.2`
	* 
	*/
	@JsonProperty("powershellCoreVersion")
	@JsonPropertyDescription("The version of PowerShell Core to use. Possibles values are 7 , and 7.2.\nThe version of PowerShell Core to use. Possibles values are `7`, and `7.2`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String powershellCoreVersion;

	/**
	* The version of Python to use. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.
	* The version of Python to use. Possible values include `3.12`, `3.11`, `3.10`, `3.9`, `3.8`, and `3.7`.
	* 
	*/
	@JsonProperty("pythonVersion")
	@JsonPropertyDescription("The version of Python to use. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.\nThe version of Python to use. Possible values include `3.12`, `3.11`, `3.10`, `3.9`, `3.8`, and `3.7`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String pythonVersion;

	/**
	* Should the Linux Function App use a custom runtime?
	* 
	*/
	@JsonProperty("useCustomRuntime")
	@JsonPropertyDescription("Should the Linux Function App use a custom runtime?")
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
	* a docker block as detailed below.
	* A docker block
	* 
	* @return
	*     The docker
	*/
	public List<Docker> getDocker() {
		// Returns the stored list itself, not a copy, so changes made through it show up in this
		// object.
		return this.docker;
	}

	/**
	* a docker block as detailed below.
	* A docker block
	* 
	* @param docker
	*     The docker
	*/
	public void setDocker(List<Docker> docker) {
		// The caller's list is kept by reference. A null list is left out of the JSON, while an
		// empty list is written as an empty array.
		this.docker = docker;
	}

	/**
	* The version of .Net. Possible values are 3.1, 6.0, 7.0 and 8.0.
	* The version of .Net. Possible values are `3.1`, `6.0` and `7.0`
	* 
	* @return
	*     The dotnetVersion
	*/
	public String getDotnetVersion() {
		// Returns null when unset. The value is free text and is not checked against the listed
		// versions.
		return this.dotnetVersion;
	}

	/**
	* The version of .Net. Possible values are 3.1, 6.0, 7.0 and 8.0.
	* The version of .Net. Possible values are `3.1`, `6.0` and `7.0`
	* 
	* @param dotnetVersion
	*     The dotnet_version
	*/
	public void setDotnetVersion(String dotnetVersion) {
		// Kept as text, so "6.0" is sent exactly as written.
		this.dotnetVersion = dotnetVersion;
	}

	/**
	* The version of Java to use. Possible values are 8, 11 & 17 (In-Preview).
	* The version of Java to use. Possible values are `8`, `11`, and `17`
	* 
	* @return
	*     The javaVersion
	*/
	public String getJavaVersion() {
		// Returns null when unset. "8", "11" and "17" are held as text, not numbers.
		return this.javaVersion;
	}

	/**
	* The version of Java to use. Possible values are 8, 11 & 17 (In-Preview).
	* The version of Java to use. Possible values are `8`, `11`, and `17`
	* 
	* @param javaVersion
	*     The java_version
	*/
	public void setJavaVersion(String javaVersion) {
		this.javaVersion = javaVersion;
	}

	/**
	* The version of Node to use. Possible values include 12, 14, 16 and 18
	* The version of Node to use. Possible values include `12`, `14`, `16` and `18`
	* 
	* @return
	*     The nodeVersion
	*/
	public String getNodeVersion() {
		// Returns null when unset. No check against the listed versions is made.
		return this.nodeVersion;
	}

	/**
	* The version of Node to use. Possible values include 12, 14, 16 and 18
	* The version of Node to use. Possible values include `12`, `14`, `16` and `18`
	* 
	* @param nodeVersion
	*     The node_version
	*/
	public void setNodeVersion(String nodeVersion) {
		this.nodeVersion = nodeVersion;
	}

	/**
	* The version of PowerShell Core to use. Possibles values are 7 , and 7.2.
	* The version of PowerShell Core to use. Possibles values are `7`, and `7.2`
	* 
	* @return
	*     The powershellCoreVersion
	*/
	public String getPowershellCoreVersion() {
		// Held as text, so "7" and "7.0" stay distinct values.
		return this.powershellCoreVersion;
	}

	/**
	* The version of PowerShell Core to use. Possibles values are 7 , and 7.2.
	* The version of PowerShell Core to use. Possibles values are `7`, and `7.2`
	* 
	* @param powershellCoreVersion
	*     The powershell_core_version
	*/
	public void setPowershellCoreVersion(String powershellCoreVersion) {
		this.powershellCoreVersion = powershellCoreVersion;
	}

	/**
	* The version of Python to use. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.
	* The version of Python to use. Possible values include `3.12`, `3.11`, `3.10`, `3.9`, `3.8`, and `3.7`.
	* 
	* @return
	*     The pythonVersion
	*/
	public String getPythonVersion() {
		// Must stay a String: as a number, "3.10" would collapse to 3.1, which is a different
		// listed version.
		return this.pythonVersion;
	}

	/**
	* The version of Python to use. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.
	* The version of Python to use. Possible values include `3.12`, `3.11`, `3.10`, `3.9`, `3.8`, and `3.7`.
	* 
	* @param pythonVersion
	*     The python_version
	*/
	public void setPythonVersion(String pythonVersion) {
		this.pythonVersion = pythonVersion;
	}

	/**
	* Should the Linux Function App use a custom runtime?
	* 
	* @return
	*     The useCustomRuntime
	*/
	public Boolean getUseCustomRuntime() {
		// Null means unset, which is distinct from an explicit false; only the explicit value is
		// written out.
		return this.useCustomRuntime;
	}

	/**
	* Should the Linux Function App use a custom runtime?
	* 
	* @param useCustomRuntime
	*     The use_custom_runtime
	*/
	public void setUseCustomRuntime(Boolean useCustomRuntime) {
		this.useCustomRuntime = useCustomRuntime;
	}

	/**
	* Should the DotNet process use an isolated runtime. Defaults to false.
	* Should the DotNet process use an isolated runtime. Defaults to `false`.
	* 
	* @return
	*     The useDotnetIsolatedRuntime
	*/
	public Boolean getUseDotnetIsolatedRuntime() {
		// Returns null, not the documented false, when never set.
		return this.useDotnetIsolatedRuntime;
	}

	/**
	* Should the DotNet process use an isolated runtime. Defaults to false.
	* Should the DotNet process use an isolated runtime. Defaults to `false`.
	* 
	* @param useDotnetIsolatedRuntime
	*     The use_dotnet_isolated_runtime
	*/
	public void setUseDotnetIsolatedRuntime(Boolean useDotnetIsolatedRuntime) {
		// Not tied to dotnetVersion here, so it can be set with no .Net version present.
		this.useDotnetIsolatedRuntime = useDotnetIsolatedRuntime;
	}
}
