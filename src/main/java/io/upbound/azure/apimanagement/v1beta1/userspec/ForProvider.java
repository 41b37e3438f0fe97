package io.upbound.azure.apimanagement.v1beta1.userspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.userspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.userspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.userspec.forprovider.PasswordSecretRef;
import io.upbound.azure.apimanagement.v1beta1.userspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.userspec.forprovider.ResourceGroupNameSelector;

/**
 * Desired parameters for the user. Output follows the fixed JsonPropertyOrder, and null fields are
 * omitted, so an unset field and a cleared field look the same on the wire.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "confirmation", "email", "firstName", "lastName", "note", "passwordSecretRef", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// Can be given directly or filled through apiManagementNameRef or apiManagementNameSelector.
	// This class accepts all three at once and enforces no choice among them.
	@JsonProperty("apiManagementName")
	@JsonPropertyDescription("The name of the API Management Service in which the User should be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String apiManagementName;

	/**
	 * The name of the API Management Service in which the User should be created. Changing this forces a new resource to be created.
	 * @return The apiManagementName
	 */
	public String getApiManagementName() {
		return apiManagementName;
	}

	/**
	 * The name of the API Management Service in which the User should be created. Changing this forces a new resource to be created.
	 * @param apiManagementName The apiManagementName
	 */
	public void setApiManagementName(String apiManagementName) {
		this.apiManagementName = apiManagementName;
	}

	// Kept separate from apiManagementName, so setting the reference does not change the name
	// field here.
	@JsonProperty("apiManagementNameRef")
	@JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ApiManagementNameRef apiManagementNameRef;

	/**
	 * Reference to a Management in apimanagement to populate apiManagementName.
	 * @return The apiManagementNameRef
	 */
	public ApiManagementNameRef getApiManagementNameRef() {
		return apiManagementNameRef;
	}

	/**
	 * Reference to a Management in apimanagement to populate apiManagementName.
	 * @param apiManagementNameRef The apiManagementNameRef
	 */
	public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
		this.apiManagementNameRef = apiManagementNameRef;
	}

	// A selector and a direct reference may both be set. Nothing in this class decides which one
	// wins.
	@JsonProperty("apiManagementNameSelector")
	@JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ApiManagementNameSelector apiManagementNameSelector;

	/**
	 * Selector for a Management in apimanagement to populate apiManagementName.
	 * @return The apiManagementNameSelector
	 */
	public ApiManagementNameSelector getApiManagementNameSelector() {
		return apiManagementNameSelector;
	}

	/**
	 * Selector for a Management in apimanagement to populate apiManagementName.
	 * @param apiManagementNameSelector The apiManagementNameSelector
	 */
	public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
		this.apiManagementNameSelector = apiManagementNameSelector;
	}

	// Plain String, so values outside invite and signup are accepted here and written out
	// unchanged.
	@JsonProperty("confirmation")
	@JsonPropertyDescription("The kind of confirmation email which will be sent to this user. Possible values are invite and signup. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String confirmation;

	/**
	 * The kind of confirmation email which will be sent to this user. Possible values are invite and signup. Changing this forces a new resource to be created.
	 * @return The confirmation
	 */
	public String getConfirmation() {
		return confirmation;
	}

	/**
	 * The kind of confirmation email which will be sent to this user. Possible values are invite and signup. Changing this forces a new resource to be created.
	 * @param confirmation The confirmation
	 */
	public void setConfirmation(String confirmation) {
		this.confirmation = confirmation;
	}

	@JsonProperty("email")
	@JsonPropertyDescription("The email address associated with this user.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String email;

	/**
	 * The email address associated with this user.
	 * @return The email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * The email address associated with this user.
	 * @param email The email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	@JsonProperty("firstName")
	@JsonPropertyDescription("The first name for this user.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String firstName;

	/**
	 * The first name for this user.
	 * @return The firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * The first name for this user.
	 * @param firstName The firstName
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@JsonProperty("lastName")
	@JsonPropertyDescription("The last name for this user.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String lastName;

	/**
	 * The last name for this user.
	 * @return The lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * The last name for this user.
	 * @param lastName The lastName
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	@JsonProperty("note")
	@JsonPropertyDescription("A note about this user.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String note;

	/**
	 * A note about this user.
	 * @return The note
	 */
	public String getNote() {
		return note;
	}

	/**
	 * A note about this user.
	 * @param note The note
	 */
	public void setNote(String note) {
		this.note = note;
	}

	// The password is held as a PasswordSecretRef object rather than a string field. This is the
	// forprovider package type, not the one used by InitProvider.
	@JsonProperty("passwordSecretRef")
	@JsonPropertyDescription("The password associated with this user.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PasswordSecretRef passwordSecretRef;

	/**
	 * The password associated with this user.
	 * @return The passwordSecretRef
	 */
	public PasswordSecretRef getPasswordSecretRef() {
		return passwordSecretRef;
	}

	/**
	 * The password associated with this user.
	 * @param passwordSecretRef The passwordSecretRef
	 */
	public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
		this.passwordSecretRef = passwordSecretRef;
	}

	// Can be given directly or filled through resourceGroupNameRef or resourceGroupNameSelector.
	// None of them is required by this class.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	/**
	 * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
	 * @return The resourceGroupName
	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	 * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
	 * @param resourceGroupName The resourceGroupName
	 */
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	// Setting this reference leaves resourceGroupName untouched in this object.
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;

	/**
	 * Reference to a ResourceGroup in azure to populate resourceGroupName.
	 * @return The resourceGroupNameRef
	 */
	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	/**
	 * Reference to a ResourceGroup in azure to populate resourceGroupName.
	 * @param resourceGroupNameRef The resourceGroupNameRef
	 */
	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;

	/**
	 * Selector for a ResourceGroup in azure to populate resourceGroupName.
	 * @return The resourceGroupNameSelector
	 */
	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	/**
	 * Selector for a ResourceGroup in azure to populate resourceGroupName.
	 * @param resourceGroupNameSelector The resourceGroupNameSelector
	 */
	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	// Plain String, so any value, including ones other than active, blocked and pending, passes
	// through unchecked.
	@JsonProperty("state")
	@JsonPropertyDescription("The state of this user. Possible values are active, blocked and pending.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String state;

	/**
	 * The state of this user. Possible values are active, blocked and pending.
	 * @return The state
	 */
	public String getState() {
		return state;
	}

	/**
	 * The state of this user. Possible values are active, blocked and pending.
	 * @param state The state
	 */
	public void setState(String state) {
		this.state = state;
	}
}
