/*
 * Groups a node pool's Linux OS settings as a Jackson-mapped bean. Reading JSON fills the scalar
 * fields and builds a separate nested object from the sysctlConfig key. Each field is independent,
 * starts as null, and is written out only when set. No value is checked against the ranges or
 * choices its description lists.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.linuxosconfig.SysctlConfig;

/**
 * Unset fields are omitted on write, keys come out in the listed order, and default bean
 * deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"swapFileSizeMb", "sysctlConfig", "transparentHugePageDefrag", "transparentHugePageEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxOsConfig implements KubernetesResource
{
	// The size is a Double, so 1024 in the JSON is stored as 1024.0. No lower or upper bound is
	// checked here.
	@JsonProperty("swapFileSizeMb")
	@JsonPropertyDescription("Specifies the size of swap file on each node in MB. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double swapFileSizeMb;
	// The nested block is held by reference. Its getter and setter pass the same instance through,
	// so edits made to that instance show up in this object.
	@JsonProperty("sysctlConfig")
	@JsonPropertyDescription("A sysctl_config block as defined below. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.linuxosconfig.SysctlConfig sysctlConfig;
	// Both Transparent Huge Page settings are free strings. Listed values such as defer+madvise
	// are not checked here, and any other text is kept as given.
	@JsonProperty("transparentHugePageDefrag")
	@JsonPropertyDescription("specifies the defrag configuration for Transparent Huge Page. Possible values are always, defer, defer+madvise, madvise and never. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String transparentHugePageDefrag;
	@JsonProperty("transparentHugePageEnabled")
	@JsonPropertyDescription("Specifies the Transparent Huge Page enabled configuration. Possible values are always, madvise and never. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String transparentHugePageEnabled;
	
	public Double getSwapFileSizeMb() {
		return this.swapFileSizeMb;
	}
	
	public void setSwapFileSizeMb(Double swapFileSizeMb) {
		this.swapFileSizeMb = swapFileSizeMb;
	}
	// Returns the nested instance itself, or null when the block was never set or the input sent
	// null.
	public io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.linuxosconfig.SysctlConfig getSysctlConfig() {
		return this.sysctlConfig;
	}
	
	// Replaces the nested block reference. Null removes the key from the written output.
	public void setSysctlConfig(io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.linuxosconfig.SysctlConfig sysctlConfig) {
		this.sysctlConfig = sysctlConfig;
	}
	public String getTransparentHugePageDefrag() {
		return this.transparentHugePageDefrag;
	}
	
	public void setTransparentHugePageDefrag(String transparentHugePageDefrag) {
		this.transparentHugePageDefrag = transparentHugePageDefrag;
	}
	public String getTransparentHugePageEnabled() {
		return this.transparentHugePageEnabled;
	}
	
	public void setTransparentHugePageEnabled(String transparentHugePageEnabled) {
		this.transparentHugePageEnabled = transparentHugePageEnabled;
	}
}
