package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * Null fields are dropped when written, with keys in the listed order. Jackson's default bean
 * deserializer is used, so no supertype deserializer is used for this class.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "appId",
        "appSecretSecretRef",
        "appSecretSettingName",
        "oauthScopes"
})
public class Facebook implements KubernetesResource
{

    // A JSON null is skipped here, as on every field of this class, so deserializing never resets
    // a value to null.
    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    // Only one of this and appSecretSettingName is meant to be given. This class stores both
    // without complaint.
    @JsonProperty("appSecretSecretRef")
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSecretSecretRef appSecretSecretRef;

    // Names the app setting that holds the secret; the secret value itself is not kept in this
    // field.
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;

    // Leaving this null omits the key from output. An empty list is still written as [], which is
    // not the same as leaving it unset.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * @return The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     *
     */
    public String getAppId( )
    {
        return appId;
    }

    /**
     * @param appId The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     *
     */
    public void setAppId( String appId )
    {
        this.appId = appId;
    }

    /**
     * @return The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     *
     */
    public AppSecretSecretRef getAppSecretSecretRef( )
    {
        return appSecretSecretRef;
    }

    /**
     * @param appSecretSecretRef The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     *
     */
    public void setAppSecretSecretRef( AppSecretSecretRef appSecretSecretRef )
    {
        this.appSecretSecretRef = appSecretSecretRef;
    }

    /**
     * @return The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     *
     */
    public String getAppSecretSettingName( )
    {
        return appSecretSettingName;
    }

    /**
     * @param appSecretSettingName The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     *
     */
    public void setAppSecretSettingName( String appSecretSettingName )
    {
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * @return Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     *
     */
    public List<String> getOauthScopes( )
    {
        return oauthScopes;
    }

    /**
     * @param oauthScopes Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     *
     */
    public void setOauthScopes( List<String> oauthScopes )
    {
        // The caller's list is kept by reference; changing it later changes this object.
        this.oauthScopes = oauthScopes;
    }
}
