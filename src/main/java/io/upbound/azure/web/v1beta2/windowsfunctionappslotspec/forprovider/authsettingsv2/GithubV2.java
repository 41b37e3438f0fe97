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
 * Null fields are left out when this is written to JSON, so an unset field and an absent key look
 * the same to the reader. The fixed property order keeps output stable between runs.
 * JsonDeserializer.None forces plain bean binding even if a supertype names its own deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId", "clientSecretSettingName", "loginScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GithubV2 implements KubernetesResource {

    // With Nulls.SKIP an explicit JSON null does not call the setter, so the field keeps its prior
    // value, which is null for a new object.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // A null loginScopes is omitted from output, but an empty list is not null and is still
    // written as [].
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the GitHub app used for login.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the GitHub app used for login.
     */
    public String getClientId() {
        return this.clientId;
    }

    // End of clientId

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created
     * for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for GitHub Login.
     */
    public void setClientSecretSettingName(
            String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created
     * for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for GitHub Login.
     */
    public String getClientSecretSettingName() {
        return this.clientSecretSettingName;
    }

    // End of clientSecretSettingName

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     */
    public void setLoginScopes(
            List<String> loginScopes) {
        // The list is stored by reference, not copied, so later changes by the caller show up
        // here.
        this.loginScopes = loginScopes;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft
     * Account authentication.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub
     * Login authentication.
     */
    public List<String> getLoginScopes() {
        // Returns the stored list itself, so edits to it change this object.
        return this.loginScopes;
    }
    // End of loginScopes

}
