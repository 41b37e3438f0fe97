package io.upbound.azure.devices.v1beta1.iothubcertificatestatus;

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
 * Every field starts null and stays null until it is set or read. Null fields are omitted when
 * written, and the others are written in the order listed. A JSON null is skipped, so it never
 * clears a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "iothubName",
    "isVerified",
    "resourceGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
	/**
	* The ID of the IoTHub Certificate.
	* 
	*/
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the IoTHub Certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	/**
	* The name of the IoTHub that this certificate will be attached to. Changing this forces a new resource to be created.
	* 
	*/
	@JsonProperty("iothubName")
	@JsonPropertyDescription("The name of the IoTHub that this certificate will be attached to. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String iothubName;
	/**
	* Is the certificate verified? Defaults to false.
	* 
	*/
	@JsonProperty("isVerified")
	@JsonPropertyDescription("Is the certificate verified? Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean isVerified;
	/**
	* The name of the resource group under which the IotHub Certificate resource has to be created. Changing this forces a new resource to be created.
	* 
	*/
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group under which the IotHub Certificate resource has to be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	/**
	* The ID of the IoTHub Certificate.
	* 
	*/
	public String getId() {
		// Returns null, not an empty string, when no id was read.
		return id;
	}

	/**
	* The ID of the IoTHub Certificate.
	* 
	*/
	public void setId(String id) {
		this.id = id;
	}

	/**
	* The name of the IoTHub that this certificate will be attached to. Changing this forces a new resource to be created.
	* 
	*/
	public String getIothubName() {
		return iothubName;
	}

	/**
	* The name of the IoTHub that this certificate will be attached to. Changing this forces a new resource to be created.
	* 
	*/
	public void setIothubName(String iothubName) {
		this.iothubName = iothubName;
	}

	/**
	* Is the certificate verified? Defaults to false.
	* 
	*/
	public Boolean getIsVerified() {
		// Returns null, not false, when the field was never set, whatever the described default.
		// Unboxing that null to boolean throws NullPointerException.
		return isVerified;
	}

	/**
	* Is the certificate verified? Defaults to false.
	* 
	*/
	public void setIsVerified(Boolean isVerified) {
		// Null clears the flag and drops it from the written form. It does not stand for false.
		this.isVerified = isVerified;
	}

	/**
	* The name of the resource group under which the IotHub Certificate resource has to be created. Changing this forces a new resource to be created.
	* 
	*/
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	* The name of the resource group under which the IotHub Certificate resource has to be created. Changing this forces a new resource to be created.
	* 
	*/
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

}
