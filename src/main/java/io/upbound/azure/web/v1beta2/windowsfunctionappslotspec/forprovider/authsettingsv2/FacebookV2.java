package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2;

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
 * Default bean binding is forced, unset fields are dropped on write through NON_NULL, and the four
 * keys keep the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
     */
    @JsonProperty("appId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    private String appId;
    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * 
     */
    @JsonProperty("appSecretSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
    private String appSecretSettingName;
    /**
     * The version of the Facebook API to be used while logging in.
     * 
     */
    @JsonProperty("graphApiVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
    private String graphApiVersion;
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
    private List<String> loginScopes;

    /**
     * The App ID of the Facebook app used for login.
     * 
     * @return
     *     The appId
     */
    public String getAppId() {
        return appId;
    }

    /**
     * The App ID of the Facebook app used for login.
     * 
     * @param appId
     *     The appId
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * 
     * @return
     *     The appSecretSettingName
     */
    public String getAppSecretSettingName() {
        return appSecretSettingName;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * 
     * @param appSecretSettingName
     *     The appSecretSettingName
     */
    public void setAppSecretSettingName(String appSecretSettingName) {
        // Holds the name of an app setting, not the secret value.
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * The version of the Facebook API to be used while logging in.
     * 
     * @return
     *     The graphApiVersion
     */
    public String getGraphApiVersion() {
        return graphApiVersion;
    }

    /**
     * The version of the Facebook API to be used while logging in.
     * 
     * @param graphApiVersion
     *     The graphApiVersion
     */
    public void setGraphApiVersion(String graphApiVersion) {
        // The version is a free-form string, written exactly as set, with no format check.
        this.graphApiVersion = graphApiVersion;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     * @return
     *     The loginScopes
     */
    public List<String> getLoginScopes() {
        // Returns the stored list, not a copy.
        return loginScopes;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     * @param loginScopes
     *     The loginScopes
     */
    public void setLoginScopes(List<String> loginScopes) {
        // Stored by reference. Null removes the key, and an empty list is written as [].
        this.loginScopes = loginScopes;
    }

}
