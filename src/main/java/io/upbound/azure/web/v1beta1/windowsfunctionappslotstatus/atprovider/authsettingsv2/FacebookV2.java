/*
 * Holds Facebook login settings for Jackson: an app ID, the name of an app setting holding the
 * secret, an API version string and a scope list. As with its sibling classes, a JSON null leaves
 * a field unchanged on read and null fields are omitted on write. Keys are written in the order
 * appId, appSecretSettingName, graphApiVersion, loginScopes.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.authsettingsv2;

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
    @JsonProperty("appId")
    @JsonPropertyDescription("""
    	The App ID of the Facebook app used for login.
    	The App ID of the Facebook app used for login.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;
    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("""
    	The app setting name that contains the app_secret value used for Facebook Login.
    	The app setting name that contains the `app_secret` value used for Facebook Login.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;
    // Kept as a string, so any version text is stored verbatim, with no parsing, normalising or
    // comparison.
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("""
    	The version of the Facebook API to be used while logging in.
    	The version of the Facebook API to be used while logging in.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String graphApiVersion;
    // An empty JSON array yields an empty list that is still written out, while a missing key
    // leaves null and drops the key on write.
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("""
    	The list of Login scopes that should be requested as part of Microsoft Account authentication.
    	Specifies a list of scopes to be requested as part of Facebook Login authentication.""")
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

    // Returns the same list object the field holds, so changes made by the caller carry into the
    // next serialization.
    public List<String> getLoginScopes() {
        return loginScopes;
    }

    public void setLoginScopes(List<String> loginScopes) {
        this.loginScopes = loginScopes;
    }

}
