package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * Jackson uses its default bean deserializer for this class, not one declared on a supertype. Null
 * fields are omitted on write, and a JSON null on read is skipped and leaves the field unset.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appSecretSecretRef",
    "appSecretSettingName",
    "oauthScopes"
})
public class Facebook implements KubernetesResource {

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    /**
     * The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     */
    @JsonProperty("appSecretSecretRef")
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSecretSecretRef appSecretSecretRef;

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     */
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     */
    public String getAppId() {
        // Returned as stored. An empty string is written like any other value; only null is
        // omitted.
        return this.appId;
    }

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     */
    public AppSecretSecretRef getAppSecretSecretRef() {
        // The secret reference and appSecretSettingName are described as exclusive, but no check
        // is made here. When both are set, both are written.
        return this.appSecretSecretRef;
    }

    /**
     * The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     */
    public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef) {
        // Does not clear appSecretSettingName. A caller switching to the reference must set that
        // field to null itself.
        this.appSecretSecretRef = appSecretSecretRef;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     */
    public String getAppSecretSettingName() {
        return this.appSecretSettingName;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.
     */
    public void setAppSecretSettingName(String appSecretSettingName) {
        // Does not clear appSecretSecretRef. Passing null drops this key from the output.
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     */
    public List<String> getOauthScopes() {
        // Returns the stored list, not a copy, so edits through it change this object.
        return this.oauthScopes;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // Null and an empty list differ here. Null omits the key from the output, while an empty
        // list is written as [].
        this.oauthScopes = oauthScopes;
    }
}
