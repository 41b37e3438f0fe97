package io.upbound.azure.media.v1beta2.contentkeypolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicystatus.atprovider.PolicyOption;

import java.util.List;

/**
 * Unset fields are left out of the serialized JSON instead of being written as null, because of
 * NON_NULL. Each field also skips explicit JSON nulls on input, so a null in the input leaves the
 * field as it was and reads the same as an absent key. The None deserializer makes Jackson read
 * this class with its default bean handling, driven by the field annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"description",
	"id",
	"mediaServicesAccountName",
	"policyOption",
	"resourceGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
	/**
	* A description for the Policy.
	* 
	*/
	@JsonProperty("description")
	@JsonPropertyDescription("A description for the Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	/**
	* The ID of the Content Key Policy.
	* 
	*/
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Content Key Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	/**
	* The Media Services account name. Changing this forces a new Content Key Policy to be created.
	* 
	*/
	@JsonProperty("mediaServicesAccountName")
	@JsonPropertyDescription("The Media Services account name. Changing this forces a new Content Key Policy to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mediaServicesAccountName;
	/**
	* One or more `policy_option` blocks as defined below.
	* 
	*/
	@JsonProperty("policyOption")
	@JsonPropertyDescription("One or more policy_option blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<PolicyOption> policyOption;
	/**
	* The name of the Resource Group where the Content Key Policy should exist. Changing this forces a new Content Key Policy to be created.
	* 
	*/
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group where the Content Key Policy should exist. Changing this forces a new Content Key Policy to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMediaServicesAccountName() {
		return this.mediaServicesAccountName;
	}

	public void setMediaServicesAccountName(String mediaServicesAccountName) {
		this.mediaServicesAccountName = mediaServicesAccountName;
	}

	// Returns the stored list itself, or null when the input had no policyOption. Callers must
	// check for null before iterating.
	public List<PolicyOption> getPolicyOption() {
		return this.policyOption;
	}

	// Stores the caller's list as is, without a copy, so later changes to that list show through
	// here.
	public void setPolicyOption(List<PolicyOption> policyOption) {
		this.policyOption = policyOption;
	}

	public String getResourceGroupName() {
		return this.resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}


}
