package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2;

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
 * Fields that are null are not written, while an empty loginScopes list still appears as []. Keys
 * are written in the listed order. A JSON null on input is skipped rather than clearing a field.
 * JsonDeserializer.None selects standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appId", "appSecretSettingName", "graphApiVersion", "loginScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FacebookV2 implements KubernetesResource
{

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     * 
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    /**
     * The app setting name that contains the
     * app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     * 
     */
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;

    /**
     * The version of the Facebook API to be used
     * while logging in.
     * The version of the Facebook API to be used while logging in.
     * 
     */
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String graphApiVersion;

    /**
     * The list of Login scopes that should be
     * requested as part of Microsoft Account
     * authentication.
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     * 
     */
    public String getAppId() {
        // Returns null when unset.
        return appId;
    }

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     * 
     */
    public void setAppId(String appId) {
        // Null clears the field; "" is kept and written.
        this.appId = appId;
    }

    /**
     * The app setting name that contains the
     * app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     * 
     */
    public String getAppSecretSettingName() {
        // Holds only the setting name, not the secret value.
        return appSecretSettingName;
    }

    /**
     * The app setting name that contains the
     * app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     * 
     */
    public void setAppSecretSettingName(String appSecretSettingName) {
        // Accepts any string or null without checks.
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * The version of the Facebook API to be used
     * while logging in.
     * The version of the Facebook API to be used while logging in.
     * 
     */
    public String getGraphApiVersion() {
        // Returns the version text exactly as stored.
        return graphApiVersion;
    }

    /**
     * The version of the Facebook API to be used
     * while logging in.
     * The version of the Facebook API to be used while logging in.
     * 
     */
    public void setGraphApiVersion(String graphApiVersion) {
        // The version is kept as a free string, and no format is enforced here.
        this.graphApiVersion = graphApiVersion;
    }

    /**
     * The list of Login scopes that should be
     * requested as part of Microsoft Account
     * authentication.
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     */
    public List<String> getLoginScopes() {
        // Returns the live list; edits through it are serialized with this object.
        return loginScopes;
    }

    /**
     * The list of Login scopes that should be
     * requested as part of Microsoft Account
     * authentication.
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     */
    public void setLoginScopes(List<String> loginScopes) {
        // Stored by reference; null removes the key from output.
        this.loginScopes = loginScopes;
    }

}
