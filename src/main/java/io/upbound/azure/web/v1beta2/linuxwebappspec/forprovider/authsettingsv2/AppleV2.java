package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.authsettingsv2;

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
 * Apple login settings made of two optional strings. A null field is left out of the output, but
 * an empty string is still written. An explicit JSON null in the input is skipped, so it never
 * overwrites a value that is already set. Both keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppleV2 implements KubernetesResource
{
	/**
	* The OAuth 2.0 client ID that was created for the app used for authentication.
	* The OpenID Connect Client ID for the Apple web application.
	*/
	@JsonProperty("clientId")
	@JsonPropertyDescription("""
		The OAuth 2.0 client ID that was created for the app used for authentication.
		The OpenID Connect Client ID for the Apple web application.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String clientId;

	/**
	* The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	* The app setting name that contains the `client_secret` value used for Apple Login.
	*/
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("""
		The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
		The app setting name that contains the `client_secret` value used for Apple Login.""")
	@JsonSetter(nulls=Nulls.SKIP)
	private String clientSecretSettingName;

	public String getClientId()
	{
		return this.clientId;
	}
	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}
	public String getClientSecretSettingName()
	{
		return this.clientSecretSettingName;
	}
	public void setClientSecretSettingName(String clientSecretSettingName)
	{
		this.clientSecretSettingName = clientSecretSettingName;
	}
}
