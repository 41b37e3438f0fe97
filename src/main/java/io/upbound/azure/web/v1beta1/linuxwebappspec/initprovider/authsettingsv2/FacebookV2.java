package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettingsv2;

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
 * Facebook login settings. Null fields are left out on write, and keys keep the listed order.
 * None.class selects Jackson's default bean deserializer over any deserializer set on a supertype.
 * JSON nulls on read are skipped, so they leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "appId",
    "appSecretSettingName",
    "graphApiVersion",
    "loginScopes"
})
public class FacebookV2 implements KubernetesResource
{

    /**
     * The App ID of the Facebook app used for login.
     * 
     *           The App ID of the Facebook app used for login.
     * 
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * 
     *           The app setting name that contains the `app_secret` value used for Facebook Login.
     * 
     */
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;

    /**
     * The version of the Facebook API to be used while logging in.
     * 
     *           The version of the Facebook API to be used while logging in.
     * 
     */
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String graphApiVersion;

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     *           Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;


    /**
     * The App ID of the Facebook app used for login.
     * 
     *           The App ID of the Facebook app used for login.
     * 
     * @return The appId
     */
    public String getAppId() {
        // Null until set. A JSON null on read does not clear it.
        return appId;
    }

    /**
     * The App ID of the Facebook app used for login.
     * 
     *           The App ID of the Facebook app used for login.
     * 
     * @param appId The appId
     */
    public void setAppId(String appId) {
        // An empty string is kept and written. Only null removes the key.
        this.appId = appId;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * 
     *           The app setting name that contains the `app_secret` value used for Facebook Login.
     * 
     * @return The appSecretSettingName
     */
    public String getAppSecretSettingName() {
        // Holds the name of a setting, not the secret value. Null when unset.
        return appSecretSettingName;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * 
     *           The app setting name that contains the `app_secret` value used for Facebook Login.
     * 
     * @param appSecretSettingName The appSecretSettingName
     */
    public void setAppSecretSettingName(String appSecretSettingName) {
        // Stored as given. Null drops the key on write.
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * The version of the Facebook API to be used while logging in.
     * 
     *           The version of the Facebook API to be used while logging in.
     * 
     * @return The graphApiVersion
     */
    public String getGraphApiVersion() {
        // Kept as free text, not parsed as a number. Null when unset.
        return graphApiVersion;
    }

    /**
     * The version of the Facebook API to be used while logging in.
     * 
     *           The version of the Facebook API to be used while logging in.
     * 
     * @param graphApiVersion The graphApiVersion
     */
    public void setGraphApiVersion(String graphApiVersion) {
        // Stored as given. Null omits the key.
        this.graphApiVersion = graphApiVersion;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     *           Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     * @return The loginScopes
     */
    public List<String> getLoginScopes() {
        // Returns the live list, not a copy, or null when unset.
        return loginScopes;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     *           Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     * @param loginScopes The loginScopes
     */
    public void setLoginScopes(List<String> loginScopes) {
        // Kept by reference, so later changes to the passed list show in output. Null omits the
        // key and an empty list writes [].
        this.loginScopes = loginScopes;
    }

}
