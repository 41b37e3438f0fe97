/*
 * Holds the FacebookV2 login block of a v2 auth settings object as a Jackson-bound bean. It keeps
 * an app ID, the name of the app setting that holds the app secret, an API version string and a
 * list of scopes. Jackson sets the fields through the setters on read and emits them through the
 * getters in declared order on write, skipping nulls.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettingsv2;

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
 * Under NON_NULL, an empty loginScopes list is written as [], while an unset one is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appSecretSettingName",
    "graphApiVersion",
    "loginScopes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    // Kept as an opaque string with no version format check, so any text passes through unchanged.
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String graphApiVersion;

    // List order and duplicates from the input array are kept. An explicit JSON null is skipped,
    // so an earlier list stays.
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of scopes to be requested as part of Facebook Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecretSettingName() {
        return appSecretSettingName;
    }

    public void setAppSecretSettingName(String appSecretSettingName) {
        this.appSecretSettingName = appSecretSettingName;
    }

    public String getGraphApiVersion() {
        return graphApiVersion;
    }

    public void setGraphApiVersion(String graphApiVersion) {
        this.graphApiVersion = graphApiVersion;
    }

    public List<String> getLoginScopes() {
        return loginScopes;
    }

    // Stores the given list reference itself, not a copy.
    public void setLoginScopes(List<String> loginScopes) {
        this.loginScopes = loginScopes;
    }

}
