package io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettingsv2;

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
 * Apple v2 provider block. It follows the same Jackson rules as the other blocks: null fields are
 * left out on write, keys come out in the listed order, the plain bean deserializer is used, and a
 * JSON null is skipped, leaving the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId","clientSecretSettingName","loginScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppleV2 implements KubernetesResource
{
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Apple web application.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Apple web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Apple Login.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Apple Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Apple web application.
     * 
     * @return
     *     The clientId
     */
    public String getClientId() {
        // Null when the key was absent or null in the JSON.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The OpenID Connect Client ID for the Apple web application.
     * 
     * @param clientId
     *     The client_id
     */
    public void setClientId(String clientId) {
        // Stored as given; null omits the key on output.
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Apple Login.
     * 
     * @return
     *     The clientSecretSettingName
     */
    public String getClientSecretSettingName() {
        // Holds only the name of a setting, never the secret value.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for Apple Login.
     * 
     * @param clientSecretSettingName
     *     The client_secret_setting_name
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Stored as given; null omits the key on output.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     * @return
     *     The loginScopes
     */
    public List<String> getLoginScopes() {
        // Returns the live list, not a copy; null when unreported.
        return loginScopes;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     * @param loginScopes
     *     The login_scopes
     */
    public void setLoginScopes(List<String> loginScopes) {
        // Keeps the caller's list reference; null drops the key when written.
        this.loginScopes = loginScopes;
    }

}
