/*
 * Maps the provider block for Microsoft account sign-in in the auth settings v2 spec: allowed
 * audiences, the OAuth 2.0 client ID, the name of the app setting that holds the client secret,
 * and login scopes. Jackson reads and writes the fields by their JSON names in the order
 * allowedAudiences, clientId, clientSecretSettingName, loginScopes. Null fields are left out on
 * write, and JSON nulls are ignored on read. Getters and setters pass values straight through
 * without copying or validation.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettingsv2;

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
 * JsonDeserializer.None selects Jackson's default bean deserialization, so a custom deserializer
 * on a supertype does not take over for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MicrosoftV2 implements KubernetesResource {

	// A null list is omitted from the output, but an empty list is still written as [], because
	// NON_NULL drops only null values.
	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> allowedAudiences;
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;
	@JsonProperty("loginScopes")
	@JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nThe list of Login scopes that will be requested as part of Microsoft Account authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> loginScopes;

	public java.util.List<String> getAllowedAudiences() {
		return this.allowedAudiences;
	}

	public void setAllowedAudiences(java.util.List<String> allowedAudiences) {
		this.allowedAudiences = allowedAudiences;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientSecretSettingName() {
		return this.clientSecretSettingName;
	}

	public void setClientSecretSettingName(String clientSecretSettingName) {
		this.clientSecretSettingName = clientSecretSettingName;
	}

	public java.util.List<String> getLoginScopes() {
		return this.loginScopes;
	}

	// Keeps the given list by reference, so a caller that changes its list afterwards also changes
	// what this bean serializes.
	public void setLoginScopes(java.util.List<String> loginScopes) {
		this.loginScopes = loginScopes;
	}

}
