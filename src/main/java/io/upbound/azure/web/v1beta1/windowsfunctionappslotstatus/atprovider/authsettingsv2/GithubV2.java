/*
 * Holds GitHub login settings: a client ID, the name of an app setting for the client secret, and
 * a scope list. Jackson reads and writes them under the same rules as the sibling provider
 * classes: JSON nulls are skipped on read and null fields are omitted on write. Keys are written
 * in the order clientId, clientSecretSettingName, loginScopes.
 */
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
 * Naming JsonDeserializer.None stops any deserializer declared on a supertype from being used, so
 * Jackson binds JSON keys through its standard bean handling.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSettingName",
    "loginScopes"
})
public class GithubV2 implements KubernetesResource
{
    @JsonProperty("clientId")
    @JsonPropertyDescription("""
    	The OAuth 2.0 client ID that was created for the app used for authentication.
    	The ID of the GitHub app used for login.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("""
    	The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
    	The app setting name that contains the `client_secret` value used for GitHub Login.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    // Scope strings are kept exactly as listed, duplicates included; this class applies no
    // defaults, so an absent key stays null.
    @JsonProperty("loginScopes")
    @JsonPropertyDescription("""
    	The list of Login scopes that should be requested as part of Microsoft Account authentication.
    	Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> loginScopes;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    public void setClientSecretSettingName(String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    public List<String> getLoginScopes() {
        return loginScopes;
    }

    // Stores the reference given; passing null clears the field, which a JSON null cannot do on
    // read.
    public void setLoginScopes(List<String> loginScopes) {
        this.loginScopes = loginScopes;
    }

}
