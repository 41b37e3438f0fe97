/*
 * Holds the settings of one custom OpenID Connect provider as plain nullable fields that Jackson
 * fills from JSON and writes back to JSON. Every field is a String except scopes, which is a list
 * of strings. Each field has a getter and setter with no checks, so any value, including an empty
 * string, passes through unchanged. The class annotations decide which keys are written and in
 * what order. The field annotations decide how a JSON null is read. Together they mean a key
 * appears in output only once something non-null has been stored in its field.
 */
package io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.authsettingsv2;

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
 * NON_NULL leaves out every field that is still null, so an instance with no setters called
 * serializes as {}. Empty strings and empty lists are not null, so they are still written. The
 * property order fixes the output key order to the listed alphabetical sequence.
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class instead
 * of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorisationEndpoint", "certificationUri", "clientCredentialMethod", "clientId", "clientSecretSettingName", "issuerEndpoint", "name", "nameClaimType", "openidConfigurationEndpoint", "scopes", "tokenEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomOidcV2 implements KubernetesResource {

    // Nulls.SKIP means a JSON null for this key leaves the field as it was instead of assigning
    // null. A new object therefore keeps null. An object that Jackson reads into while it already
    // holds a value keeps that old value. Every other field in the class follows the same rule.
    @JsonProperty("authorisationEndpoint")
    @JsonPropertyDescription("The endpoint to make the Authorisation Request as supplied by openid_configuration_endpoint response.\nThe endpoint to make the Authorisation Request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorisationEndpoint;

    @JsonProperty("certificationUri")
    @JsonPropertyDescription("The endpoint that provides the keys necessary to validate the token as supplied by openid_configuration_endpoint response.\nThe endpoint that provides the keys necessary to validate the token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificationUri;

    // Stored as free text with no enumeration behind it. An unexpected method name is accepted on
    // read and written back exactly as received.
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

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("nameClaimType")
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nameClaimType;

    // None of the other endpoints are derived from this one. Each endpoint field is read and
    // stored on its own, so they can disagree with what this discovery endpoint would report.
    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription("Specifies the endpoint used for OpenID Connect Discovery. For example https://example.com/.well-known/openid-configuration.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidConfigurationEndpoint;

    // A JSON array becomes a new list owned by this object. An empty array [] gives an empty list,
    // which NON_NULL still writes out as [] rather than dropping.
    @JsonProperty("scopes")
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("The endpoint used to request a Token as supplied by openid_configuration_endpoint response.\nThe endpoint used to request a Token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenEndpoint;

    // The null-skipping rule applies only while Jackson reads JSON. Calling any setter below with
    // null from Java code does clear the field, and the key then disappears from serialized
    // output.
    public String getAuthorisationEndpoint() {
        return authorisationEndpoint;
    }

    public void setAuthorisationEndpoint(String authorisationEndpoint) {
        this.authorisationEndpoint = authorisationEndpoint;
    }

    public String getCertificationUri() {
        return certificationUri;
    }

    public void setCertificationUri(String certificationUri) {
        this.certificationUri = certificationUri;
    }

    public String getClientCredentialMethod() {
        return clientCredentialMethod;
    }

    public void setClientCredentialMethod(String clientCredentialMethod) {
        this.clientCredentialMethod = clientCredentialMethod;
    }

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

    public String getIssuerEndpoint() {
        return issuerEndpoint;
    }

    public void setIssuerEndpoint(String issuerEndpoint) {
        this.issuerEndpoint = issuerEndpoint;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameClaimType() {
        return nameClaimType;
    }

    public void setNameClaimType(String nameClaimType) {
        this.nameClaimType = nameClaimType;
    }

    public String getOpenidConfigurationEndpoint() {
        return openidConfigurationEndpoint;
    }

    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    // Returns the stored list itself, not a copy. Adding or removing scopes through the returned
    // list changes this object and what it serializes.
    public List<String> getScopes() {
        return scopes;
    }

    // Keeps the caller's list reference without copying it. Later changes the caller makes to that
    // list show up here.
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }
}
