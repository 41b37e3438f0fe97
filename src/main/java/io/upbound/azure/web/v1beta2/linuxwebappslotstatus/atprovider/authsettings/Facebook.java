package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Output drops null fields and keeps keys in the listed order. JsonDeserializer.None means
 * Jackson's plain bean deserialization builds this object from JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appId", "appSecretSettingName", "oauthScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     *
     */
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     *
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     *
     * @return appId
     */
    public String getAppId()
    {
        return appId;
    }

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     *
     * @param appId
     */
    public void setAppId(final String appId)
    {
        // A JSON null for appId is ignored while reading, so an earlier value survives. Only a
        // direct call here can set it back to null.
        this.appId = appId;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     *
     * @return appSecretSettingName
     */
    public String getAppSecretSettingName()
    {
        return appSecretSettingName;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     *
     * @param appSecretSettingName
     */
    public void setAppSecretSettingName(final String appSecretSettingName)
    {
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     *
     * @return oauthScopes
     */
    public List<String> getOauthScopes()
    {
        // Returns the live list, or null when the key never arrived. No default scope is filled in
        // at this point, so callers must handle null.
        return oauthScopes;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     *
     * @param oauthScopes
     */
    public void setOauthScopes(final List<String> oauthScopes)
    {
        // Stores the reference as given. An empty list and null serialize differently: the empty
        // list appears as [], while null is omitted.
        this.oauthScopes = oauthScopes;
    }
}
