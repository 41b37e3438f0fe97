/*
 * Carries the Facebook login settings as a Jackson bean: an app ID, OAuth scopes, and two
 * alternative sources for the app secret. The secret is either a nested AppSecretSecretRef object
 * or the name of an app setting that holds it. Setters fill the fields during deserialization, and
 * getters return them as stored. Only non-null fields are written out, in the order appId,
 * appSecretSecretRef, appSecretSettingName, oauthScopes.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * Jackson's standard bean deserializer is used. With NON_NULL, setting only appId "123" yields
 * {"appId":"123"}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appId", "appSecretSecretRef", "appSecretSettingName", "oauthScopes"})
public class Facebook implements KubernetesResource {

    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonProperty("appId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    // Nothing here stops both appSecretSecretRef and appSecretSettingName from being set, even
    // though the descriptions say they exclude each other. If both are set, both are serialized.
    // An explicit JSON null is skipped rather than stored, as for every field in this class.
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
    @JsonProperty("appSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSecretSecretRef appSecretSecretRef;

    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
    @JsonProperty("appSecretSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;

    // An empty list differs from null: an empty list is serialized as "oauthScopes":[], while null
    // omits the key. The list is kept by reference.
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
    @JsonProperty("oauthScopes")
    @JsonSetter(nulls = Nulls.SKIP)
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

    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }

}
