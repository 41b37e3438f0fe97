package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettingsv2;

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
 * Null fields are omitted when written. Output keys follow this list, which matches the field
 * order. A field added without updating the list is written after these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorisationEndpoint",
    "certificationUri",
    "clientCredentialMethod",
    "clientId",
    "clientSecretSettingName",
    "issuerEndpoint",
    "name",
    "nameClaimType",
    "openidConfigurationEndpoint",
    "scopes",
    "tokenEndpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomOidcV2 implements KubernetesResource
{

    // The endpoint strings in this class are stored as given, with no URL or consistency check
    // between them.
    @JsonProperty("authorisationEndpoint")
    @JsonPropertyDescription("The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.\nThe endpoint to make the Authorisation Request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorisationEndpoint;
    @JsonProperty("certificationUri")
    @JsonPropertyDescription("The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.\nThe endpoint that provides the keys necessary to validate the token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificationUri;
    // A plain String, not an enum, so any value is accepted on read and passed through unchanged.
    @JsonProperty("clientCredentialMethod")
    @JsonPropertyDescription("The Client Credential Method used.\nThe Client Credential Method used. Currently the only supported value is `ClientSecretPost`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCredentialMethod;
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the secret for this Custom OIDC Client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    @JsonProperty("issuerEndpoint")
    @JsonPropertyDescription("The endpoint that issued the Token as supplied by openid_configuration_endpoint response.\nThe endpoint that issued the Token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuerEndpoint;
    // Serialized under the key "name" through getName and setName. Renaming the accessors without
    // the JsonProperty would not change the key.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this TODO.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("nameClaimType")
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nameClaimType;
    // Stored as text only. Nothing here fetches the document or fills the other endpoint fields
    // from it.
    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidConfigurationEndpoint;
    // Keeps JSON order and duplicates. A JSON null leaves it null, while an empty array gives an
    // empty list.
    @JsonProperty("scopes")
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("The endpoint used to request a Token as supplied by openid_configuration_endpoint response.\nThe endpoint used to request a Token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenEndpoint;

    /**
     * The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.
     * 
     * The endpoint to make the Authorisation Request.
     */
    public String getAuthorisationEndpoint()
    {
        return authorisationEndpoint;
    }

    /**
     * The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.
     * 
     * The endpoint to make the Authorisation Request.
     */
    public void setAuthorisationEndpoint(String authorisationEndpoint)
    {
        this.authorisationEndpoint = authorisationEndpoint;
    }

    /**
     * The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.
     * 
     * The endpoint that provides the keys necessary to validate the token.
     */
    public String getCertificationUri()
    {
        return certificationUri;
    }

    /**
     * The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.
     * 
     * The endpoint that provides the keys necessary to validate the token.
     */
    public void setCertificationUri(String certificationUri)
    {
        this.certificationUri = certificationUri;
    }

    /**
     * The Client Credential Method used.
     * 
     * The Client Credential Method used. Currently the only supported value is `ClientSecretPost`.
     */
    public String getClientCredentialMethod()
    {
        return clientCredentialMethod;
    }

    /**
     * The Client Credential Method used.
     * 
     * The Client Credential Method used. Currently the only supported value is `ClientSecretPost`.
     */
    public void setClientCredentialMethod(String clientCredentialMethod)
    {
        this.clientCredentialMethod = clientCredentialMethod;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     * The ID of the Client to use to authenticate with this Custom OIDC.
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     * The ID of the Client to use to authenticate with this Custom OIDC.
     */
    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     * The App Setting name that contains the secret for this Custom OIDC Client.
     */
    public String getClientSecretSettingName()
    {
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     * The App Setting name that contains the secret for this Custom OIDC Client.
     */
    public void setClientSecretSettingName(String clientSecretSettingName)
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * The endpoint that issued the Token as supplied by openid_configuration_endpoint response.
     * 
     * The endpoint that issued the Token.
     */
    public String getIssuerEndpoint()
    {
        return issuerEndpoint;
    }

    /**
     * The endpoint that issued the Token as supplied by openid_configuration_endpoint response.
     * 
     * The endpoint that issued the Token.
     */
    public void setIssuerEndpoint(String issuerEndpoint)
    {
        this.issuerEndpoint = issuerEndpoint;
    }

    /**
     * The name of the Custom OIDC Authentication Provider.
     */
    public String getName()
    {
        return name;
    }

    /**
     * The name of the Custom OIDC Authentication Provider.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * The name of the claim that contains the users name.
     * 
     * The name of the claim that contains the users name.
     */
    public String getNameClaimType()
    {
        return nameClaimType;
    }

    /**
     * The name of the claim that contains the users name.
     * 
     * The name of the claim that contains the users name.
     */
    public void setNameClaimType(String nameClaimType)
    {
        this.nameClaimType = nameClaimType;
    }

    /**
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     */
    public String getOpenidConfigurationEndpoint()
    {
        return openidConfigurationEndpoint;
    }

    /**
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     */
    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint)
    {
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * 
     * The list of the scopes that should be requested while authenticating.
     */
    public List<String> getScopes()
    {
        // Returns the live list, not a copy, and it may be null.
        return scopes;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * 
     * The list of the scopes that should be requested while authenticating.
     */
    public void setScopes(List<String> scopes)
    {
        // Stores the reference as given. Null removes the key from serialized output.
        this.scopes = scopes;
    }

    /**
     * The endpoint used to request a Token as supplied by openid_configuration_endpoint response.
     * 
     * The endpoint used to request a Token.
     */
    public String getTokenEndpoint()
    {
        return tokenEndpoint;
    }

    /**
     * The endpoint used to request a Token as supplied by openid_configuration_endpoint response.
     * 
     * The endpoint used to request a Token.
     */
    public void setTokenEndpoint(String tokenEndpoint)
    {
        this.tokenEndpoint = tokenEndpoint;
    }

}
