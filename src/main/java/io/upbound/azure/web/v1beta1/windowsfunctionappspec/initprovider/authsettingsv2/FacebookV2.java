/*
 * Holds Facebook login settings for version-2 auth settings as a Jackson-mapped bean for a fabric8
 * Kubernetes resource. These are an app ID, the name of the app setting holding the secret, a
 * Graph API version and login scopes. Jackson reads and writes the four fields through their
 * accessors, keeping the declared key order and omitting nulls.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "appId",
        "appSecretSettingName",
        "graphApiVersion",
        "loginScopes"
})
public class FacebookV2 implements KubernetesResource
{

    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String appId;

    // This class has no field for the secret value itself; it stores only the name of the app
    // setting that holds it.
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String appSecretSettingName;

    // Kept as free text. No version format is checked or defaulted here, so a fresh instance
    // reports null and the key is not written.
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String graphApiVersion;

    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> loginScopes;

    public java.lang.String getAppId()
    {
        return appId;
    }

    public void setAppId(java.lang.String appId)
    {
        this.appId = appId;
    }

    public java.lang.String getAppSecretSettingName()
    {
        return appSecretSettingName;
    }

    public void setAppSecretSettingName(java.lang.String appSecretSettingName)
    {
        this.appSecretSettingName = appSecretSettingName;
    }

    public java.lang.String getGraphApiVersion()
    {
        return graphApiVersion;
    }

    public void setGraphApiVersion(java.lang.String graphApiVersion)
    {
        this.graphApiVersion = graphApiVersion;
    }

    public List<java.lang.String> getLoginScopes()
    {
        return loginScopes;
    }

    // The caller's list is kept as is, without copying, so later edits to it change what Jackson
    // writes. Passing null removes the loginScopes key from the output.
    public void setLoginScopes(List<java.lang.String> loginScopes)
    {
        this.loginScopes = loginScopes;
    }

}
