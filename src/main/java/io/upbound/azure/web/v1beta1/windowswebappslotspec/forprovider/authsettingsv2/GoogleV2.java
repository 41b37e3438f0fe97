/*
 * Carries the Google sign-in settings of a slot's auth configuration as a Jackson-bound bean
 * nested in a Kubernetes resource spec. Jackson binds each JSON key to the field of the same name.
 * The getters and setters only read and write those fields, without validation or defaults, so
 * unset values remain null and are not serialized.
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
 * Uses the default bean deserializer, omits null fields on output, and writes allowedAudiences,
 * clientId, clientSecretSettingName and loginScopes in that order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes"})
public class GoogleV2 implements KubernetesResource {

	// A JSON null here is skipped, so the list stays null and is omitted on output. An empty array
	// instead yields an empty list, which is still written.
	@JsonProperty("allowedAudiences")
	@JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedAudiences;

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
	private List<String> loginScopes;

	public List<String> getAllowedAudiences() {
		return allowedAudiences;
	}

	// Keeps the caller's list object, so later edits to it change what this object holds and
	// serializes.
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

	public void setLoginScopes(List<String> loginScopes) {
		this.loginScopes = loginScopes;
	}
}
