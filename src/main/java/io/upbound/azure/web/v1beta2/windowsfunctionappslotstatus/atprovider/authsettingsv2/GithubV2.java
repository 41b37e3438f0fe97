package io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Jackson model of the GitHub provider block. NON_NULL omits null fields when writing, and
 * Nulls.SKIP leaves a field unchanged on an explicit JSON null. JsonDeserializer.None keeps
 * Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GithubV2 implements KubernetesResource
{
	/**
	 * <p>The OAuth 2.0 client ID that was created for the app used for authentication.</p>
	 * The ID of the GitHub app used for login.
	 * 
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;
	
	/**
	 * <p>The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.</p>
	 * The app setting name that contains the `client_secret` value used for GitHub Login.
	 * 
	 */
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;
	
	/**
	 * <p>The list of Login scopes that should be requested as part of Microsoft Account authentication.</p>
	 * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
	 * 
	 */
	@JsonProperty("loginScopes")
	@JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> loginScopes;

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
	// Returns the stored list, not a copy. It is null when absent and an empty list when the input
	// held [].
	public List<String> getLoginScopes() {
		return this.loginScopes;
	}
	// Keeps the caller's reference, and null removes loginScopes from output.
	public void setLoginScopes(List<String> loginScopes) {
		this.loginScopes = loginScopes;
	}
}
