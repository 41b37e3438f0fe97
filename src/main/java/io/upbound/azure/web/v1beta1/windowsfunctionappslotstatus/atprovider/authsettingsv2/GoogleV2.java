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

/**
 * Status data for the Google provider. Null fields are left out when written to JSON, and
 * properties are written in the listed order. JsonDeserializer.None selects Jackson's default bean
 * deserialization, so no custom deserializer from a supertype applies here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoogleV2 implements KubernetesResource
{

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Google web application.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Google Login.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;
    // Jackson needs this no-argument constructor. Every field starts null, which means "not
    // reported", until a JSON value arrives.
    public GoogleV2() {
    }
    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     * 
     */
    public List<String> getAllowedAudiences() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. The value is null when the key was absent or null in the JSON, because null
        // values are skipped on read.
        return allowedAudiences;
    }
    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     * 
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // Keeps the caller's list by reference. Unlike JSON input, null is accepted here and
        // clears the field, which then drops out of the output. An empty list is not null, so it
        // is still written as [].
        this.allowedAudiences = allowedAudiences;
    }
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Google web application.
     * 
     */
    public String getClientId() {
        // Null means no client ID was reported.
        return clientId;
    }
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Google web application.
     * 
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Google Login.
     * 
     */
    public String getClientSecretSettingName() {
        // Holds only the name of an app setting, never the secret value itself.
        return clientSecretSettingName;
    }
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Google Login.
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     * 
     */
    public List<String> getLoginScopes() {
        return loginScopes;
    }
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     * 
     */
    public void setLoginScopes(List<String> loginScopes) {
        // Passing null removes the key from the output. An empty list is written as [].
        this.loginScopes = loginScopes;
    }

}
