package io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider;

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
 * Single-property type. When containerRegistryName is null the object serializes as {} because of
 * NON_NULL, and a JSON null for it leaves the field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("containerRegistryName")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultBuildService implements KubernetesResource
{
	/**
	 * Specifies the name of the container registry used in the default build service.
	 * 
	 */
	@JsonProperty("containerRegistryName")
	@JsonPropertyDescription("Specifies the name of the container registry used in the default build service.")
	private String containerRegistryName;

	/**
	 * Specifies the name of the container registry used in the default build service.
	 * 
	 * @return containerRegistryName
	 */
	@JsonProperty("containerRegistryName")
	public String getContainerRegistryName()
	{
		return containerRegistryName;
	}

	/**
	 * Specifies the name of the container registry used in the default build service.
	 * 
	 * @param containerRegistryName 
	 */
	@JsonProperty("containerRegistryName")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setContainerRegistryName(String containerRegistryName)
	{
		// Plain name string, not checked against the containerRegistry entries.
		this.containerRegistryName = containerRegistryName;
	}

}
