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
import io.upbound.azure.apimanagement.v1beta1.userspec.initprovider.PasswordSecretRef;

/**
 * Same user fields as ForProvider minus the API Management and resource group names and their refs
 * and selectors. Those cannot be set through this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"confirmation", "email", "firstName", "lastName", "note", "passwordSecretRef", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// Not validated here, so any string is accepted and serialized unchanged.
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

	// Uses the initprovider PasswordSecretRef type. It is a different class from the forprovider
	// one, so values cannot be assigned across.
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

	// Plain String with no check against active, blocked or pending.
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
