package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettings.microsoft.ClientSecretSecretRef;

import java.util.List;

/**
 * Null fields are left out when serialized, so an unset field is absent rather than sent as null,
 * while an empty list is still written. JsonDeserializer.None forces Jackson's standard bean
 * deserializer for this class. Nulls.SKIP on each field means an explicit JSON null leaves the
 * field as it was instead of overwriting it.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"clientId", "clientSecretSecretRef", "clientSecretSettingName", "oauthScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Microsoft implements KubernetesResource
{
	/**
	* The OAuth 2.0 client ID that was created for the app used for authentication.
	* <p>
	* The OAuth 2.0 client ID that was created for the app used for authentication.
	* </p>
	*
	*/
	@JsonProperty(value = "clientId")
	@JsonPropertyDescription(value = "The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	/**
	* The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.
	*
	*/
	@JsonProperty(value = "clientSecretSecretRef")
	@JsonPropertyDescription(value = "The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClientSecretSecretRef clientSecretSecretRef;

	/**
	* The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	*
	*/
	@JsonProperty(value = "clientSecretSettingName")
	@JsonPropertyDescription(value = "The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;

	/**
	* Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
	*
	*/
	@JsonProperty(value = "oauthScopes")
	@JsonPropertyDescription(value = "Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nThe list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> oauthScopes;

	public String getClientId()
	{
		return clientId;
	}

	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}

	public ClientSecretSecretRef getClientSecretSecretRef()
	{
		return clientSecretSecretRef;
	}

	// Nothing in this class keeps the secret reference and clientSecretSettingName apart. Setting
	// both is accepted here, even though their descriptions say they cannot be combined.
	public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef)
	{
		this.clientSecretSecretRef = clientSecretSecretRef;
	}

	public String getClientSecretSettingName()
	{
		return clientSecretSettingName;
	}

	public void setClientSecretSettingName(String clientSecretSettingName)
	{
		this.clientSecretSettingName = clientSecretSettingName;
	}

	public List<String> getOauthScopes()
	{
		return oauthScopes;
	}

	// The list is stored as given, not copied, so later changes to the caller's list show up in
	// output. A null list drops the key, but an empty list is written as [], so the two are not
	// interchangeable.
	public void setOauthScopes(List<String> oauthScopes)
	{
		this.oauthScopes = oauthScopes;
	}

}
