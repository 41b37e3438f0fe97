package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Jackson bean for a custom OIDC provider. Every property is optional: null fields are omitted on
 * output, and JSON nulls are skipped on read, so a field keeps its earlier value. Properties are
 * always written in the listed order. JsonDeserializer.None forces standard bean deserialization.
 * No field is checked against another, and endpoint strings are stored without URI parsing.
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
public class CustomOidcV2 implements io.fabric8.kubernetes.api.model.KubernetesResource {

    /**
     * The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.
     * The endpoint to make the Authorisation Request.
     */
    @JsonProperty("authorisationEndpoint")
    @JsonPropertyDescription("The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.\nThe endpoint to make the Authorisation Request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorisationEndpoint;
    /**
     * The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.
     * The endpoint that provides the keys necessary to validate the token.
     */
    @JsonProperty("certificationUri")
    @JsonPropertyDescription("The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.\nThe endpoint that provides the keys necessary to validate the token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificationUri;
    /**
     * The Client Credential Method used.
     * The Client Credential Method used. Currently the only supported value is `ClientSecretPost`.
     */
    @JsonProperty("clientCredentialMethod")
    @JsonPropertyDescription("The Client Credential Method used.\nThe Client Credential Method used. Currently the only supported value is `ClientSecretPost`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCredentialMethod;
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the secret for this Custom OIDC Client.
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the secret for this Custom OIDC Client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * The endpoint that issued the Token as supplied by openid_configuration_endpoint response.
     * The endpoint that issued the Token.
     */
    @JsonProperty("issuerEndpoint")
    @JsonPropertyDescription("The endpoint that issued the Token as supplied by openid_configuration_endpoint response.\nThe endpoint that issued the Token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuerEndpoint;
    /**
     * The name which should be used for this Storage Account.
     * The name of the Custom OIDC Authentication Provider.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the claim that contains the users name.
     * The name of the claim that contains the users name.
     */
    @JsonProperty("nameClaimType")
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nameClaimType;
    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     */
    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidConfigurationEndpoint;
    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> scopes;
    /**
     * The endpoint used to request a Token as supplied by openid_configuration_endpoint response.
     * The endpoint used to request a Token.
     */
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("The endpoint used to request a Token as supplied by openid_configuration_endpoint response.\nThe endpoint used to request a Token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenEndpoint;

    /**
     * The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.
     * The endpoint to make the Authorisation Request.
     */
    public String getAuthorisationEndpoint() {
        // May be null. The string is not parsed or checked as a URI.
        return authorisationEndpoint;
    }

    /**
     * The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.
     * The endpoint to make the Authorisation Request.
     */
    public void setAuthorisationEndpoint(String authorisationEndpoint) {
        // Stored as given, with no URI validation.
        this.authorisationEndpoint = authorisationEndpoint;
    }

    /**
     * The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.
     * The endpoint that provides the keys necessary to validate the token.
     */
    public String getCertificationUri() {
        // May be null when the property was absent.
        return certificationUri;
    }

    /**
     * The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.
     * The endpoint that provides the keys necessary to validate the token.
     */
    public void setCertificationUri(String certificationUri) {
        // Stored as given. Null removes the property from output.
        this.certificationUri = certificationUri;
    }

    /**
     * The Client Credential Method used.
     * The Client Credential Method used. Currently the only supported value is `ClientSecretPost`.
     */
    public String getClientCredentialMethod() {
        // Plain String rather than an enum, so any value read is kept unchanged.
        return clientCredentialMethod;
    }

    /**
     * The Client Credential Method used.
     * The Client Credential Method used. Currently the only supported value is `ClientSecretPost`.
     */
    public void setClientCredentialMethod(String clientCredentialMethod) {
        // No check against a set of allowed values is made here.
        this.clientCredentialMethod = clientCredentialMethod;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     */
    public String getClientId() {
        // May be null when the property was absent.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with this Custom OIDC.
     */
    public void setClientId(String clientId) {
        // Stored as given. Null removes the property from output.
        this.clientId = clientId;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the secret for this Custom OIDC Client.
     */
    public String getClientSecretSettingName() {
        // May be null. Callers must check before use.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the secret for this Custom OIDC Client.
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Stored as given, with no validation.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * The endpoint that issued the Token as supplied by openid_configuration_endpoint response.
     * The endpoint that issued the Token.
     */
    public String getIssuerEndpoint() {
        // May be null. The string is not parsed.
        return issuerEndpoint;
    }

    /**
     * The endpoint that issued the Token as supplied by openid_configuration_endpoint response.
     * The endpoint that issued the Token.
     */
    public void setIssuerEndpoint(String issuerEndpoint) {
        // Stored as given, with no URI validation.
        this.issuerEndpoint = issuerEndpoint;
    }

    /**
     * The name which should be used for this Storage Account.
     * The name of the Custom OIDC Authentication Provider.
     */
    public String getName() {
        // May be null. Uniqueness is not enforced in this class.
        return name;
    }

    /**
     * The name which should be used for this Storage Account.
     * The name of the Custom OIDC Authentication Provider.
     */
    public void setName(String name) {
        // Stored as given. Null removes the property from output.
        this.name = name;
    }

    /**
     * The name of the claim that contains the users name.
     * The name of the claim that contains the users name.
     */
    public String getNameClaimType() {
        // May be null when the property was absent.
        return nameClaimType;
    }

    /**
     * The name of the claim that contains the users name.
     * The name of the claim that contains the users name.
     */
    public void setNameClaimType(String nameClaimType) {
        this.nameClaimType = nameClaimType;
    }

    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     */
    public String getOpenidConfigurationEndpoint() {
        // May be null. Nothing here fills the other endpoint fields from it.
        return openidConfigurationEndpoint;
    }

    /**
     * The app setting name that contains the client_secret value used for the Custom OIDC Login.
     * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
     */
    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
        // Setting this does not change the other endpoint fields, which stay as they were.
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     */
    public java.util.List<String> getScopes() {
        // Returns the stored list itself, not a copy.
        return scopes;
    }

    /**
     * The list of the scopes that should be requested while authenticating.
     * The list of the scopes that should be requested while authenticating.
     */
    public void setScopes(java.util.List<String> scopes) {
        // Keeps the caller's reference. Duplicates are kept, an empty list is written as [], and
        // null is omitted.
        this.scopes = scopes;
    }

    /**
     * The endpoint used to request a Token as supplied by openid_configuration_endpoint response.
     * The endpoint used to request a Token.
     */
    public String getTokenEndpoint() {
        // May be null when the property was absent.
        return tokenEndpoint;
    }

    /**
     * The endpoint used to request a Token as supplied by openid_configuration_endpoint response.
     * The endpoint used to request a Token.
     */
    public void setTokenEndpoint(String tokenEndpoint) {
        // Stored as given, with no URI validation.
        this.tokenEndpoint = tokenEndpoint;
    }

}
