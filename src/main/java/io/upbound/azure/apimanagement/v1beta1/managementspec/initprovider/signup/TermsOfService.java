/*
 * Carries the terms-of-service settings for sign-up: whether they are shown, whether consent is
 * asked for, and the text itself. The three values are independent, with no check tying
 * consentRequired to enabled, and each stays null until set, in which case it is omitted from
 * written JSON.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.signup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consentRequired", "enabled", "text" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TermsOfService implements KubernetesResource {

	@JsonProperty("consentRequired")
	@JsonPropertyDescription("Should the user be asked for consent during sign up?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean consentRequired;

	// The boxed Boolean keeps three states (true, false, or unset as null), and only the unset
	// state is dropped from output.
	@JsonProperty("enabled")
	@JsonPropertyDescription("Should Terms of Service be displayed during sign up?.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

	// The text is stored as given; an empty string is kept and written, since only null is
	// excluded.
	@JsonProperty("text")
	@JsonPropertyDescription("The Terms of Service which users are required to agree to in order to sign up.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String text;

	public Boolean getConsentRequired() {
		return consentRequired;
	}

	public void setConsentRequired(Boolean consentRequired) {
		this.consentRequired = consentRequired;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

}
