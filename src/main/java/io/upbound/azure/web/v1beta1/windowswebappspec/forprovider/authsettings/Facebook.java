/*
 * Binds one login-provider block of the auth settings: an app ID, the app secret given either as a
 * nested AppSecretSecretRef or as an app setting name, and a list of OAuth scopes. It is a plain
 * Jackson bean of fabric8's KubernetesResource type. Values go in through Jackson or the setters
 * and come out through the getters or serialization, with no validation or shared state.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * Example: reading {"appId": null, "oauthScopes": ["a"]} into a new instance leaves appId null,
 * because Nulls.SKIP ignores the null, and sets a one-item scope list. Writing it back yields only
 * {"oauthScopes":["a"]}, since NON_NULL drops nulls.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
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

    // Either this field or appSecretSettingName may be set, or both. The class does not enforce
    // the choice, and it serializes each one that is non-null.
    @JsonProperty("appSecretSecretRef")
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSecretSecretRef appSecretSecretRef;

    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;

    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    public String getAppId()
    {
        return this.appId;
    }

    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    public AppSecretSecretRef getAppSecretSecretRef()
    {
        return this.appSecretSecretRef;
    }

    public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef)
    {
        this.appSecretSecretRef = appSecretSecretRef;
    }

    public String getAppSecretSettingName()
    {
        return this.appSecretSettingName;
    }

    public void setAppSecretSettingName(String appSecretSettingName)
    {
        this.appSecretSettingName = appSecretSettingName;
    }

    public List<String> getOauthScopes()
    {
        return this.oauthScopes;
    }

    // Keeps the given list reference, so later changes the caller makes to that list show up here.
    // Passing null removes oauthScopes from output, but an empty list is written as [].
    public void setOauthScopes(List<String> oauthScopes)
    {
        this.oauthScopes = oauthScopes;
    }
}
