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
 * Data holder for the Facebook sign-in settings. Null fields are not written, and keys come out in
 * the listed order. The default bean deserializer is used. Explicit JSON nulls are skipped and
 * read the same as a missing key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"appId",
	"appSecretSettingName",
	"graphApiVersion",
	"loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FacebookV2 implements KubernetesResource
{
	/**
	 * The App ID of the Facebook app used for login.
	 * The App ID of the Facebook app used for login.
	 * 
	 */
	@JsonProperty("appId")
	@JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String appId;

	/**
	 * The app setting name that contains the app_secret value used for Facebook Login.
	 * The app setting name that contains the `app_secret` value used for Facebook Login.
	 * 
	 */
	@JsonProperty("appSecretSettingName")
	@JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String appSecretSettingName;

	/**
	 * The version of the Facebook API to be used while logging in.
	 * The version of the Facebook API to be used while logging in.
	 * 
	 */
	@JsonProperty("graphApiVersion")
	@JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String graphApiVersion;

	/**
	 * The list of Login scopes that should be requested as part of Microsoft Account authentication.
	 * Specifies a list of scopes to be requested as part of Facebook Login authentication.
	 * 
	 */
	@JsonProperty("loginScopes")
	@JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> loginScopes;

	/**
	 * The App ID of the Facebook app used for login.
	 * The App ID of the Facebook app used for login.
	 * 
	 * @return
	 *     The appId
	 */
	public String getAppId() {
		// Null when unset. The ID is not checked here.
		return appId;
	}

	/**
	 * The App ID of the Facebook app used for login.
	 * The App ID of the Facebook app used for login.
	 * 
	 * @param appId
	 *     The appId
	 */
	public void setAppId(String appId) {
		// Stored as given. Null drops the key from output.
		this.appId = appId;
	}

	/**
	 * The app setting name that contains the app_secret value used for Facebook Login.
	 * The app setting name that contains the `app_secret` value used for Facebook Login.
	 * 
	 * @return
	 *     The appSecretSettingName
	 */
	public String getAppSecretSettingName() {
		// Holds only the app setting name. This class never reads that setting.
		return appSecretSettingName;
	}

	/**
	 * The app setting name that contains the app_secret value used for Facebook Login.
	 * The app setting name that contains the `app_secret` value used for Facebook Login.
	 * 
	 * @param appSecretSettingName
	 *     The appSecretSettingName
	 */
	public void setAppSecretSettingName(String appSecretSettingName) {
		// Stored as given. Null drops the key from output.
		this.appSecretSettingName = appSecretSettingName;
	}

	/**
	 * The version of the Facebook API to be used while logging in.
	 * The version of the Facebook API to be used while logging in.
	 * 
	 * @return
	 *     The graphApiVersion
	 */
	public String getGraphApiVersion() {
		// Kept as a plain string. No version format is checked or compared here.
		return graphApiVersion;
	}

	/**
	 * The version of the Facebook API to be used while logging in.
	 * The version of the Facebook API to be used while logging in.
	 * 
	 * @param graphApiVersion
	 *     The graphApiVersion
	 */
	public void setGraphApiVersion(String graphApiVersion) {
		// Stored verbatim. Null drops the key from output.
		this.graphApiVersion = graphApiVersion;
	}

	/**
	 * The list of Login scopes that should be requested as part of Microsoft Account authentication.
	 * Specifies a list of scopes to be requested as part of Facebook Login authentication.
	 * 
	 * @return
	 *     The loginScopes
	 */
	public java.util.List<String> getLoginScopes() {
		// Returns the live list, not a copy. Order and duplicates are kept as read.
		return loginScopes;
	}

	/**
	 * The list of Login scopes that should be requested as part of Microsoft Account authentication.
	 * Specifies a list of scopes to be requested as part of Facebook Login authentication.
	 * 
	 * @param loginScopes
	 *     The loginScopes
	 */
	public void setLoginScopes(java.util.List<String> loginScopes) {
		// Stored by reference. Null drops the key, while an empty list is written as [].
		this.loginScopes = loginScopes;
	}

}
