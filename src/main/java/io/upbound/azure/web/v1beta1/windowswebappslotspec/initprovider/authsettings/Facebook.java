package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * Only non-null fields are written, in the listed order. An explicit JSON null on input is skipped
 * and does not overwrite a value already held. The plain bean deserializer is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "appId",
    "appSecretSecretRef",
    "appSecretSettingName",
    "oauthScopes"
})
public class Facebook implements KubernetesResource
{

    /**
     * The App ID of the Facebook app used for login.
     * <p>
     * The App ID of the Facebook app used for login.
     * 
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;
    /**
     * The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * <p>
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     * 
     */
    @JsonProperty("appSecretSecretRef")
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSecretSecretRef appSecretSecretRef;
    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * <p>
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     * 
     */
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;
    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * <p>
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     * 
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * The App ID of the Facebook app used for login.
     * <p>
     * The App ID of the Facebook app used for login.
     * 
     */
    public String getAppId() {
        return appId;
    }

    /**
     * The App ID of the Facebook app used for login.
     * <p>
     * The App ID of the Facebook app used for login.
     * 
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * <p>
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     * 
     */
    public AppSecretSecretRef getAppSecretSecretRef() {
        // This reference and appSecretSettingName are held as separate fields. Nothing here
        // rejects both being set at once.
        return appSecretSecretRef;
    }

    /**
     * The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * <p>
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     * 
     */
    public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef) {
        // Does not clear appSecretSettingName. Callers must keep only one of the two secret
        // sources set.
        this.appSecretSecretRef = appSecretSecretRef;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * <p>
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     * 
     */
    public String getAppSecretSettingName() {
        return appSecretSettingName;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * <p>
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     * 
     */
    public void setAppSecretSettingName(String appSecretSettingName) {
        // Assigning a setting name leaves appSecretSecretRef untouched. Null drops this field from
        // output.
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * <p>
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     * 
     */
    public List<String> getOauthScopes() {
        // Returns the stored list reference, not a copy. Null means no scopes were given, and the
        // field is omitted on output. An empty list is written as an empty array.
        return oauthScopes;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, "wl.basic" is used as the default scope.
     * <p>
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     * 
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // Stores the given list reference without copying, so later edits to it are seen here.
        // Null removes the field from output.
        this.oauthScopes = oauthScopes;
    }

}
