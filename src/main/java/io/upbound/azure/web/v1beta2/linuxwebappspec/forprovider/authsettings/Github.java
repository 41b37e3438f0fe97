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
import io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.authsettings.github.ClientSecretSecretRef;

import java.util.List;

/**
 * Null fields are omitted on output, in the listed order. The default bean deserializer is forced
 * over any supertype deserializer.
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
public class Github implements KubernetesResource
{

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Meant to be exclusive with clientSecretSettingName. Nothing here enforces that, so both can
    // be set.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    // A JSON null is skipped, so the field keeps its prior value instead of being cleared.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // Null omits the key when written, but an empty list is kept and written as []. The list is
    // held by reference, not copied.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * @return The ID of the GitHub app used for login.
     *
     */
    public String getClientId( )
    {
        return clientId;
    }

    /**
     * @param clientId The ID of the GitHub app used for login.
     *
     */
    public void setClientId( String clientId )
    {
        this.clientId = clientId;
    }

    /**
     * @return The Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.
     *
     */
    public ClientSecretSecretRef getClientSecretSecretRef( )
    {
        return clientSecretSecretRef;
    }

    /**
     * @param clientSecretSecretRef The Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.
     *
     */
    public void setClientSecretSecretRef( ClientSecretSecretRef clientSecretSecretRef )
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * @return The app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.
     *
     */
    public String getClientSecretSettingName( )
    {
        return clientSecretSettingName;
    }

    /**
     * @param clientSecretSettingName The app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.
     *
     */
    public void setClientSecretSettingName( String clientSecretSettingName )
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * @return Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     *
     */
    public List<String> getOauthScopes( )
    {
        return oauthScopes;
    }

    /**
     * @param oauthScopes Specifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.
     *
     */
    public void setOauthScopes( List<String> oauthScopes )
    {
        this.oauthScopes = oauthScopes;
    }
}
