/*
 * Holds one identity provider's login settings inside the auth settings v2 spec as a plain
 * Jackson-mapped bean: a client ID, the name of an app setting that holds the client secret, and a
 * list of scopes to request. Jackson fills the fields through their annotated properties on read.
 * On write it emits them in the fixed order clientId, clientSecretSettingName, loginScopes and
 * leaves out any that are null.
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
 * NON_NULL applies on write and Nulls.SKIP on read, so an unset field never appears in the output.
 * An explicit JSON null leaves the field at its prior value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId", "clientSecretSettingName", "loginScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GithubV2 implements KubernetesResource {

	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;
	@JsonProperty("loginScopes")
	@JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> loginScopes;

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

	// Keeps the caller's list reference without copying it, so later changes to that list show up
	// in getLoginScopes and in serialized output.
	public void setLoginScopes(java.util.List<String> loginScopes) {
		this.loginScopes = loginScopes;
	}

}
