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
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings.github.ClientSecretSecretRef;

import java.util.List;

/**
 * Null fields are not serialized, and the others appear in the order given. Binding uses Jackson's
 * default bean deserializer, not one chosen through a supertype annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId", "clientSecretSecretRef", "clientSecretSettingName", "oauthScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Github implements KubernetesResource {

	// Every field skips JSON null on input, so a null in the document never overwrites a value
	// already set.
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String clientId;

	// Per its description this is mutually exclusive with clientSecretSettingName, but this class
	// stores both without complaint.
	@JsonProperty("clientSecretSecretRef")
	@JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClientSecretSecretRef clientSecretSecretRef;

	// Carries an app setting name, not the secret.
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String clientSecretSettingName;

	// Null and empty differ on output: null is omitted, and an empty list is written.
	@JsonProperty("oauthScopes")
	@JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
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
		// Returns the held list itself, so changes made through it alter this object.
		return oauthScopes;
	}

	/**
	 * Specifies a list of OAuth 2.0 scopes that will be requested as part of
	 * Microsoft Account authentication. If not specified, wl.basic is used as the
	 * default scope.
	 * 
	 */
	public void setOauthScopes(List<java.lang.String> oauthScopes) {
		// Stores the list by reference. A null argument clears the field, unlike a JSON null.
		this.oauthScopes = oauthScopes;
	}

}
