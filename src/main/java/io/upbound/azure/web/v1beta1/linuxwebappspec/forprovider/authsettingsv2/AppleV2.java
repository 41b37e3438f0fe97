package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.authsettingsv2;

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
 * Data holder for the Apple sign-in settings. Null fields are not written, and keys come out in
 * the listed order. The default bean deserializer is used. Explicit JSON nulls are skipped, so
 * they read the same as a missing key.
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
	 * 
	 */
	@JsonProperty("clientId")
	@JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Apple web application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientId;

	/**
	 * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	 * The app setting name that contains the `client_secret` value used for Apple Login.
	 * 
	 */
	@JsonProperty("clientSecretSettingName")
	@JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Apple Login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientSecretSettingName;

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * The OpenID Connect Client ID for the Apple web application.
	 * 
	 * @return
	 *     The clientId
	 */
	public String getClientId() {
		// Null when unset. The ID is not checked here.
		return clientId;
	}

	/**
	 * The OAuth 2.0 client ID that was created for the app used for authentication.
	 * The OpenID Connect Client ID for the Apple web application.
	 * 
	 * @param clientId
	 *     The clientId
	 */
	public void setClientId(String clientId) {
		// Stored as given. Null drops the key from output.
		this.clientId = clientId;
	}

	/**
	 * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	 * The app setting name that contains the `client_secret` value used for Apple Login.
	 * 
	 * @return
	 *     The clientSecretSettingName
	 */
	public String getClientSecretSettingName() {
		// Holds only the app setting name. This class never reads that setting.
		return clientSecretSettingName;
	}

	/**
	 * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
	 * The app setting name that contains the `client_secret` value used for Apple Login.
	 * 
	 * @param clientSecretSettingName
	 *     The clientSecretSettingName
	 */
	public void setClientSecretSettingName(String clientSecretSettingName) {
		// Stored as given. Null drops the key from output.
		this.clientSecretSettingName = clientSecretSettingName;
	}

}
