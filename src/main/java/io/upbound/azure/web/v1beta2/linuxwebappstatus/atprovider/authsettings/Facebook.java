package io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.authsettings;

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
 * Null fields are left out of the JSON and keys are written in the order listed. None.class keeps
 * Jackson's standard bean deserialization for this class instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appSecretSettingName",
    "oauthScopes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@io.sundr.builder.annotations.Buildable(
    editableEnabled = false,
    validationEnabled = false,
    generateBuilderPackage = false,
    lazyCollectionInitEnabled = false,
    builderPackage = "io.fabric8.kubernetes.api.builder"
)
public class Facebook implements KubernetesResource
{

    /**
     * <p>
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     * </p>
     *
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    /**
     * <p>
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     * </p>
     *
     */
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;

    /**
     * <p>
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     * </p>
     *
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;


    /**
     * <p>
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     * </p>
     *
     */
    public String getAppId()
    {
        return appId;
    }

    /**
     * <p>
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     * </p>
     *
     */
    public void setAppId(String appId)
    {
        // A null passed here clears the id, while a JSON null on read leaves it unchanged because
        // of Nulls.SKIP.
        this.appId = appId;
    }

    /**
     * <p>
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     * </p>
     *
     */
    public String getAppSecretSettingName()
    {
        return appSecretSettingName;
    }

    /**
     * <p>
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     * </p>
     *
     */
    public void setAppSecretSettingName(String appSecretSettingName)
    {
        // Holds only the app setting name; no field here carries the secret itself. A null value
        // is omitted when written.
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * <p>
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     * </p>
     *
     */
    public List<String> getOauthScopes()
    {
        // No default scope is filled in by this class. If the key was absent or null the getter
        // returns null, and an empty list comes back as given.
        return oauthScopes;
    }

    /**
     * <p>
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     * </p>
     *
     */
    public void setOauthScopes(List<String> oauthScopes)
    {
        // Stores the list by reference without copying, so later edits to the caller's list change
        // what this object serializes.
        this.oauthScopes = oauthScopes;
    }

}
