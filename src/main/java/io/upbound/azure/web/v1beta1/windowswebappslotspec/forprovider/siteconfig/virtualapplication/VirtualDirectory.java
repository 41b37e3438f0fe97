package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.virtualapplication;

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
 * Both paths are optional, and a null path is omitted from output. Keys are written physicalPath
 * first, then virtualPath.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"physicalPath", "virtualPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualDirectory implements KubernetesResource {

	
	// An explicit JSON null is skipped, so it never clears a value already set on the instance.
	@JsonProperty("physicalPath")
	@JsonPropertyDescription("The physical path for the Virtual Application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String physicalPath;

	/**
	 * The physical path for the Virtual Application.
	 * @return String
	 */
	public String getPhysicalPath() {
		return physicalPath;
	}
	/**
	 * The physical path for the Virtual Application.
	 * @param physicalPath input 
	 */
	public void setPhysicalPath(String physicalPath) {
		this.physicalPath = physicalPath;
	}

	
	// This has the same null handling as physicalPath. No format check is made on either string
	// here.
	@JsonProperty("virtualPath")
	@JsonPropertyDescription("The Virtual Path for the Virtual Application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualPath;

	/**
	 * The Virtual Path for the Virtual Application.
	 * @return String
	 */
	public String getVirtualPath() {
		return virtualPath;
	}
	/**
	 * The Virtual Path for the Virtual Application.
	 * @param virtualPath input
	 */
	public void setVirtualPath(String virtualPath) {
		this.virtualPath = virtualPath;
	}
}
