/*
 * Holds the Facebook sign-in settings of a function app slot's v2 authentication block: the app
 * ID, the app setting that stores the app secret, the Graph API version and the login scopes.
 * Jackson maps the four optional fields through the paired accessors in declared order. It leaves
 * nulls out of the output and ignores JSON nulls on input, so an incoming null never erases a
 * value already set.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2;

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
 * FacebookV2 defines the facebookV2 of this LinuxFunctionAppSlotSpec.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "appId",
        "appSecretSettingName",
        "graphApiVersion",
        "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FacebookV2 implements KubernetesResource
{

    @JsonProperty(value = "appId")
    @JsonPropertyDescription("""
The App ID of the Facebook app used for login.
The App ID of the Facebook app used for login.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String appId;

    // Names the app setting that holds the secret rather than carrying the secret. It is a plain
    // string with no check that such a setting exists.
    @JsonProperty(value = "appSecretSettingName")
    @JsonPropertyDescription("""
The app setting name that contains the app_secret value used for Facebook Login.
The app setting name that contains the `app_secret` value used for Facebook Login.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String appSecretSettingName;

    // The version is kept as given with no format check. When null, no version key is written.
    @JsonProperty(value = "graphApiVersion")
    @JsonPropertyDescription("""
The version of the Facebook API to be used while logging in.
The version of the Facebook API to be used while logging in.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String graphApiVersion;

    // Held by reference. Null omits the key, an empty list is still written as [], and duplicates
    // are kept.
    @JsonProperty(value = "loginScopes")
    @JsonPropertyDescription("""
The list of Login scopes that should be requested as part of Microsoft Account authentication.
Specifies a list of scopes to be requested as part of Facebook Login authentication.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> loginScopes;

    @JsonProperty("appId")
    public java.lang.String getAppId() {
        return appId;
    }

    @JsonProperty("appId")
    public void setAppId(java.lang.String appId) {
        this.appId = appId;
    }

    @JsonProperty("appSecretSettingName")
    public java.lang.String getAppSecretSettingName() {
        return appSecretSettingName;
    }

    @JsonProperty("appSecretSettingName")
    public void setAppSecretSettingName(java.lang.String appSecretSettingName) {
        this.appSecretSettingName = appSecretSettingName;
    }

    @JsonProperty("graphApiVersion")
    public java.lang.String getGraphApiVersion() {
        return graphApiVersion;
    }

    @JsonProperty("graphApiVersion")
    public void setGraphApiVersion(java.lang.String graphApiVersion) {
        this.graphApiVersion = graphApiVersion;
    }

    @JsonProperty("loginScopes")
    public List<java.lang.String> getLoginScopes() {
        // Returns the live list, so edits through it change this object's serialized scopes.
        return loginScopes;
    }

    @JsonProperty("loginScopes")
    public void setLoginScopes(List<java.lang.String> loginScopes) {
        // Stores the caller's list without copying. A null from Java clears it, unlike a JSON
        // null, which is skipped.
        this.loginScopes = loginScopes;
    }

}
