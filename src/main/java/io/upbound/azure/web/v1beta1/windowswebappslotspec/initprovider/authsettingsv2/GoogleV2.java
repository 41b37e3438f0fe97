package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2;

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
 * Null fields are left out of the JSON, while empty lists are still written as []. Keys follow the
 * listed order. An input null is skipped, so it cannot clear a value already set.
 * JsonDeserializer.None makes Jackson use plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoogleV2 implements KubernetesResource
{

    /**
     * Specifies a list of Allowed Audiences that will
     * be requested as part of Microsoft Sign-In
     * authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The OpenID Connect Client ID for the Google web application.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The app setting name containing the OAuth
     * 2.0 client secret that was created for the
     * app used for authentication.
     * The app setting name that contains the `client_secret` value used for Google Login.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * The list of Login scopes that should be
     * requested as part of Microsoft Account
     * authentication.
     * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * Specifies a list of Allowed Audiences that will
     * be requested as part of Microsoft Sign-In
     * authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     * 
     */
    public List<String> getAllowedAudiences() {
        // Returns the live list; adding to it changes this object.
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will
     * be requested as part of Microsoft Sign-In
     * authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     * 
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // Stored by reference without copying; null clears the field.
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The OpenID Connect Client ID for the Google web application.
     * 
     */
    public String getClientId() {
        // Returns null when unset, and the key is then omitted.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The OpenID Connect Client ID for the Google web application.
     * 
     */
    public void setClientId(String clientId) {
        // Null clears the field; "" is retained and serialized.
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth
     * 2.0 client secret that was created for the
     * app used for authentication.
     * The app setting name that contains the `client_secret` value used for Google Login.
     * 
     */
    public String getClientSecretSettingName() {
        // Returns the setting name only, not the secret value.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth
     * 2.0 client secret that was created for the
     * app used for authentication.
     * The app setting name that contains the `client_secret` value used for Google Login.
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Accepts any string or null without validation.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * The list of Login scopes that should be
     * requested as part of Microsoft Account
     * authentication.
     * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     * 
     */
    public List<String> getLoginScopes() {
        // Returns the stored list itself, or null when unset.
        return loginScopes;
    }

    /**
     * The list of Login scopes that should be
     * requested as part of Microsoft Account
     * authentication.
     * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     * 
     */
    public void setLoginScopes(List<String> loginScopes) {
        // Stored by reference, with no duplicate or empty-entry check.
        this.loginScopes = loginScopes;
    }

}
