package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettingsv2;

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
 * Null fields are left out on output, and keys follow the listed order. JsonDeserializer.None
 * keeps Jackson on its default bean deserializer.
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
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;
    // Kept as free text. No format or range check is applied to the version string.
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String graphApiVersion;
    // With Nulls.SKIP, a JSON null leaves this null rather than an empty list. Order and
    // duplicates from the input are kept.
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * The App ID of the Facebook app used for login.
     * 
     * The App ID of the Facebook app used for login.
     */
    public String getAppId()
    {
        return appId;
    }

    /**
     * The App ID of the Facebook app used for login.
     * 
     * The App ID of the Facebook app used for login.
     */
    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * 
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     */
    public String getAppSecretSettingName()
    {
        return appSecretSettingName;
    }

    /**
     * The app setting name that contains the app_secret value used for Facebook Login.
     * 
     * The app setting name that contains the `app_secret` value used for Facebook Login.
     */
    public void setAppSecretSettingName(String appSecretSettingName)
    {
        this.appSecretSettingName = appSecretSettingName;
    }

    /**
     * The version of the Facebook API to be used while logging in.
     * 
     * The version of the Facebook API to be used while logging in.
     */
    public String getGraphApiVersion()
    {
        return graphApiVersion;
    }

    /**
     * The version of the Facebook API to be used while logging in.
     * 
     * The version of the Facebook API to be used while logging in.
     */
    public void setGraphApiVersion(String graphApiVersion)
    {
        this.graphApiVersion = graphApiVersion;
    }

    /**
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     */
    public List<String> getLoginScopes()
    {
        // Returns the stored list itself, so changes through it alter this object. It may be null.
        return loginScopes;
    }

    /**
     * Specifies a list of scopes to be requested as part of Facebook Login authentication.
     */
    public void setLoginScopes(List<String> loginScopes)
    {
        // Stores the reference without copying. Null drops the key when serialized.
        this.loginScopes = loginScopes;
    }

}
