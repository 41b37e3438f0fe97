package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * Holds the Facebook login settings. appSecretSecretRef and appSecretSettingName are described as
 * mutually exclusive, yet this class accepts both, so callers must keep only one set. Nulls are
 * dropped when written and skipped when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appSecretSecretRef",
    "appSecretSettingName",
    "oauthScopes"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Facebook implements KubernetesResource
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
     * The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     * 
     */
    @JsonProperty("appSecretSecretRef")
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSecretSecretRef appSecretSecretRef;
    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     * 
     */
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;
    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     * 
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     * 
     */
    public String getAppId() {
        return appId;
    }

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     * 
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     * 
     */
    public AppSecretSecretRef getAppSecretSecretRef() {
        // Null means no secret reference is held, and the key is left out of the output.
        return appSecretSecretRef;
    }

    /**
     * The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     * 
     */
    public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef) {
        // Setting this alongside appSecretSettingName gives a combination the descriptions rule
        // out. Clear the other field first.
        this.appSecretSecretRef = appSecretSecretRef;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     * 
     */
    public String getAppSecretSettingName() {
        return appSecretSettingName;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     * 
     */
    public void setAppSecretSettingName(String appSecretSettingName) {
        // Switching to an app setting name means setting appSecretSecretRef to null, since a JSON
        // null would be ignored on read.
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     * 
     */
    public List<String> getOauthScopes() {
        // Returns the stored list, not a copy, so edits reach this object.
        return oauthScopes;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     * 
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // Null omits oauthScopes from the written JSON. An empty list is written as [].
        this.oauthScopes = oauthScopes;
    }

}
