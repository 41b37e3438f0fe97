package io.upbound.azure.apimanagement.v1beta1.identityprovideraadstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Only non-null fields are written, so an empty allowedTenants list is kept in the output while an
 * unset one is dropped. A JSON null for any field is skipped, keeping whatever the field held
 * before, which is null on a new object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedTenants", "apiManagementName", "clientId", "clientLibrary", "id", "resourceGroupName", "signinTenant" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	/**
	 * List of allowed AAD Tenants.
	 */
	@JsonProperty("allowedTenants")
	@JsonPropertyDescription("List of allowed AAD Tenants.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedTenants;
	/**
	 * The Name of the API Management Service where this AAD Identity Provider should be created. Changing this forces a new resource to be created.
	 */
	@JsonProperty("apiManagementName")
	@JsonPropertyDescription("The Name of the API Management Service where this AAD Identity Provider should be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String apiManagementName;
	/**
	 * Client Id of the Application in the AAD Identity Provider.
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("Client Id of the Application in the AAD Identity Provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;
	/**
	 * The client library to be used in the AAD Identity Provider.
	 */
	@JsonProperty("clientLibrary")
	@JsonPropertyDescription("The client library to be used in the AAD Identity Provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientLibrary;
	/**
	 * The ID of the API Management AAD Identity Provider.
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the API Management AAD Identity Provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	/**
	 * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
	 */
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	/**
	 * The AAD Tenant to use instead of Common when logging into Active Directory.
	 */
	@JsonProperty("signinTenant")
	@JsonPropertyDescription("The AAD Tenant to use instead of Common when logging into Active Directory.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String signinTenant;

	/**
	 * List of allowed AAD Tenants.
	 */
	public List<String> getAllowedTenants() {
		// Returns the stored list itself, or null if none was read. Edits through it change this
		// object.
		return allowedTenants;
	}

	/**
	 * List of allowed AAD Tenants.
	 */
	public void setAllowedTenants(List<String> allowedTenants) {
		// Keeps the given list without copying. Nothing checks for duplicates or empty entries.
		this.allowedTenants = allowedTenants;
	}

	/**
	 * The Name of the API Management Service where this AAD Identity Provider should be created. Changing this forces a new resource to be created.
	 */
	public String getApiManagementName() {
		// Plain string with no validation. Null means the field was absent or explicitly null in
		// the input.
		return apiManagementName;
	}

	/**
	 * The Name of the API Management Service where this AAD Identity Provider should be created. Changing this forces a new resource to be created.
	 */
	public void setApiManagementName(String apiManagementName) {
		this.apiManagementName = apiManagementName;
	}

	/**
	 * Client Id of the Application in the AAD Identity Provider.
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Client Id of the Application in the AAD Identity Provider.
	 */
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	/**
	 * The client library to be used in the AAD Identity Provider.
	 */
	public String getClientLibrary() {
		return clientLibrary;
	}

	/**
	 * The client library to be used in the AAD Identity Provider.
	 */
	public void setClientLibrary(String clientLibrary) {
		this.clientLibrary = clientLibrary;
	}

	/**
	 * The ID of the API Management AAD Identity Provider.
	 */
	public String getId() {
		// The id is only stored here. Nothing in this class builds or parses it.
		return id;
	}

	/**
	 * The ID of the API Management AAD Identity Provider.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	 * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
	 */
	public void setResourceGroupName(String resourceGroupName) {
		// This setter only stores the value. Nothing in this class acts on the replacement the
		// description mentions.
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * The AAD Tenant to use instead of Common when logging into Active Directory.
	 */
	public String getSigninTenant() {
		return signinTenant;
	}

	/**
	 * The AAD Tenant to use instead of Common when logging into Active Directory.
	 */
	public void setSigninTenant(String signinTenant) {
		// Setting null is allowed and makes the field disappear from the output.
		this.signinTenant = signinTenant;
	}

}
