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
 * GitHub login settings. Null fields are left out on write, and keys keep the listed order.
 * None.class selects Jackson's default bean deserializer over any deserializer set on a supertype.
 * JSON nulls on read are skipped, so they leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
public class GithubV2 implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The ID of the GitHub app used for login.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *           The app setting name that contains the `client_secret` value used for GitHub Login.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     *           Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;


    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The ID of the GitHub app used for login.
     * 
     * @return The clientId
     */
    public String getClientId() {
        // Null until set. A JSON null in the input does not overwrite it.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The ID of the GitHub app used for login.
     * 
     * @param clientId The clientId
     */
    public void setClientId(String clientId) {
        // An empty string is kept and serialized. Only null removes the key.
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *           The app setting name that contains the `client_secret` value used for GitHub Login.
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
     *           The app setting name that contains the `client_secret` value used for GitHub Login.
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
     *           Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     * @return The loginScopes
     */
    public List<String> getLoginScopes() {
        // Returns the live list, not a copy, or null when unset.
        return loginScopes;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * 
     *           Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     * @param loginScopes The loginScopes
     */
    public void setLoginScopes(List<String> loginScopes) {
        // Kept by reference. Null omits the key, while an empty list is written as [].
        this.loginScopes = loginScopes;
    }

}
