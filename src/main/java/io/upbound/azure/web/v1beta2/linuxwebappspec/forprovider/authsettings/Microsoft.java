package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.authsettings.microsoft.ClientSecretSecretRef;

import java.util.List;

/**
 * Null fields are left out when written, in the listed key order. The default bean deserializer is
 * forced, so no supertype deserializer is used.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "clientId",
        "clientSecretSecretRef",
        "clientSecretSettingName",
        "oauthScopes"
})
public class Microsoft implements KubernetesResource
{

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Exclusive with clientSecretSettingName by description only; both fields can be filled here.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    // Holds an app setting name, not the secret. A JSON null is skipped and leaves the field
    // unchanged.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // Leaving this null omits the key. An empty list is still written as [] and is not the same as
    // unset. The list is kept by reference, not copied.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nThe list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * @return The OAuth 2.0 client ID that was created for the app used for authentication.
     *
     */
    public String getClientId( )
    {
        return clientId;
    }

    /**
     * @param clientId The OAuth 2.0 client ID that was created for the app used for authentication.
     *
     */
    public void setClientId( String clientId )
    {
        this.clientId = clientId;
    }

    /**
     * @return The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.
     *
     */
    public ClientSecretSecretRef getClientSecretSecretRef( )
    {
        return clientSecretSecretRef;
    }

    /**
     * @param clientSecretSecretRef The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret_setting_name`.
     *
     */
    public void setClientSecretSecretRef( ClientSecretSecretRef clientSecretSecretRef )
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * @return The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.
     *
     */
    public String getClientSecretSettingName( )
    {
        return clientSecretSettingName;
    }

    /**
     * @param clientSecretSettingName The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with `client_secret`.
     *
     */
    public void setClientSecretSettingName( String clientSecretSettingName )
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * @return The list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.
     *
     */
    public List<String> getOauthScopes( )
    {
        return oauthScopes;
    }

    /**
     * @param oauthScopes The list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, `wl.basic` is used as the default scope.
     *
     */
    public void setOauthScopes( List<String> oauthScopes )
    {
        this.oauthScopes = oauthScopes;
    }
}
