/*
 * Holds one Facebook login configuration as four nullable fields that Jackson maps to and from
 * JSON. Three fields are Strings and one is a list of scope strings. Accessors store and return
 * values unchanged. As elsewhere in this package, null fields are omitted on write and JSON nulls
 * are ignored on read.
 */
package io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.authsettingsv2;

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
 * Only non-null fields are written, in the order appId, appSecretSettingName, graphApiVersion,
 * loginScopes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appId", "appSecretSettingName", "graphApiVersion", "loginScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FacebookV2 implements KubernetesResource {

    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login.\nThe App ID of the Facebook app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    @JsonProperty("appSecretSettingName")
    @JsonPropertyDescription("The app setting name that contains the app_secret value used for Facebook Login.\nThe app setting name that contains the `app_secret` value used for Facebook Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appSecretSettingName;

    // Held as a String, so the version text is kept exactly as received. For example, "2.10" stays
    // "2.10", whereas reading it as a number would turn it into 2.1.
    @JsonProperty("graphApiVersion")
    @JsonPropertyDescription("The version of the Facebook API to be used while logging in.\nThe version of the Facebook API to be used while logging in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String graphApiVersion;

    // An absent key leaves the list null and omitted on output. An empty array is kept and written
    // back as [].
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

    // Returns the stored list reference, so changes the caller makes to it are reflected in this
    // object.
    public List<String> getLoginScopes() {
        return loginScopes;
    }

    public void setLoginScopes(List<String> loginScopes) {
        this.loginScopes = loginScopes;
    }
}
