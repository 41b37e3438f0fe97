package io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.authsettingsv2;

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
 * Custom OIDC v2 provider block. It follows the same Jackson rules as the other blocks: null
 * fields are left out on write, keys come out in the listed order, the plain bean deserializer is
 * used, and a JSON null is skipped. Each endpoint field is an independent string, and nothing here
 * fills one from another.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorisationEndpoint","certificationUri","clientCredentialMethod","clientId","clientSecretSettingName","issuerEndpoint","name","nameClaimType","openidConfigurationEndpoint","scopes","tokenEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * The name which should be used for this TODO.
     * The name of the Custom OIDC Authentication Provider.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this TODO.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the claim that contains the users' name.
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
    private List<String> scopes;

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
     * @return
     *     The authorisationEndpoint
     */
    public String getAuthorisationEndpoint() {
        // Null when unreported. It is a plain string, not parsed as a URI.
        return authorisationEndpoint;
    }

    /**
     * The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.
     * The endpoint to make the Authorisation Request.
     * 
     * @param authorisationEndpoint
     *     The authorisation_endpoint
     */
    public void setAuthorisationEndpoint(String authorisationEndpoint) {
        // Stored as given; null omits the key on output.
        this.authorisationEndpoint = authorisationEndpoint;
    }

    /**
     * The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.
     * The endpoint that provides the keys necessary to validate the token.
     * 
     * @return
     *     The certificationUri
     */
    public String getCertificationUri() {
        // Plain string, not parsed or checked as a URI here.
        return certificationUri;
    }

    /**
     * The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.
     * The endpoint that provides the keys necessary to validate the token.
     * 
     * @param certificationUri
     *     The certification_uri
     */
    public void setCertificationUri(String certificationUri) {
        // Stored as given; null omits the key on output.
        this.certificationUri = certificationUri;
    }

    /**
     * The Client Credential Method used.
     * The Client Credential Method used. Currently the only supported value is `ClientSecretPost`.
     * 
     * @return
     *     The clientCredentialMethod
     */
    public String getClientCredentialMethod() {
        // Free-form string. No set of allowed values is enforced by this class.
        return clientCredentialMethod;
    }

    /**
     * The Client Credential Method used.
     * The Client Credential Method used. Currently the only supported value is `ClientSecretPost`.
     * 
     * @param clientCredentialMethod
     *     The client_credential_method
     */
    public void setClientCredentialMethod(String clientCredentialMethod) {
        // Any string is accepted; null omits the key on output.
        this.clientCredentialMethod = clientCredentialMethod;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     * @return
     *     The clientId
     */
    public String getClientId() {
        // Null when the key was absent or null in the JSON.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     * 
     * @param clientId
     *     The client_id
     */
    public void setClientId(String clientId) {
        // Stored as given; null omits the key on output.
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the secret for this Custom OIDC Client.
     * 
     * @return
     *     The clientSecretSettingName
     */
    public String getClientSecretSettingName() {
        // Holds only the name of a setting, never the secret value.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the secret for this Custom OIDC Client.
     * 
     * @param clientSecretSettingName
     *     The client_secret_setting_name
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Stored as given; null omits the key on output.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * The endpoint that issued the Token as supplied by openid_configuration_endpoint response.
     * The endpoint that issued the Token.
     * 
     * @return
     *     The issuerEndpoint
     */
    public String getIssuerEndpoint() {
        // Plain string, not parsed as a URI here.
        return issuerEndpoint;
    }

    /**
     * The endpoint that issued the Token as supplied by openid_configuration_endpoint response.
     * The endpoint that issued the Token.
     * 
     * @param issuerEndpoint
     *     The issuer_endpoint
     */
    public void setIssuerEndpoint(String issuerEndpoint) {
        // Stored as given; null omits the key on output.
        this.issuerEndpoint = issuerEndpoint;
    }

    /**
     * The name which should be used for this TODO.
     * The name of the Custom OIDC Authentication Provider.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Null when unreported. No uniqueness across providers is checked here.
        return name;
    }

    /**
     * The name which should be used for this TODO.
     * The name of the Custom OIDC Authentication Provider.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Stored as given; null omits the key on output.
        this.name = name;
    }

    /**
     * The name of the claim that contains the users' name.
     * The name of the claim that contains the users name.
     * 
     * @return
     *     The nameClaimType
     */
    public String getNameClaimType() {
        // Null when unreported.
        return nameClaimType;
    }

    /**
     * The name of the claim that contains the users' name.
     * The name of the claim that contains the users name.
     * 
     * @param nameClaimType
     *     The name_claim_type
     */
    public void setNameClaimType(String nameClaimType) {
        // Stored as given; null omits the key on output.
        this.nameClaimType = nameClaimType;
    }

    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     * @return
     *     The openidConfigurationEndpoint
     */
    public String getOpenidConfigurationEndpoint() {
        // Plain string. No fetch or parse of the configuration document happens in this class.
        return openidConfigurationEndpoint;
    }

    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     * 
     * @param openidConfigurationEndpoint
     *     The openid_configuration_endpoint
     */
    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
        // Stored as given; null omits the key on output.
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     * @return
     *     The scopes
     */
    public List<String> getScopes() {
        // Returns the live list, not a copy; null when unreported, empty only for [].
        return scopes;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     * 
     * @param scopes
     *     The scopes
     */
    public void setScopes(List<String> scopes) {
        // Keeps the caller's list reference; null drops the key when written.
        this.scopes = scopes;
    }

    /**
     * The endpoint used to request a Token as supplied by openid_configuration_endpoint response.
     * The endpoint used to request a Token.
     * 
     * @return
     *     The tokenEndpoint
     */
    public String getTokenEndpoint() {
        // Plain string, not parsed as a URI here.
        return tokenEndpoint;
    }

    /**
     * The endpoint used to request a Token as supplied by openid_configuration_endpoint response.
     * The endpoint used to request a Token.
     * 
     * @param tokenEndpoint
     *     The token_endpoint
     */
    public void setTokenEndpoint(String tokenEndpoint) {
        // Stored as given; null omits the key on output.
        this.tokenEndpoint = tokenEndpoint;
    }

}
