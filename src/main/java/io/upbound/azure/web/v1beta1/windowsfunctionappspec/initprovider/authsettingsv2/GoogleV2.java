/*
 * Holds the optional sign-in settings block of the authsettingsv2 group (allowed audiences, a
 * client ID, the name of the app setting that stores the client secret, and login scopes) and maps
 * it to and from JSON through Jackson. Every field is optional; null means the setting is absent
 * and is left out of the output. The object is filled by the setters or by Jackson and read
 * through the getters, with no shared state or call order.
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

/**
 * NON_NULL drops only null fields, so an empty list is still written as []. Present fields follow
 * the order given here, and the default bean deserializer applies the field annotations on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoogleV2 implements KubernetesResource {

    // An absent or explicit-null allowedAudiences stays null because of Nulls.SKIP. Input of []
    // gives an empty list that is written back out as [].
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Holds the name of an app setting, not the secret value. The class does not check that such a
    // setting exists.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    // Returns the stored list itself rather than a copy, so changes made through it show up in
    // this object and in later serialization.
    public List<String> getAllowedAudiences() {
        return allowedAudiences;
    }

    // Keeps the caller's list reference as-is. Later changes to that list by the caller change
    // this object too.
    public void setAllowedAudiences(List<String> allowedAudiences) {
        this.allowedAudiences = allowedAudiences;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    public void setClientSecretSettingName(String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    public List<String> getLoginScopes() {
        return loginScopes;
    }

    public void setLoginScopes(List<String> loginScopes) {
        this.loginScopes = loginScopes;
    }
}
