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
 * Status data for the Microsoft provider, with the same four keys as the Google type. Null fields
 * are omitted on write, in the listed order. JsonDeserializer.None keeps Jackson's default bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MicrosoftV2 implements KubernetesResource
{

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * The list of Login scopes that will be requested as part of Microsoft Account authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nThe list of Login scopes that will be requested as part of Microsoft Account authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;
    // Needed by Jackson. Every field starts null, which means "not reported".
    public MicrosoftV2() {
    }
    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     */
    public List<String> getAllowedAudiences() {
        // Returns the stored list, not a copy, so edits made through it change this object. It is
        // null when the key was absent or null, because nulls are skipped on read.
        return allowedAudiences;
    }
    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // Stores the list by reference. Null clears the field and drops it from the output, while
        // an empty list is still written as [].
        this.allowedAudiences = allowedAudiences;
    }
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    public String getClientId() {
        // Null means no client ID was reported.
        return clientId;
    }
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     */
    public String getClientSecretSettingName() {
        // Holds only the name of an app setting, never the secret itself.
        return clientSecretSettingName;
    }
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * The list of Login scopes that will be requested as part of Microsoft Account authentication.
     * 
     */
    public List<String> getLoginScopes() {
        // Returns the same list instance that is held here. It is null when no scopes were
        // reported.
        return loginScopes;
    }
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * The list of Login scopes that will be requested as part of Microsoft Account authentication.
     * 
     */
    public void setLoginScopes(List<String> loginScopes) {
        // Passing null removes the key from the output. An empty list is written as [].
        this.loginScopes = loginScopes;
    }

}
