package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Jackson bean for the Facebook login settings. Null fields are omitted on output, and a JSON null
 * on read is skipped, leaving the field's earlier value. Properties are written in the listed
 * order, and JsonDeserializer.None forces standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "appId",
        "appSecretSettingName",
        "graphApiVersion",
        "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FacebookV2 implements io.fabric8.kubernetes.api.model.KubernetesResource {

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;
    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     */
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;
    /**
     * The version of the Facebook API to be used while logging in.
     * The version of the Facebook API to be used while logging in.
     */
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String graphApiVersion;
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> loginScopes;

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     */
    public String getAppId() {
        // May be null when the property was absent.
        return appId;
    }

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     */
    public void setAppId(String appId) {
        // Stored as given. Null removes the property from output.
        this.appId = appId;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     */
    public String getAppSecretSettingName() {
        // May be null. Callers must check before use.
        return appSecretSettingName;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     */
    public void setAppSecretSettingName(String appSecretSettingName) {
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * The version of the Facebook API to be used while logging in.
     * The version of the Facebook API to be used while logging in.
     */
    public String getGraphApiVersion() {
        // Kept as a String, so any version text read is stored without parsing.
        return graphApiVersion;
    }

    /**
     * The version of the Facebook API to be used while logging in.
     * The version of the Facebook API to be used while logging in.
     */
    public void setGraphApiVersion(String graphApiVersion) {
        // No format check is made on the version string.
        this.graphApiVersion = graphApiVersion;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     */
    public java.util.List<String> getLoginScopes() {
        // Returns the stored list itself, so changes to it change this object.
        return loginScopes;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     */
    public void setLoginScopes(java.util.List<String> loginScopes) {
        // Keeps the caller's reference. An empty list is written as [], and null is omitted.
        this.loginScopes = loginScopes;
    }

}
