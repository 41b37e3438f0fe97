/*
 * Holds the Facebook login settings for the app's authentication block: app ID, the app secret and
 * the OAuth scopes to request. The app secret is given either as a secret reference or as an app
 * setting name. Jackson maps each field by its JSON name, and the accessors pass values through
 * unchanged. The two secret fields are alternatives according to their descriptions, yet nothing
 * here stops both being set.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings;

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
 * Null fields are dropped on write and keys follow the listed order, so a bean with only appId set
 * serializes to one appId entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "appId",
    "appSecretSecretRef",
    "appSecretSettingName",
    "oauthScopes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Facebook implements KubernetesResource
{

    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    // Only a reference object for the secret is held, so the secret value is not a field of this
    // class.
    @JsonProperty("appSecretSecretRef")
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.facebook.AppSecretSecretRef appSecretSecretRef;

    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;

    // An empty scopes list is written as an empty array, unlike null, which omits the key and
    // leaves the choice of scopes to whatever reads the output.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> oauthScopes;

    public String getAppId()
    {
        return appId;
    }

    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    public io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.facebook.AppSecretSecretRef getAppSecretSecretRef()
    {
        return appSecretSecretRef;
    }

    public void setAppSecretSecretRef(io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.authsettings.facebook.AppSecretSecretRef appSecretSecretRef)
    {
        this.appSecretSecretRef = appSecretSecretRef;
    }

    public String getAppSecretSettingName()
    {
        return appSecretSettingName;
    }

    public void setAppSecretSettingName(String appSecretSettingName)
    {
        this.appSecretSettingName = appSecretSettingName;
    }

    public java.util.List<String> getOauthScopes()
    {
        return oauthScopes;
    }

    // The setter keeps the caller's list, so later changes to that list also show in this object.
    public void setOauthScopes(java.util.List<String> oauthScopes)
    {
        this.oauthScopes = oauthScopes;
    }

}
