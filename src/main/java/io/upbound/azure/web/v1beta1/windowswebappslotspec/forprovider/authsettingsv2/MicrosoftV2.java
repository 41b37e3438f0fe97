/*
 * Carries the Microsoft account sign-in settings of a slot's auth configuration as a Jackson-bound
 * bean in a Kubernetes resource spec. Jackson maps each JSON key onto the field of the same name.
 * Getters and setters expose the fields directly, with no validation, copying or defaults. A field
 * that is never set stays null and is omitted from serialized output.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Uses the default bean deserializer, writes only fields that are not null, and keeps the listed
 * key order on output.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes"})
public class MicrosoftV2 implements KubernetesResource {

	// Order and duplicates of the input array are kept. An empty array is preserved as an empty
	// list, while an explicit null is skipped and leaves the field null.
	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedAudiences;

	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	// Stores only the app setting's name; the string is not checked or resolved here.
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;

	// Like allowedAudiences, an empty array is written back as an empty list and a null is
	// omitted.
	@JsonProperty("loginScopes")
	@JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nThe list of Login scopes that will be requested as part of Microsoft Account authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> loginScopes;

	public List<String> getAllowedAudiences() {
		return allowedAudiences;
	}

	public void setAllowedAudiences(List<String> allowedAudiences) {
		this.allowedAudiences = allowedAudiences;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientSecretSettingName() {
		return clientSecretSettingName;
	}

	public void setClientSecretSettingName(String clientSecretSettingName) {
		this.clientSecretSettingName = clientSecretSettingName;
	}

	public List<String> getLoginScopes() {
		return loginScopes;
	}

	// Keeps the caller's list reference, so changes made to it afterwards are reflected here and
	// in serialized output.
	public void setLoginScopes(List<String> loginScopes) {
		this.loginScopes = loginScopes;
	}
}
