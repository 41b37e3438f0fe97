package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * JsonDeserializer.None keeps plain field binding for this class rather than any deserializer a
 * supertype names. Null fields are skipped on output, a JSON null leaves a field unchanged on
 * input, and keys are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * <p>
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     * 
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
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
        // Stored as given; null removes appId from the serialized form.
        this.appId = appId;
    }

    /**
     * The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * <p>
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     * 
     */
    public AppSecretSecretRef getAppSecretSecretRef() {
        // Returns the stored reference object; no secret is looked up here.
        return appSecretSecretRef;
    }

    /**
     * The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.
     * <p>
     * The App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.
     * 
     */
    public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef) {
        // Nothing in this class stops both this and appSecretSettingName from being set. The
        // description says they are exclusive, so the caller has to keep one of them null.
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
        // Only the setting name is kept here, never the secret itself. It is the alternative to
        // appSecretSecretRef.
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * <p>
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     * 
     */
    public List<String> getOauthScopes() {
        // Returns the stored list, so edits to it change the scopes this object writes.
        return oauthScopes;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.
     * <p>
     * Specifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.
     * 
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // The list is kept by reference and its order is kept when serialized. Null omits
        // oauthScopes entirely, while an empty list is written as [], which is not the same as
        // leaving it out.
        this.oauthScopes = oauthScopes;
    }

}
