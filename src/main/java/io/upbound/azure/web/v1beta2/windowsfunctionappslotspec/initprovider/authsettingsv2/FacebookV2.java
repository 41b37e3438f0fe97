package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.initprovider.authsettingsv2;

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
 * Null fields are omitted on output in the listed key order. An explicit JSON null on input is
 * skipped and leaves the current value in place. JsonDeserializer.None means Jackson's default
 * bean deserializer is used, not one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appId", "appSecretSettingName", "graphApiVersion", "loginScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FacebookV2 implements KubernetesResource
{
    /**
     * The App ID of the Facebook app used for login.
     * 
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;
    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * 
     */
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;
    /**
     * The version of the Facebook API to be used while logging in.
     * 
     */
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String graphApiVersion;
    /**
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * The App ID of the Facebook app used for login.
     * 
     */
    public String getAppId()
    {
        return appId;
    }

    /**
     * The App ID of the Facebook app used for login.
     * 
     */
    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * 
     */
    public String getAppSecretSettingName()
    {
        return appSecretSettingName;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * 
     */
    public void setAppSecretSettingName(String appSecretSettingName)
    {
        // Holds the name of an app setting, not the secret itself. Nothing here checks that the
        // setting exists.
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * The version of the Facebook API to be used while logging in.
     * 
     */
    public String getGraphApiVersion()
    {
        return graphApiVersion;
    }

    /**
     * The version of the Facebook API to be used while logging in.
     * 
     */
    public void setGraphApiVersion(String graphApiVersion)
    {
        // Free-form string: the class neither parses nor compares versions.
        this.graphApiVersion = graphApiVersion;
    }

    /**
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     */
    public List<String> getLoginScopes()
    {
        // Returns the stored list itself, so changes through it are serialized. Null omits the
        // key, while an empty list is written as [].
        return loginScopes;
    }

    /**
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     * 
     */
    public void setLoginScopes(List<String> loginScopes)
    {
        // Kept by reference without copying. Null clears the field.
        this.loginScopes = loginScopes;
    }

}
