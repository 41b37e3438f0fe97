/*
 * Holds an app ID, the name of the app setting that holds its secret, an API version string and a
 * list of login scopes, as a Jackson-mapped bean for the fabric8 Kubernetes model. Getters and
 * setters pass values straight through, and serialization writes the four keys in the declared
 * order, skipping nulls.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2;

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
 * Pins default bean deserialization. With only appId "1" and loginScopes [] set, the output is
 * {"appId":"1","loginScopes":[]}, because NON_NULL keeps empty lists.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "appId",
        "appSecretSettingName",
        "graphApiVersion",
        "loginScopes"
})
public class FacebookV2 implements KubernetesResource {

    @JsonProperty("appId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The App ID of the Facebook app used for login.
            The App ID of the Facebook app used for login.""")
    private String appId;

    @JsonProperty("appSecretSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The app setting name that contains the app_secret value used for Facebook Login.
            The app setting name that contains the `app_secret` value used for Facebook Login.""")
    private String appSecretSettingName;

    // The version is a free-form string; nothing here parses or compares versions.
    @JsonProperty("graphApiVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The version of the Facebook API to be used while logging in.
            The version of the Facebook API to be used while logging in.""")
    private String graphApiVersion;

    // The list is kept by reference in both directions, so a caller's changes after setLoginScopes
    // or getLoginScopes affect this object.
    @JsonProperty("loginScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The list of Login scopes that should be requested as part of Microsoft Account authentication.
            Specifies a list of scopes to be requested as part of Facebook Login authentication.""")
    private List<String> loginScopes;

    // Getter and Setter methods

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecretSettingName() {
        return appSecretSettingName;
    }

    // Stores only a setting name. A null argument clears it, whereas a JSON null would be skipped
    // under Nulls.SKIP.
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

    public void setLoginScopes(List<String> loginScopes) {
        this.loginScopes = loginScopes;
    }

}
