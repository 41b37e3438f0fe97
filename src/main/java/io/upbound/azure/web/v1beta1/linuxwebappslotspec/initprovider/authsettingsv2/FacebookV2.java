package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettingsv2;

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
 * Four optional properties, written in the listed order with null ones omitted. loginScopes is the
 * only collection, so it alone can appear as an empty [] in output. JSON nulls on input leave
 * fields unset.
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
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     * 
     */
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;
    /**
     * The version of the Facebook API to be used while logging in.
     * The version of the Facebook API to be used while logging in.
     * 
     */
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String graphApiVersion;
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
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
     * @return
     *     The appId
     */
    public String getAppId() {
        // Null when no app ID was supplied.
        return appId;
    }

    /**
     * The App ID of the Facebook app used for login.
     * The App ID of the Facebook app used for login.
     * 
     * @param appId
     *     The app_id
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     * 
     * @return
     *     The appSecretSettingName
     */
    public String getAppSecretSettingName() {
        // Holds the name of an app setting that contains the secret, never the secret value.
        return appSecretSettingName;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     * 
     * @param appSecretSettingName
     *     The app_secret_setting_name
     */
    public void setAppSecretSettingName(String appSecretSettingName) {
        // Stored as passed. Null removes the key from output.
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * The version of the Facebook API to be used while logging in.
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
     * The version of the Facebook API to be used while logging in.
     * 
     * @param graphApiVersion
     *     The graph_api_version
     */
    public void setGraphApiVersion(String graphApiVersion) {
        // A free-form string. No version format is imposed or checked here.
        this.graphApiVersion = graphApiVersion;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     * @return
     *     The loginScopes
     */
    public List<String> getLoginScopes() {
        // Returns the stored list itself rather than a copy.
        return loginScopes;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     * @param loginScopes
     *     The login_scopes
     */
    public void setLoginScopes(List<String> loginScopes) {
        // The caller's list is kept by reference, so later changes to it show up here. Null omits
        // the key, while an empty list writes [].
        this.loginScopes = loginScopes;
    }

}
