/*
 * Binds Facebook login settings (app ID, the app setting holding the app secret, Graph API version
 * and login scopes) onto a Jackson bean used in a Kubernetes resource model. The accessors only
 * read and replace fields. On read, null JSON values leave fields untouched. On write, unset
 * fields are omitted and keys follow the declared order.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.authsettingsv2;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"appId", "appSecretSettingName", "graphApiVersion", "loginScopes"})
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
    // Kept as an opaque string; nothing here parses or compares it as a version number.
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String graphApiVersion;
    // List order and duplicates are preserved as read. An explicit null is skipped, so the field
    // stays null and the key is left out when written back.
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    public String getAppId()
    {
        return appId;
    }

    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    public String getAppSecretSettingName()
    {
        return appSecretSettingName;
    }

    public void setAppSecretSettingName(String appSecretSettingName)
    {
        this.appSecretSettingName = appSecretSettingName;
    }

    public String getGraphApiVersion()
    {
        return graphApiVersion;
    }

    public void setGraphApiVersion(String graphApiVersion)
    {
        this.graphApiVersion = graphApiVersion;
    }

    // Returns the live list, so changes made through the result alter what this bean serializes;
    // the result is null if the key was never set.
    public List<String> getLoginScopes()
    {
        return loginScopes;
    }

    public void setLoginScopes(List<String> loginScopes)
    {
        this.loginScopes = loginScopes;
    }

}
