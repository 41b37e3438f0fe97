package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.authsettingsv2;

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
 * Represents the v2 Google Authentication provider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * <p>
     * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    /**
     * The OpenID Connect Client ID for the Google web application.
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The app setting name that contains the `client_secret` value used for Google Login.
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of Login scopes that will be requested as part of Google Sign-In authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * <p>
     * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     * 
     *
     * @return
     *     The allowedAudiences
     *
     */
    public List<String> getAllowedAudiences() {
        // The stored list is returned as is, so edits through it change this object. Null means
        // the field was absent or never set, which is distinct from an empty list.
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * <p>
     * Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
     * 
     *
     * @param allowedAudiences
     *     The allowedAudiences
     *
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // Stores the reference without copying. A null drops allowedAudiences from the serialized
        // JSON under NON_NULL, whereas an empty list is serialized as [].
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The OpenID Connect Client ID for the Google web application.
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *
     * @return
     *     The clientId
     *
     */
    public String getClientId() {
        // Null when unset. A JSON null on input is skipped by Nulls.SKIP and leaves the field as
        // it was.
        return clientId;
    }

    /**
     * The OpenID Connect Client ID for the Google web application.
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *
     * @param clientId
     *     The clientId
     *
     */
    public void setClientId(String clientId) {
        // Calling this with null clears clientId, which a JSON null on input does not do.
        this.clientId = clientId;
    }

    /**
     * The app setting name that contains the `client_secret` value used for Google Login.
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *
     * @return
     *     The clientSecretSettingName
     *
     */
    public String getClientSecretSettingName() {
        // Holds the name of the app setting where the client secret lives, not the secret value.
        // Nothing here checks that such a setting exists.
        return clientSecretSettingName;
    }

    /**
     * The app setting name that contains the `client_secret` value used for Google Login.
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *
     * @param clientSecretSettingName
     *     The clientSecretSettingName
     *
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // The name is stored unchecked: empty or mistyped names are kept and serialized as given.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     * 
     *
     * @return
     *     The loginScopes
     *
     */
    public List<String> getLoginScopes() {
        // Returns the live list, not a copy. Null means no scopes were supplied.
        return loginScopes;
    }

    /**
     * Specifies a list of Login scopes that will be requested as part of Google Sign-In authentication.
     * 
     *
     * @param loginScopes
     *     The loginScopes
     *
     */
    public void setLoginScopes(List<String> loginScopes) {
        // Stored by reference, so the caller and this object share one list afterward. Null omits
        // loginScopes from output.
        this.loginScopes = loginScopes;
    }

}
