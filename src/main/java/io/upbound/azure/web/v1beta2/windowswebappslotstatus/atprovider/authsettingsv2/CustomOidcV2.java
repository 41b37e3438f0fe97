package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Nulls are omitted on write and JSON nulls are skipped on read. Properties are written in the
 * listed order, and default bean binding replaces any KubernetesResource deserializer. All
 * endpoint fields are independent strings. None is derived from another inside this class.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomOidcV2 implements KubernetesResource
{
    /**
     * The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.
     * The endpoint to make the Authorisation Request.
     * 
     */
    @JsonProperty("authorisationEndpoint")
    @JsonPropertyDescription("The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.\nThe endpoint to make the Authorisation Request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorisationEndpoint;
    /**
     * The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.
     * The endpoint that provides the keys necessary to validate the token.
     * 
     */
    @JsonProperty("certificationUri")
    @JsonPropertyDescription("The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.\nThe endpoint that provides the keys necessary to validate the token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificationUri;
    /**
     * The Client Credential Method used.
     * The Client Credential Method used. Currently the only supported value is `ClientSecretPost`.
     * 
     */
    @JsonProperty("clientCredentialMethod")
    @JsonPropertyDescription("The Client Credential Method used.\nThe Client Credential Method used. Currently the only supported value is `ClientSecretPost`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCredentialMethod;
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the secret for this Custom OIDC Client.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the secret for this Custom OIDC Client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * The endpoint that issued the Token as supplied by openid_configuration_endpoint response.
     * The endpoint that issued the Token.
     * 
     */
    @JsonProperty("issuerEndpoint")
    @JsonPropertyDescription("The endpoint that issued the Token as supplied by openid_configuration_endpoint response.\nThe endpoint that issued the Token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuerEndpoint;
    /**
     * The name which should be used for this Storage Account.
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the claim that contains the users name.
     * The name of the claim that contains the users name.
     * 
     */
    @JsonProperty("nameClaimType")
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nameClaimType;
    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidConfigurationEndpoint;
    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> scopes;
    /**
     * The endpoint used to request a Token as supplied by openid_configuration_endpoint response.
     * The endpoint used to request a Token.
     * 
     */
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("The endpoint used to request a Token as supplied by openid_configuration_endpoint response.\nThe endpoint used to request a Token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenEndpoint;

    /**
     * The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.
     * The endpoint to make the Authorisation Request.
     * 
     */
    public String getAuthorisationEndpoint() {
        // Nothing here fills this value from openidConfigurationEndpoint. It holds only what was
        // set or read.
        return authorisationEndpoint;
    }

    /**
     * The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.
     * The endpoint to make the Authorisation Request.
     * 
     */
    public void setAuthorisationEndpoint(String authorisationEndpoint) {
        // No URL parsing takes place, so a malformed endpoint is stored and written back
        // unchanged.
        this.authorisationEndpoint = authorisationEndpoint;
    }

    /**
     * The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.
     * The endpoint that provides the keys necessary to validate the token.
     * 
     */
    public String getCertificationUri() {
        // Independent of the other endpoints, and null unless set directly or read from input.
        return certificationUri;
    }

    /**
     * The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.
     * The endpoint that provides the keys necessary to validate the token.
     * 
     */
    public void setCertificationUri(String certificationUri) {
        // Stored as given. An empty string is written as "", while null drops the key.
        this.certificationUri = certificationUri;
    }

    /**
     * The Client Credential Method used.
     * The Client Credential Method used. Currently the only supported value is `ClientSecretPost`.
     * 
     */
    public String getClientCredentialMethod() {
        // Returns whatever string was stored.
        return clientCredentialMethod;
    }

    /**
     * The Client Credential Method used.
     * The Client Credential Method used. Currently the only supported value is `ClientSecretPost`.
     * 
     */
    public void setClientCredentialMethod(String clientCredentialMethod) {
        // Any string is accepted. The single supported value named above is not enforced here.
        this.clientCredentialMethod = clientCredentialMethod;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     */
    public String getClientId() {
        // Null when never set or when the input held JSON null.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the secret for this Custom OIDC Client.
     * 
     */
    public String getClientSecretSettingName() {
        // A setting name only. No secret value is read or resolved here.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the secret for this Custom OIDC Client.
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * The endpoint that issued the Token as supplied by openid_configuration_endpoint response.
     * The endpoint that issued the Token.
     * 
     */
    public String getIssuerEndpoint() {
        // Not taken from openidConfigurationEndpoint by this class. It is null unless set or read.
        return issuerEndpoint;
    }

    /**
     * The endpoint that issued the Token as supplied by openid_configuration_endpoint response.
     * The endpoint that issued the Token.
     * 
     */
    public void setIssuerEndpoint(String issuerEndpoint) {
        // Stored unchanged with no URL check.
        this.issuerEndpoint = issuerEndpoint;
    }

    /**
     * The name which should be used for this Storage Account.
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    public String getName() {
        // Returned as stored. Nothing here enforces uniqueness among providers.
        return name;
    }

    /**
     * The name which should be used for this Storage Account.
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    public void setName(String name) {
        // Any string is accepted, including an empty one.
        this.name = name;
    }

    /**
     * The name of the claim that contains the users name.
     * The name of the claim that contains the users name.
     * 
     */
    public String getNameClaimType() {
        return nameClaimType;
    }

    /**
     * The name of the claim that contains the users name.
     * The name of the claim that contains the users name.
     * 
     */
    public void setNameClaimType(String nameClaimType) {
        this.nameClaimType = nameClaimType;
    }

    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    public String getOpenidConfigurationEndpoint() {
        // Only a stored string. Nothing in this class fetches it or uses it to fill the other
        // endpoint fields.
        return openidConfigurationEndpoint;
    }

    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     */
    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
        // Setting this leaves authorisationEndpoint, issuerEndpoint, tokenEndpoint and
        // certificationUri unchanged.
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    public java.util.List<String> getScopes() {
        // The live list, not a copy, so edits through it are serialized. Null when unset.
        return scopes;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     */
    public void setScopes(java.util.List<String> scopes) {
        // Keeps the reference. Order and duplicate scopes are preserved as given.
        this.scopes = scopes;
    }

    /**
     * The endpoint used to request a Token as supplied by openid_configuration_endpoint response.
     * The endpoint used to request a Token.
     * 
     */
    public String getTokenEndpoint() {
        // Not derived from openidConfigurationEndpoint here. It is null unless set or read.
        return tokenEndpoint;
    }

    /**
     * The endpoint used to request a Token as supplied by openid_configuration_endpoint response.
     * The endpoint used to request a Token.
     * 
     */
    public void setTokenEndpoint(String tokenEndpoint) {
        // Stored unchanged. Null drops the key from output.
        this.tokenEndpoint = tokenEndpoint;
    }

}
