/*
 * Jackson-bound holder that pairs an optional Linux configuration with an optional Windows
 * configuration, each a nested object read and written through its own getter and setter. Nothing
 * here checks that only one of the two is set, so both, either or neither may be non-null after
 * deserialization. Any that are null are left out of serialized JSON.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.LinuxConfiguration;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.WindowsConfiguration;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linuxConfiguration", "windowsConfiguration"})
public class OsProfile implements KubernetesResource
{
	// A JSON null for this key is skipped rather than applied, so an earlier value survives. The
	// getter returns the stored instance itself, so changes made through it affect this object.
	@JsonProperty("linuxConfiguration")
	@JsonPropertyDescription("A linux_configuration block as documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LinuxConfiguration linuxConfiguration;
	@JsonProperty("windowsConfiguration")
	@JsonPropertyDescription("A windows_configuration block as documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WindowsConfiguration windowsConfiguration;

	public LinuxConfiguration getLinuxConfiguration()
	{
		return this.linuxConfiguration;
	}

	public void setLinuxConfiguration(LinuxConfiguration linuxConfiguration)
	{
		this.linuxConfiguration = linuxConfiguration;
	}

	public WindowsConfiguration getWindowsConfiguration()
	{
		return this.windowsConfiguration;
	}

	public void setWindowsConfiguration(WindowsConfiguration windowsConfiguration)
	{
		this.windowsConfiguration = windowsConfiguration;
	}
}
