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
import io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * Null fields are omitted on write and the remaining ones keep this order. The None deserializer
 * makes Jackson bind this class as a plain bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appId", "appSecretSecretRef", "appSecretSettingName", "oauthScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Facebook implements KubernetesResource {

	@JsonProperty("appId")
	@JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String appId;

	// Documented as exclusive with appSecretSettingName, yet the setters here accept both at once,
	// and this class makes no such check.
	@JsonProperty("appSecretSecretRef")
	@JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AppSecretSecretRef appSecretSecretRef;

	// Names the app setting that holds the secret rather than carrying the secret value.
	@JsonProperty("appSecretSettingName")
	@JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String appSecretSettingName;

	// An unset list is left out of the JSON, while an empty list is still written as [].
	@JsonProperty("oauthScopes")
	@JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<java.lang.String> oauthScopes;

	/**
	 * The App ID of the Facebook app used for login.
	 * 
	 */
	public java.lang.String getAppId() {
		return appId;
	}

	/**
	 * The App ID of the Facebook app used for login.
	 * 
	 */
	public void setAppId(java.lang.String appId) {
		this.appId = appId;
	}

	/**
	 * The App Secret of the Facebook app used for Facebook login. Cannot be
	 * specified with app_secret_setting_name.
	 * 
	 */
	public AppSecretSecretRef getAppSecretSecretRef() {
		return appSecretSecretRef;
	}

	/**
	 * The App Secret of the Facebook app used for Facebook login. Cannot be
	 * specified with app_secret_setting_name.
	 * 
	 */
	public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef) {
		// Jackson skips a JSON null, but calling this setter with null does clear the field.
		this.appSecretSecretRef = appSecretSecretRef;
	}

	/**
	 * The app setting name that contains the app_secret value used for Facebook
	 * Login.
	 * 
	 */
	public java.lang.String getAppSecretSettingName() {
		return appSecretSettingName;
	}

	/**
	 * The app setting name that contains the app_secret value used for Facebook
	 * Login.
	 * 
	 */
	public void setAppSecretSettingName(java.lang.String appSecretSettingName) {
		this.appSecretSettingName = appSecretSettingName;
	}

	/**
	 * Specifies a list of OAuth 2.0 scopes that will be requested as part of
	 * Microsoft Account authentication. If not specified, wl.basic is used as the
	 * default scope.
	 * 
	 */
	public List<java.lang.String> getOauthScopes() {
		// There is no defensive copy, so the returned list is the one held here.
		return oauthScopes;
	}

	/**
	 * Specifies a list of OAuth 2.0 scopes that will be requested as part of
	 * Microsoft Account authentication. If not specified, wl.basic is used as the
	 * default scope.
	 * 
	 */
	public void setOauthScopes(List<java.lang.String> oauthScopes) {
		this.oauthScopes = oauthScopes;
	}

}
