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
 * Unset fields stay out of the JSON, keys follow the listed order, and JsonDeserializer.None keeps
 * ordinary bean binding in place of any deserializer named on a supertype. No value is validated
 * in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedAudiences", "clientId", "clientSecretSettingName", "loginScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MicrosoftV2 implements KubernetesResource {

    // On read, an explicit null for allowedAudiences is ignored rather than clearing the list. On
    // write, null is dropped but an empty list is emitted as [].
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    // clientId is free text. An empty string is kept and sent, while null is omitted.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Carries the name of an app setting that holds the secret, not the secret value.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nThe list of Login scopes that will be requested as part of Microsoft Account authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     */
    public void setAllowedAudiences(
            List<String> allowedAudiences) {
        // There is no defensive copy: the list passed in is the one held and later serialized.
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of
     * Microsoft Sign-In authentication.
     * Specifies a list of Allowed Audiences that will be requested as part of
     * Microsoft Sign-In authentication.
     */
    public List<String> getAllowedAudiences() {
        // Hands back the held list itself, so changes made through it alter this object.
        return this.allowedAudiences;
    }

    // End of allowedAudiences

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     */
    public void setClientId(
            String clientId) {
        this.clientId = clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     */
    public String getClientId() {
        return this.clientId;
    }

    // End of clientId

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created
     * for the app used for authentication.
     * The app setting name containing the OAuth 2.0 client secret that was created
     * for the app used for authentication.
     */
    public void setClientSecretSettingName(
            String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created
     * for the app used for authentication.
     * The app setting name containing the OAuth 2.0 client secret that was created
     * for the app used for authentication.
     */
    public String getClientSecretSettingName() {
        return this.clientSecretSettingName;
    }

    // End of clientSecretSettingName

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * The list of Login scopes that will be requested as part of Microsoft Account authentication.
     */
    public void setLoginScopes(
            List<String> loginScopes) {
        // Follows the same sharing rule as setAllowedAudiences: the list is stored, not copied.
        this.loginScopes = loginScopes;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft
     * Account authentication.
     * The list of Login scopes that will be requested as part of Microsoft Account
     * authentication.
     */
    public List<String> getLoginScopes() {
        return this.loginScopes;
    }
    // End of loginScopes

}
