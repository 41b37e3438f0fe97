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
 * Represents the v2 GitHub Authentication provider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
public class GithubV2 implements KubernetesResource
{

    /**
     * The ID of the GitHub app used for login.
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The app setting name that contains the `client_secret` value used for GitHub Login.
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * The ID of the GitHub app used for login.
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *
     * @return
     *     The clientId
     *
     */
    public String getClientId() {
        // Returns null when clientId was never set or was absent from the input JSON. Because of
        // Nulls.SKIP, a JSON null on input leaves the field as it was.
        return clientId;
    }

    /**
     * The ID of the GitHub app used for login.
     * <p>
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *
     * @param clientId
     *     The clientId
     *
     */
    public void setClientId(String clientId) {
        // Calling this with null does clear clientId, which a JSON null on input does not do.
        // NON_NULL inclusion then leaves clientId out of the serialized output.
        this.clientId = clientId;
    }

    /**
     * The app setting name that contains the `client_secret` value used for GitHub Login.
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *
     * @return
     *     The clientSecretSettingName
     *
     */
    public String getClientSecretSettingName() {
        // This holds the name of the app setting that carries the secret, not the secret value.
        return clientSecretSettingName;
    }

    /**
     * The app setting name that contains the `client_secret` value used for GitHub Login.
     * <p>
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *
     * @param clientSecretSettingName
     *     The clientSecretSettingName
     *
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Null clears the field and drops the key on serialization. An empty string is kept and
        // written out.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     *
     * @return
     *     The loginScopes
     *
     */
    public List<String> getLoginScopes() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null means no scopes were given.
        return loginScopes;
    }

    /**
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     *
     * @param loginScopes
     *     The loginScopes
     *
     */
    public void setLoginScopes(List<String> loginScopes) {
        // The list is kept by reference, so later changes by the caller show up here. Null removes
        // loginScopes from the output, while an empty list is still written as [].
        this.loginScopes = loginScopes;
    }

}
