package io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettingsv2;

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
 * Facebook v2 provider block. It follows the same Jackson rules as the other blocks: null fields
 * are left out on write, keys come out in the listed order (appId first), the plain bean
 * deserializer is used, and a JSON null is skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appId","appSecretSettingName","graphApiVersion","loginScopes"})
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
        // Null when the key was absent or null in the JSON.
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
        // Stored as given; null omits the key on output.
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
        // Holds only the name of a setting, never the secret value.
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
        // Stored as given; null omits the key on output.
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
        // Kept as a string, so a version such as "v15.0" keeps its exact text. Nothing compares or
        // orders versions here.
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
        // Stored as given; null omits the key on output.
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
        // Returns the live list, not a copy; null when unreported.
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
        // Keeps the caller's list reference; null drops the key when written.
        this.loginScopes = loginScopes;
    }

}
