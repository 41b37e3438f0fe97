/*
 * Holds GitHub login settings for version-2 auth settings as a Jackson-mapped bean carried in a
 * fabric8 Kubernetes resource. A client ID, the name of the app setting that holds the client
 * secret, and a list of OAuth scopes map one-to-one to JSON keys. They are written in the declared
 * order, with null fields omitted.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2;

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
 * Default bean deserialization is forced here, and JSON nulls are skipped per field. Reading
 * {"loginScopes": null} therefore leaves loginScopes null, and writing the result drops that key.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientId",
        "clientSecretSettingName",
        "loginScopes"
})
public class GithubV2 implements KubernetesResource
{

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientId;

    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientSecretSettingName;

    @JsonProperty("loginScopes")
    @JsonPropertyDescription("The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> loginScopes;

    public java.lang.String getClientId()
    {
        return clientId;
    }

    public void setClientId(java.lang.String clientId)
    {
        this.clientId = clientId;
    }

    public java.lang.String getClientSecretSettingName()
    {
        return clientSecretSettingName;
    }

    public void setClientSecretSettingName(java.lang.String clientSecretSettingName)
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    public List<java.lang.String> getLoginScopes()
    {
        return loginScopes;
    }

    // Stores the caller's list reference without copying. An empty list serializes as [], while
    // null removes the key.
    public void setLoginScopes(List<java.lang.String> loginScopes)
    {
        this.loginScopes = loginScopes;
    }

}
