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
 * Jackson bean for the Active Directory settings. Null fields are left out of the written JSON. A
 * JSON null on read is skipped, so the field keeps its earlier value, which is null on a fresh
 * instance. Properties are always written in the listed order, so output stays stable if fields
 * are moved. JsonDeserializer.None makes Jackson use its standard bean deserialization here
 * instead of a custom deserializer declared for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedApplications",
        "allowedAudiences",
        "allowedGroups",
        "allowedIdentities",
        "clientId",
        "clientSecretCertificateThumbprint",
        "clientSecretSettingName",
        "jwtAllowedClientApplications",
        "jwtAllowedGroups",
        "loginParameters",
        "tenantAuthEndpoint",
        "wwwAuthenticationDisabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectoryV2 implements io.fabric8.kubernetes.api.model.KubernetesResource {

    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * The list of allowed Applications for the Default Authorisation Policy.
     */
    @JsonProperty("allowedApplications")
    @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedApplications;
    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedAudiences;
    /**
     * The list of allowed Group Names for the Default Authorisation Policy.
     * The list of allowed Group Names for the Default Authorisation Policy.
     */
    @JsonProperty("allowedGroups")
    @JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedGroups;
    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * The list of allowed Identities for the Default Authorisation Policy.
     */
    @JsonProperty("allowedIdentities")
    @JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedIdentities;
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The thumbprint of the certificate used for signing purposes.
     * The thumbprint of the certificate used for signing purposes.
     */
    @JsonProperty("clientSecretCertificateThumbprint")
    @JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretCertificateThumbprint;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client.
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * A list of Allowed Client Applications in the JWT Claim.
     */
    @JsonProperty("jwtAllowedClientApplications")
    @JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> jwtAllowedClientApplications;
    /**
     * A list of Allowed Groups in the JWT Claim.
     * A list of Allowed Groups in the JWT Claim.
     */
    @JsonProperty("jwtAllowedGroups")
    @JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> jwtAllowedGroups;
    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     */
    @JsonProperty("loginParameters")
    @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> loginParameters;
    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     */
    @JsonProperty("tenantAuthEndpoint")
    @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantAuthEndpoint;
    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     */
    @JsonProperty("wwwAuthenticationDisabled")
    @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wwwAuthenticationDisabled;

    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * The list of allowed Applications for the Default Authorisation Policy.
     */
    public java.util.List<String> getAllowedApplications() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null means the property was absent or never set.
        return allowedApplications;
    }

    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * The list of allowed Applications for the Default Authorisation Policy.
     */
    public void setAllowedApplications(java.util.List<String> allowedApplications) {
        // Stores the reference as given. Null drops the property from written JSON, while an empty
        // list is still written as [].
        this.allowedApplications = allowedApplications;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     */
    public java.util.List<String> getAllowedAudiences() {
        // Null and an empty list differ on output: null is omitted, an empty list is written as
        // [].
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     */
    public void setAllowedAudiences(java.util.List<String> allowedAudiences) {
        // The caller keeps sharing this list after the call, and later changes to it show up here.
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The list of allowed Group Names for the Default Authorisation Policy.
     * The list of allowed Group Names for the Default Authorisation Policy.
     */
    public java.util.List<String> getAllowedGroups() {
        // Same list instance as the field, with no defensive copy. It may be null.
        return allowedGroups;
    }

    /**
     * The list of allowed Group Names for the Default Authorisation Policy.
     * The list of allowed Group Names for the Default Authorisation Policy.
     */
    public void setAllowedGroups(java.util.List<String> allowedGroups) {
        // No check for duplicate or empty entries is made. The list is kept exactly as passed.
        this.allowedGroups = allowedGroups;
    }

    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * The list of allowed Identities for the Default Authorisation Policy.
     */
    public java.util.List<String> getAllowedIdentities() {
        // Returns the field directly. Callers must allow for null before iterating.
        return allowedIdentities;
    }

    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * The list of allowed Identities for the Default Authorisation Policy.
     */
    public void setAllowedIdentities(java.util.List<String> allowedIdentities) {
        // Null clears the property, but a JSON null on read never does, because of Nulls.SKIP.
        this.allowedIdentities = allowedIdentities;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     */
    public String getClientId() {
        // Null means no client ID was read or set, and the property is then omitted when written.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     */
    public void setClientId(String clientId) {
        // The string is stored as given. No format check is made.
        this.clientId = clientId;
    }

    /**
     * The thumbprint of the certificate used for signing purposes.
     * The thumbprint of the certificate used for signing purposes.
     */
    public String getClientSecretCertificateThumbprint() {
        // May be null. The property is then absent from written JSON.
        return clientSecretCertificateThumbprint;
    }

    /**
     * The thumbprint of the certificate used for signing purposes.
     * The thumbprint of the certificate used for signing purposes.
     */
    public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint) {
        // Stored without validation. Null removes the property from output.
        this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client.
     */
    public String getClientSecretSettingName() {
        // May be null. Callers must check before use.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client.
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Stored as given. Null removes the property from output.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * A list of Allowed Client Applications in the JWT Claim.
     */
    public java.util.List<String> getJwtAllowedClientApplications() {
        // Returns the stored list, not a copy.
        return jwtAllowedClientApplications;
    }

    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * A list of Allowed Client Applications in the JWT Claim.
     */
    public void setJwtAllowedClientApplications(java.util.List<String> jwtAllowedClientApplications) {
        // Keeps the caller's reference. An empty list is written as [], and null is omitted.
        this.jwtAllowedClientApplications = jwtAllowedClientApplications;
    }

    /**
     * A list of Allowed Groups in the JWT Claim.
     * A list of Allowed Groups in the JWT Claim.
     */
    public java.util.List<String> getJwtAllowedGroups() {
        // Returns the stored list, not a copy. It may be null.
        return jwtAllowedGroups;
    }

    /**
     * A list of Allowed Groups in the JWT Claim.
     * A list of Allowed Groups in the JWT Claim.
     */
    public void setJwtAllowedGroups(java.util.List<String> jwtAllowedGroups) {
        // Keeps the caller's reference. Null removes the property from output.
        this.jwtAllowedGroups = jwtAllowedGroups;
    }

    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     */
    public java.util.Map<String, String> getLoginParameters() {
        // Returns the stored map itself. Entries added or removed through it change this object.
        return loginParameters;
    }

    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     */
    public void setLoginParameters(java.util.Map<String, String> loginParameters) {
        // A JSON null for the whole map is skipped on read, but passing null here clears it. An
        // empty map is still written as {}.
        this.loginParameters = loginParameters;
    }

    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     */
    public String getTenantAuthEndpoint() {
        return tenantAuthEndpoint;
    }

    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     */
    public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     */
    public Boolean getWwwAuthenticationDisabled() {
        // Boxed Boolean: null means unset and is omitted on output, which differs from an explicit
        // false. No default is applied, so callers that unbox must handle null.
        return wwwAuthenticationDisabled;
    }

    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     */
    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
        // Passing null returns the property to unset rather than to false.
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }

}
