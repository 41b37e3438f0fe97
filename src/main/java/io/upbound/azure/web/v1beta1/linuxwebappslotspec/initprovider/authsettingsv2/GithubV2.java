package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettingsv2;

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
 * Three optional properties, written in the listed order with nulls omitted. An explicit JSON null
 * on input leaves a field at its current value. Binding uses Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GithubV2 implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the GitHub app used for login.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for GitHub Login.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     */
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the GitHub app used for login.
     * 
     * @return
     *     The clientId
     */
    public String getClientId() {
        // Null when unset. The ID is not validated here.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the GitHub app used for login.
     * 
     * @param clientId
     *     The client_id
     */
    public void setClientId(String clientId) {
        // Stored verbatim, and an empty string is kept.
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for GitHub Login.
     * 
     * @return
     *     The clientSecretSettingName
     */
    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The app setting name that contains the `client_secret` value used for GitHub Login.
     * 
     * @param clientSecretSettingName
     *     The client_secret_setting_name
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Takes the name of an app setting, not the secret itself. The value is stored unchecked.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     * @return
     *     The loginScopes
     */
    public List<String> getLoginScopes() {
        // Returns the stored list, so changes through it reach serialised output.
        return loginScopes;
    }

    /**
     * The list of Login scopes that should be requested as part of Microsoft Account authentication.
     * Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     * 
     * @param loginScopes
     *     The login_scopes
     */
    public void setLoginScopes(List<String> loginScopes) {
        // The list reference is stored without copying, with order and duplicates kept. Null omits
        // the key, while an empty list writes [].
        this.loginScopes = loginScopes;
    }

}
