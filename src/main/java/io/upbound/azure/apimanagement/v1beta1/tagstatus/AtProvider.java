package io.upbound.azure.apimanagement.v1beta1.tagstatus;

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
 * Observed values for the tag. Every field is an optional string, left out of output when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementId", "displayName", "id"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// Because nulls are skipped, a JSON null leaves the field as it was, which is null on a new
	// object. Only the setter can clear a value.
	@JsonProperty("apiManagementId")
	@JsonPropertyDescription("The ID of the API Management. Changing this forces a new API Management Tag to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String apiManagementId;

	/**
	 * The ID of the API Management. Changing this forces a new API Management Tag to be created.
	 * @return The apiManagementId
	 */
	public String getApiManagementId() {
		return apiManagementId;
	}

	/**
	 * The ID of the API Management. Changing this forces a new API Management Tag to be created.
	 * @param apiManagementId The apiManagementId
	 */
	public void setApiManagementId(String apiManagementId) {
		this.apiManagementId = apiManagementId;
	}

	@JsonProperty("displayName")
	@JsonPropertyDescription("The display name of the API Management Tag. Defaults to the name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;

	/**
	 * The display name of the API Management Tag. Defaults to the name.
	 * @return The displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * The display name of the API Management Tag. Defaults to the name.
	 * @param displayName The displayName
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	// Nothing here checks the format of this string or how it relates to apiManagementId.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the API Management Tag.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	 * The ID of the API Management Tag.
	 * @return The id
	 */
	public String getId() {
		return id;
	}

	/**
	 * The ID of the API Management Tag.
	 * @param id The id
	 */
	public void setId(String id) {
		this.id = id;
	}
}
