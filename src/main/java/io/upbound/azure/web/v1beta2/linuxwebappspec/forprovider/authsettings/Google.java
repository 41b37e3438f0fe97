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
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.authsettings.google.ClientSecretSecretRef;

import java.util.List;

/**
 * Fields that are null are not written, and keys follow the listed order. Jackson's default bean
 * deserializer is forced for this class.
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
public class Google implements KubernetesResource
{

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Only one of this and clientSecretSettingName is meant to be set. This class accepts both.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // Null leaves the key out of the output. An empty list is written as [], which differs from
    // leaving it unset. A JSON null is skipped on read.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, \"openid\", \"profile\", and \"email\" are used as default scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * @return The OpenID Connect Client ID for the Google web application.
     *
     */
    public String getClientId( )
    {
        return clientId;
    }

    /**
     * @param clientId The OpenID Connect Client ID for the Google web application.
     *
     */
    public void setClientId( String clientId )
    {
        this.clientId = clientId;
    }

    /**
     * @return The client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.
     *
     */
    public ClientSecretSecretRef getClientSecretSecretRef( )
    {
        return clientSecretSecretRef;
    }

    /**
     * @param clientSecretSecretRef The client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.
     *
     */
    public void setClientSecretSecretRef( ClientSecretSecretRef clientSecretSecretRef )
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * @return The app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.
     *
     */
    public String getClientSecretSettingName( )
    {
        return clientSecretSettingName;
    }

    /**
     * @param clientSecretSettingName The app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.
     *
     */
    public void setClientSecretSettingName( String clientSecretSettingName )
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * @return Specifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, "openid", "profile", and "email" are used as default scopes.
     *
     */
    public List<String> getOauthScopes( )
    {
        return oauthScopes;
    }

    /**
     * @param oauthScopes Specifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, "openid", "profile", and "email" are used as default scopes.
     *
     */
    public void setOauthScopes( List<String> oauthScopes )
    {
        // Stores the given list by reference; the getter hands back that same instance.
        this.oauthScopes = oauthScopes;
    }
}
