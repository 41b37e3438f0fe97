/*
 * Binds the Facebook login settings (app ID, secret setting name, Graph API version and login
 * scopes) to and from JSON through Jackson annotations on the fields. The plain getters and
 * setters share no state and need no call order.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.authsettingsv2;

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
 * On output only non-null properties appear, in the order listed, and the None deserializer keeps
 * Jackson's standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appSecretSettingName",
    "graphApiVersion",
    "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FacebookV2 implements KubernetesResource {

    @JsonProperty("appId")
    @JsonPropertyDescription("""
        The App ID of the Facebook app used for login.
        The App ID of the Facebook app used for login.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;
    // Names a setting that holds the secret rather than the secret itself; nothing here reads that
    // setting.
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("""
        The app setting name that contains the app_secret value used for Facebook Login.
        The app setting name that contains the `app_secret` value used for Facebook Login.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;
    // Free-form text; no version format is checked, so any string is kept as is.
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("""
        The version of the Facebook API to be used while logging in.
        The version of the Facebook API to be used while logging in.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String graphApiVersion;
    // An empty array gives an empty list that is still written; JSON null is skipped and leaves
    // the field null on a new object.
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("""
        The list of Login scopes that should be requested as part of Microsoft Account authentication.
        Specifies a list of scopes to be requested as part of Facebook Login authentication.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecretSettingName() {
        return appSecretSettingName;
    }

    public void setAppSecretSettingName(String appSecretSettingName) {
        this.appSecretSettingName = appSecretSettingName;
    }

    public String getGraphApiVersion() {
        return graphApiVersion;
    }

    public void setGraphApiVersion(String graphApiVersion) {
        this.graphApiVersion = graphApiVersion;
    }

    // Returns the stored list or null, not a copy.
    public List<String> getLoginScopes() {
        return loginScopes;
    }

    public void setLoginScopes(List<String> loginScopes) {
        this.loginScopes = loginScopes;
    }

}
