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
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings.microsoft.ClientSecretSecretRef;

import java.util.List;

/**
 * Only non-null fields reach the JSON output, in the listed order. Jackson binds this class with
 * its default bean deserializer, overriding any custom one a supertype annotation would pick.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId", "clientSecretSecretRef", "clientSecretSettingName", "oauthScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Microsoft implements KubernetesResource {

	// Each field ignores an incoming JSON null, so the previous value stays when the document
	// sends null.
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String clientId;

	// Stated to exclude clientSecretSettingName, yet this class accepts and writes both if both
	// are set.
	@JsonProperty("clientSecretSecretRef")
	@JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClientSecretSecretRef clientSecretSecretRef;

	// Holds only the name of the app setting that contains the secret.
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String clientSecretSettingName;

	// Per the description, leaving this unset means the default scope is used. An unset list is
	// omitted on write, while an empty one is sent as [].
	@JsonProperty("oauthScopes")
	@JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nThe list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.")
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
		// The returned list is the stored instance, so callers should copy it before changing it.
		return oauthScopes;
	}

	/**
	 * Specifies a list of OAuth 2.0 scopes that will be requested as part of
	 * Microsoft Account authentication. If not specified, wl.basic is used as the
	 * default scope.
	 * 
	 */
	public void setOauthScopes(List<java.lang.String> oauthScopes) {
		// Stores the reference as given, and null clears the field.
		this.oauthScopes = oauthScopes;
	}

}
