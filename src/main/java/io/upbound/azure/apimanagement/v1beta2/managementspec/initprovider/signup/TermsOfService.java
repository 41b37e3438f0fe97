package io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.signup;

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
 * Null fields are omitted on serialization, and explicit JSON nulls leave fields unchanged, so
 * each flag has three states: true, false or unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consentRequired", "enabled", "text" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TermsOfService implements KubernetesResource {

	/**
	 * Should the user be asked for consent during sign up?
	 * 
	 */
	@JsonProperty("consentRequired")
	@JsonPropertyDescription("Should the user be asked for consent during sign up?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean consentRequired;

	/**
	 * Should Terms of Service be displayed during sign up?.
	 * 
	 */
	@JsonProperty("enabled")
	@JsonPropertyDescription("Should Terms of Service be displayed during sign up?.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

	/**
	 * The Terms of Service which users are required to agree to in order to sign
	 * up.
	 * 
	 */
	@JsonProperty("text")
	@JsonPropertyDescription("The Terms of Service which users are required to agree to in order to sign up.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String text;

	/**
	 * Should the user be asked for consent during sign up?
	 * 
	 */
	public Boolean getConsentRequired() {
		// Null means consentRequired was not given, which is distinct from false.
		return consentRequired;
	}

	/**
	 * Should the user be asked for consent during sign up?
	 * 
	 */
	public void setConsentRequired(Boolean consentRequired) {
		this.consentRequired = consentRequired;
	}

	/**
	 * Should Terms of Service be displayed during sign up?.
	 * 
	 */
	public Boolean getEnabled() {
		// Null means enabled was not given. Check for null before unboxing to boolean, since
		// unboxing null throws NullPointerException.
		return enabled;
	}

	/**
	 * Should Terms of Service be displayed during sign up?.
	 * 
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * The Terms of Service which users are required to agree to in order to sign
	 * up.
	 * 
	 */
	public String getText() {
		// Null when no text was given, in which case no text key is serialized.
		return text;
	}

	/**
	 * The Terms of Service which users are required to agree to in order to sign
	 * up.
	 * 
	 */
	public void setText(String text) {
		this.text = text;
	}

}
