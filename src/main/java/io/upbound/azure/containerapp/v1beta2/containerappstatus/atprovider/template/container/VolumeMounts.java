package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.container;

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
 * Jackson holder for one mount. NON_NULL omits an unset name or path on output. Because of
 * Nulls.SKIP, a JSON null on input leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"name",
	"path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VolumeMounts implements KubernetesResource
{

	/**
	* The name of the Volume to be mounted in the container.
	* The name of the Volume to be mounted in the container.
	* 
	*/
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the Volume to be mounted in the container.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	* The path in the container at which to mount this volume.
	* The path in the container at which to mount this volume.
	* 
	*/
	@JsonProperty("path")
	@JsonPropertyDescription("The path in the container at which to mount this volume.\nThe path in the container at which to mount this volume.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String path;

	/**
	* The name of the Volume to be mounted in the container.
	* 
	* @return name
	*/
	public String getName() {
		// Null when the key was absent. Nothing here checks that the name matches a declared
		// volume.
		return this.name;
	}

	/**
	* The name of the Volume to be mounted in the container.
	* 
	*/
	public void setName(String name) {
		this.name = name;
	}

	/**
	* The path in the container at which to mount this volume.
	* 
	* @return path
	*/
	public String getPath() {
		// Stored as read. There is no check that it is absolute or non-empty.
		return this.path;
	}

	/**
	* The path in the container at which to mount this volume.
	* 
	*/
	public void setPath(String path) {
		this.path = path;
	}

}
