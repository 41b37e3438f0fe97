/*
 * Carries one social login's app ID, its secret (as a reference object or as an app setting name)
 * and the OAuth scopes to request. It is a Jackson-mapped bean with field-for-field getters and
 * setters and no validation of its own.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * Null fields are left out of written JSON, so an object with nothing set serializes to an empty
 * JSON object.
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
    // A plain string with no format check.
    @JsonProperty("appId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    private String appId;

    // Points at where the secret lives rather than holding it. Per the description it must not be
    // combined with appSecretSettingName, but nothing in this class checks that.
    @JsonProperty("appSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
    private AppSecretSecretRef appSecretSecretRef;

    @JsonProperty("appSecretSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
    private String appSecretSettingName;

    // A null list and an empty list differ here. Null omits the key when written, while an empty
    // list is written as an empty array.
    @JsonProperty("oauthScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
    private List<String> oauthScopes;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public AppSecretSecretRef getAppSecretSecretRef() {
        return appSecretSecretRef;
    }

    public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef) {
        this.appSecretSecretRef = appSecretSecretRef;
    }

    public String getAppSecretSettingName() {
        return appSecretSettingName;
    }

    public void setAppSecretSettingName(String appSecretSettingName) {
        this.appSecretSettingName = appSecretSettingName;
    }

    public List<String> getOauthScopes() {
        return oauthScopes;
    }

    // Stores the given list reference as is, so the caller and this object share one list.
    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }
}
