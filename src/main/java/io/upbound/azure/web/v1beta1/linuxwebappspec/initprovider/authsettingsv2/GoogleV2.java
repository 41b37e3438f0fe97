package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettingsv2;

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
 * Google login settings. Null fields are left out on write, and keys keep the listed order.
 * None.class selects Jackson's default bean deserializer over any deserializer set on a supertype.
 * JSON nulls on read are skipped, so they leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
public class GoogleV2 implements KubernetesResource
{

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     *           Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The OpenID Connect Client ID for the Google web application.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *           The app setting name that contains the `client_secret` value used for Google Login.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     *           Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;


    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     *           Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     * 
     * @return The allowedAudiences
     */
    public List<String> getAllowedAudiences() {
        // Returns the stored list itself, not a copy, so edits through it reach the serialized
        // form. Null means unset.
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     *           Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     * 
     * @param allowedAudiences The allowedAudiences
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // Kept by reference. Null omits the key, while an empty list is written as [].
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The OpenID Connect Client ID for the Google web application.
     * 
     * @return The clientId
     */
    public String getClientId() {
        // Null until set. A JSON null on read does not clear it.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The OpenID Connect Client ID for the Google web application.
     * 
     * @param clientId The clientId
     */
    public void setClientId(String clientId) {
        // An empty string is kept and written. Only null removes the key.
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *           The app setting name that contains the `client_secret` value used for Google Login.
     * 
     * @return The clientSecretSettingName
     */
    public String getClientSecretSettingName() {
        // Holds the name of a setting, not the secret value. Null when unset.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *           The app setting name that contains the `client_secret` value used for Google Login.
     * 
     * @param clientSecretSettingName The clientSecretSettingName
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Stored as given. Null drops the key on write.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     *           Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     * 
     * @return The loginScopes
     */
    public List<String> getLoginScopes() {
        // Returns the live list or null when unset. Callers must check for null before iterating.
        return loginScopes;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     *           Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     * 
     * @param loginScopes The loginScopes
     */
    public void setLoginScopes(List<String> loginScopes) {
        // Kept by reference, so later changes to the passed list show in output.
        this.loginScopes = loginScopes;
    }

}
