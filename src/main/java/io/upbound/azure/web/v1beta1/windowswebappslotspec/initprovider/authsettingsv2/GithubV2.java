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
 * Null fields are omitted on output, and keys follow the listed order. An explicit JSON null on
 * input keeps the current value. JsonDeserializer.None keeps Jackson's standard bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId", "clientSecretSettingName", "loginScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GithubV2 implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The ID of the GitHub app used for login.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The app setting name containing the OAuth
     * 2.0 client secret that was created for the
     * app used for authentication.
     * The app setting name that contains the `client_secret` value used for GitHub Login.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * The list of Login scopes that should be
     * requested as part of Microsoft Account
     * authentication.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The ID of the GitHub app used for login.
     * 
     */
    public String getClientId() {
        // Returns null when unset.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The ID of the GitHub app used for login.
     * 
     */
    public void setClientId(String clientId) {
        // Null clears the field; an empty string is kept and written.
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth
     * 2.0 client secret that was created for the
     * app used for authentication.
     * The app setting name that contains the `client_secret` value used for GitHub Login.
     * 
     */
    public String getClientSecretSettingName() {
        // Returns the setting name only, never the secret.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth
     * 2.0 client secret that was created for the
     * app used for authentication.
     * The app setting name that contains the `client_secret` value used for GitHub Login.
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Accepts any string or null.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * The list of Login scopes that should be
     * requested as part of Microsoft Account
     * authentication.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     */
    public List<String> getLoginScopes() {
        // Returns the stored list itself, not a copy. Null omits the key, while an empty list
        // writes [].
        return loginScopes;
    }

    /**
     * The list of Login scopes that should be
     * requested as part of Microsoft Account
     * authentication.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     */
    public void setLoginScopes(List<String> loginScopes) {
        // Keeps the caller's list by reference; later changes to that list show up here.
        this.loginScopes = loginScopes;
    }

}
