package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings.google.ClientSecretSecretRef;

import java.util.List;

/**
 * Null fields are left out when written, and the rest follow the listed order. The None
 * deserializer keeps Jackson on plain bean binding instead of any deserializer a supertype
 * annotation names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId", "clientSecretSecretRef", "clientSecretSettingName", "oauthScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Google implements KubernetesResource {

	// JSON nulls are skipped for this and the other fields, so deserializing into an existing
	// object never clears what it holds.
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String clientId;

	// The description rules out using this with clientSecretSettingName, but nothing here enforces
	// it. Both can be set and both will be written.
	@JsonProperty("clientSecretSecretRef")
	@JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClientSecretSecretRef clientSecretSecretRef;

	// The value is a setting name that points at the secret, not the secret.
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String clientSecretSettingName;

	// Left null, the list is not written at all, while an empty list is written as an empty array.
	@JsonProperty("oauthScopes")
	@JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, \"openid\", \"profile\", and \"email\" are used as default scopes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<java.lang.String> oauthScopes;

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * 
	 */
	public java.lang.String getClientId() {
		return clientId;
	}

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * 
	 */
	public void setClientId(java.lang.String clientId) {
		this.clientId = clientId;
	}

	/**
	 * The OAuth 2.0 client secret that was created for the app used for
	 * authentication. Cannot be specified with client_secret_setting_name.
	 * 
	 */
	public ClientSecretSecretRef getClientSecretSecretRef() {
		return clientSecretSecretRef;
	}

	/**
	 * The OAuth 2.0 client secret that was created for the app used for
	 * authentication. Cannot be specified with client_secret_setting_name.
	 * 
	 */
	public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
		this.clientSecretSecretRef = clientSecretSecretRef;
	}

	/**
	 * The app setting name containing the OAuth 2.0 client secret that was created
	 * for the app used for authentication.
	 * 
	 */
	public java.lang.String getClientSecretSettingName() {
		return clientSecretSettingName;
	}

	/**
	 * The app setting name containing the OAuth 2.0 client secret that was created
	 * for the app used for authentication.
	 * 
	 */
	public void setClientSecretSettingName(java.lang.String clientSecretSettingName) {
		this.clientSecretSettingName = clientSecretSettingName;
	}

	/**
	 * Specifies a list of OAuth 2.0 scopes that will be requested as part of
	 * Microsoft Account authentication. If not specified, wl.basic is used as the
	 * default scope.
	 * 
	 */
	public List<java.lang.String> getOauthScopes() {
		// Hands out the stored list rather than a copy.
		return oauthScopes;
	}

	/**
	 * Specifies a list of OAuth 2.0 scopes that will be requested as part of
	 * Microsoft Account authentication. If not specified, wl.basic is used as the
	 * default scope.
	 * 
	 */
	public void setOauthScopes(List<java.lang.String> oauthScopes) {
		// Keeps the caller's list. A null here clears the field, which a JSON null cannot do.
		this.oauthScopes = oauthScopes;
	}

}
