package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.virtualapplication.VirtualDirectory;

import java.util.List;

/**
 * Default bean deserialization is forced over any supertype deserializer. Unset fields are omitted
 * on output, and JSON nulls are skipped on input.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "physicalPath", "preload", "virtualDirectory", "virtualPath" })
public class VirtualApplication implements KubernetesResource {

	/**
	 * The physical path for the Virtual Application.
	 *
	 */
	@JsonProperty("physicalPath")
	@JsonPropertyDescription("The physical path for the Virtual Application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String physicalPath;

	/**
	 * Should pre-loading be enabled.
	 *
	 */
	@JsonProperty("preload")
	@JsonPropertyDescription("Should pre-loading be enabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean preload;

	/**
	 * One or more virtual_directory blocks as defined below.
	 *
	 */
	@JsonProperty("virtualDirectory")
	@JsonPropertyDescription("One or more virtual_directory blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<VirtualDirectory> virtualDirectory;

	/**
	 * The Virtual Path for the Virtual Application.
	 *
	 */
	@JsonProperty("virtualPath")
	@JsonPropertyDescription("The Virtual Path for the Virtual Application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualPath;

	/**
	 * The physical path for the Virtual Application.
	 *
	 */
	public String getPhysicalPath() {
		return physicalPath;
	}

	/**
	 * The physical path for the Virtual Application.
	 *
	 */
	public void setPhysicalPath(String physicalPath) {
		this.physicalPath = physicalPath;
	}

	/**
	 * Should pre-loading be enabled.
	 *
	 */
	public Boolean getPreload() {
		// Boolean rather than boolean so that null, meaning not set, stays apart from false and is
		// left out when written.
		return preload;
	}

	/**
	 * Should pre-loading be enabled.
	 *
	 */
	public void setPreload(Boolean preload) {
		this.preload = preload;
	}

	/**
	 * One or more virtual_directory blocks as defined below.
	 *
	 */
	public List<VirtualDirectory> getVirtualDirectory() {
		// Returns the stored list itself, not a copy, so changes to it change this application.
		// Null when unset, which is omitted on output, while an empty list is written as [].
		return virtualDirectory;
	}

	/**
	 * One or more virtual_directory blocks as defined below.
	 *
	 */
	public void setVirtualDirectory(List<VirtualDirectory> virtualDirectory) {
		// The caller's list is kept by reference. Nothing enforces the "one or more" in the
		// description, so an empty list is accepted.
		this.virtualDirectory = virtualDirectory;
	}

	/**
	 * The Virtual Path for the Virtual Application.
	 *
	 */
	public String getVirtualPath() {
		return virtualPath;
	}

	/**
	 * The Virtual Path for the Virtual Application.
	 *
	 */
	public void setVirtualPath(String virtualPath) {
		this.virtualPath = virtualPath;
	}

}
