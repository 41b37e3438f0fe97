/*
 * Carries an OpenID Connect style provider block for the auth settings v2 spec: allowed audiences,
 * a client ID, the name of the app setting that holds the client secret, and login scopes. Each
 * value is a nullable field that Jackson binds by its JSON name. On output the fields appear in
 * the order allowedAudiences, clientId, clientSecretSettingName, loginScopes, and any field still
 * null is left out. The bean does no validation, so each value passes through exactly as set or
 * read.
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
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so any
 * custom deserializer attached to a supertype does not apply here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoogleV2 implements KubernetesResource {

	// A null list is dropped from output, but an empty list is still written as [] because
	// NON_NULL omits only nulls.
	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> allowedAudiences;
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;
	@JsonProperty("loginScopes")
	@JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> loginScopes;

	public java.util.List<String> getAllowedAudiences() {
		return this.allowedAudiences;
	}

	// Stores the given list reference as is, with no copy and no null check; the getter returns
	// that same list.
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

	public void setLoginScopes(java.util.List<String> loginScopes) {
		this.loginScopes = loginScopes;
	}

}
