/*
 * Describes one virtual application in the slot's site config as a Jackson-mapped bean: a physical
 * path, a virtual path, a preload flag and a list of VirtualDirectory blocks. Jackson fills and
 * writes the four fields through their annotations, and the accessors only store and return them,
 * with no check that the two paths agree.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.virtualapplication.VirtualDirectory;

/**
 * Unset fields are left out of the output, and the order list fixes the key order when the object
 * is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"physicalPath",
	"preload",
	"virtualDirectory",
	"virtualPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualApplication implements KubernetesResource
{

	@JsonProperty("physicalPath")
	@JsonPropertyDescription("The physical path for the Virtual Application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String physicalPath;


	// The boxed Boolean has three states: absent or null stays null, which differs from an
	// explicit false. Callers must check for null before unboxing.
	@JsonProperty("preload")
	@JsonPropertyDescription("Should pre-loading be enabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean preload;


	@JsonProperty("virtualDirectory")
	@JsonPropertyDescription("One or more virtual_directory blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<VirtualDirectory> virtualDirectory;


	@JsonProperty("virtualPath")
	@JsonPropertyDescription("The Virtual Path for the Virtual Application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualPath;

	public String getPhysicalPath()
	{
		return this.physicalPath;
	}

	public void setPhysicalPath(String physicalPath)
	{
		this.physicalPath = physicalPath;
	}

	public Boolean getPreload()
	{
		return this.preload;
	}

	public void setPreload(Boolean preload)
	{
		this.preload = preload;
	}

	// Returns the stored list reference itself, so edits made through it change this object.
	public java.util.List<VirtualDirectory> getVirtualDirectory()
	{
		return this.virtualDirectory;
	}

	public void setVirtualDirectory(java.util.List<VirtualDirectory> virtualDirectory)
	{
		this.virtualDirectory = virtualDirectory;
	}

	public String getVirtualPath()
	{
		return this.virtualPath;
	}

	public void setVirtualPath(String virtualPath)
	{
		this.virtualPath = virtualPath;
	}

}
