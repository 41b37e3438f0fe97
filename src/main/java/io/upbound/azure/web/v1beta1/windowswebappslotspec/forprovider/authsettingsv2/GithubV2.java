/*
 * Carries the GitHub login settings of a slot's auth configuration as a Jackson-bound bean within
 * a Kubernetes resource spec. The three fields are filled from JSON keys of the same names and
 * exposed through getters and setters that add no logic. A field that is never set stays null and
 * is left out of serialized output.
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
 * Selects Jackson's default deserializer and drops null fields on output, writing the rest in the
 * order listed.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"clientId", "clientSecretSettingName", "loginScopes"})
public class GithubV2 implements KubernetesResource {

	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	// Only the name of an app setting is stored here; the secret value itself never passes through
	// this class.
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;

	@JsonProperty("loginScopes")
	@JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> loginScopes;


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

	// Stores the list reference as given, with no copy and no check of its contents.
	public void setLoginScopes(List<String> loginScopes) {
		this.loginScopes = loginScopes;
	}
}
