/*
 * Holds one provider block of four fields, an app ID, a secret setting name, an API version string
 * and a list of login scopes, as a Jackson bean. Jackson binds them by property name and writes
 * them in the listed order, leaving out nulls. The accessors only read and assign, and nothing
 * here validates or links the fields.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2;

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
 * JsonDeserializer.None selects Jackson's default bean binding over any deserializer declared on a
 * supertype. NON_NULL keeps empty strings and empty lists in the output.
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

    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String appId;
    // Holds only the app setting's name, not the secret; the class never resolves it.
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String appSecretSettingName;
    // The version is free-form text, so any string passes through unchecked.
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String graphApiVersion;
    // Order and duplicates are kept as bound. A JSON null keeps the prior value, while [] sets an
    // empty list that is written back as [].
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * @return The appId
     */
    public String getAppId(){
        return this.appId;
    }

    /**
     * @param appId The app_id
     */
    public void setAppId(String appId){
        this.appId = appId;
    }

    /**
     * @return The appSecretSettingName
     */
    public String getAppSecretSettingName(){
        return this.appSecretSettingName;
    }

    /**
     * @param appSecretSettingName The app_secret_setting_name
     */
    public void setAppSecretSettingName(String appSecretSettingName){
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * @return The graphApiVersion
     */
    public String getGraphApiVersion(){
        return this.graphApiVersion;
    }

    /**
     * @param graphApiVersion The graph_api_version
     */
    public void setGraphApiVersion(String graphApiVersion){
        this.graphApiVersion = graphApiVersion;
    }

    /**
     * @return The loginScopes
     */
    public List<String> getLoginScopes(){
        // Returns the live list, so edits through the result change this bean.
        return this.loginScopes;
    }

    /**
     * @param loginScopes The login_scopes
     */
    public void setLoginScopes(List<String> loginScopes){
        // Stores the caller's list with no copy; null removes the property from the output.
        this.loginScopes = loginScopes;
    }


}
