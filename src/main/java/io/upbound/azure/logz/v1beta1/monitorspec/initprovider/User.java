package io.upbound.azure.logz.v1beta1.monitorspec.initprovider;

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
 * Only non-null fields are written, so a user with just an email serialises to a single key. The
 * None deserializer keeps Jackson's plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "email", "firstName", "lastName", "phoneNumber" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class User implements KubernetesResource {

	// A JSON null for this field is ignored, so an earlier value survives. The same rule covers
	// the other three fields. No address format is checked here.
	@JsonProperty("email")
	@JsonPropertyDescription("Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String email;

	@JsonProperty("firstName")
	@JsonPropertyDescription("First Name of the user. Changing this forces a new logz Monitor to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String firstName;

	@JsonProperty("lastName")
	@JsonPropertyDescription("Last Name of the user. Changing this forces a new logz Monitor to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String lastName;

	// Stored as free text. Digits, spaces and signs are kept exactly as given.
	@JsonProperty("phoneNumber")
	@JsonPropertyDescription("Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String phoneNumber;

	/**
	 * 
	 * Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * 
	 * Email of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public void setEmail(String email) {
		// Stores the argument directly. Null clears the field, so it is omitted from output.
		this.email = email;
	}

	/**
	 * 
	 * First Name of the user. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * 
	 * First Name of the user. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * 
	 * Last Name of the user. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * 
	 * Last Name of the user. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * 
	 * Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * 
	 * Phone number of the user used by Logz for contacting them if needed. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

}
