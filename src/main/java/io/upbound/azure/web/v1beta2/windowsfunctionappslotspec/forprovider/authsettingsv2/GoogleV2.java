package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2;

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
 * Null fields are dropped on write and keys come out in the listed order. JsonDeserializer.None
 * keeps default bean binding in place of any deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoogleV2 implements KubernetesResource {

    // An explicit null for this key is skipped on read rather than clearing the list, so a JSON
    // null never overwrites a value already set.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    // clientId is passed through as text with no format check here. An empty string is kept and
    // written out, while null is omitted.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Holds the name of an app setting, not the secret itself; the secret value is not held in
    // this class.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     */
    public void setAllowedAudiences(
            List<String> allowedAudiences) {
        // Stores the caller's list without a copy, so mutating it afterwards changes what gets
        // serialized.
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of
     * Microsoft Sign-In authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of Google
     * Sign-In authentication.
     */
    public List<String> getAllowedAudiences() {
        return this.allowedAudiences;
    }

    // End of allowedAudiences

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Google web application.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Google web application.
     */
    public String getClientId() {
        return this.clientId;
    }

    // End of clientId

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created
     * for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Google
     * Login.
     */
    public void setClientSecretSettingName(
            String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created
     * for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Google
     * Login.
     */
    public String getClientSecretSettingName() {
        return this.clientSecretSettingName;
    }

    // End of clientSecretSettingName

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     */
    public void setLoginScopes(
            List<String> loginScopes) {
        // Same reference sharing as allowedAudiences: the list passed in is the one later
        // serialized.
        this.loginScopes = loginScopes;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft
     * Account authentication.
     * Specifies a list of Login scopes that will be requested as part of Google
     * Sign-In authentication.
     */
    public List<String> getLoginScopes() {
        return this.loginScopes;
    }
    // End of loginScopes

}
