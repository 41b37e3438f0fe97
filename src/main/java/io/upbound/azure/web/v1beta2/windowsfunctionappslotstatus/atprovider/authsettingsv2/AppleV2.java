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
 * Jackson model of the Apple provider block. NON_NULL drops null fields on output, and Nulls.SKIP
 * leaves a field unchanged when the input holds an explicit null. JsonDeserializer.None keeps
 * Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppleV2 implements KubernetesResource
{
	/**
	 * <p>The OAuth 2.0 client ID that was created for the app used for authentication.</p>
	 * The OpenID Connect Client ID for the Apple web application.
	 * 
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Apple web application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;
	
	/**
	 * <p>The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.</p>
	 * The app setting name that contains the `client_secret` value used for Apple Login.
	 * 
	 */
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Apple Login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;
	
	/**
	 * <p>The list of Login scopes that should be requested as part of Microsoft Account authentication.</p>
	 * 
	 */
	@JsonProperty("loginScopes")
	@JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.")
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
	// Returns the stored list, not a copy. It is null when the key was absent, and an empty list
	// when the input held [].
	public List<String> getLoginScopes() {
		return this.loginScopes;
	}
	// Keeps the caller's reference, and null removes loginScopes from output.
	public void setLoginScopes(List<String> loginScopes) {
		this.loginScopes = loginScopes;
	}
}
