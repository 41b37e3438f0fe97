/*
 * Maps the Facebook login part of a Windows web app's auth settings between JSON and four private
 * fields, for use as a fabric8 KubernetesResource. Jackson writes through the setters and reads
 * through the getters. Nothing is computed, validated or shared between fields, so calls may come
 * in any order.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * On writing, null fields are omitted and the rest follow the listed order, so an object with
 * appId "123" and oauthScopes ["email"] serializes as {"appId":"123","oauthScopes":["email"]}.
 * JsonDeserializer.None selects Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "appId",
    "appSecretSecretRef",
    "appSecretSettingName",
    "oauthScopes"
})
public class Facebook implements KubernetesResource
{
    @JsonProperty("appId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    private String appId;
    // Every field skips JSON nulls, so "appSecretSecretRef": null leaves the previous value in
    // place. No check here keeps this reference and appSecretSettingName from both being set.
    @JsonProperty("appSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login. Cannot be specified with app_secret_setting_name.\nThe App Secret of the Facebook app used for Facebook Login. Cannot be specified with `app_secret_setting_name`.")
    private AppSecretSecretRef appSecretSecretRef;
    @JsonProperty("appSecretSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login. Cannot be specified with `app_secret`.")
    private String appSecretSettingName;
    @JsonProperty("oauthScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes to be requested as part of Facebook Login authentication.")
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

    // Keeps the caller's list reference rather than a copy, so later changes to that list show
    // through getOauthScopes.
    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }
}
