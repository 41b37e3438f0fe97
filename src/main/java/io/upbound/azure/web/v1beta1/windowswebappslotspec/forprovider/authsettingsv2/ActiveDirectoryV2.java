/*
 * Describes a directory-based sign-in provider for the v2 authentication block: a client identity,
 * secret sources, audience and authorisation allow-lists, login parameters, a tenant endpoint and
 * a flag, all as Jackson-mapped fields. Each field is filled by JSON reading or a setter and read
 * back by a getter or serialization with no checks or derivation. Lists and the map are held by
 * reference, and unset values stay null so they are left out of the output. The class-level and
 * field-level annotations together decide key order, null omission and null-skipping on input.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.authsettingsv2;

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
import java.util.Map;

/**
 * Twelve keys are listed, one for each field, and output follows this order. Only non-null fields
 * appear: a slot that sets just clientId and tenantAuthEndpoint produces exactly those two keys,
 * clientId first. Default bean deserialization is forced.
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
public class ActiveDirectoryV2 implements KubernetesResource
{

    // The four allowed* lists and the two jwtAllowed* lists share the same rules. A missing or
    // null key leaves the list null and omitted, an empty list is emitted as [], and duplicate
    // entries are kept because List does not remove them.
    @JsonProperty("allowedApplications")
    @JsonPropertyDescription("""
        The list of allowed Applications for the Default Authorisation Policy.
        The list of allowed Applications for the Default Authorisation Policy.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedApplications;
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("""
        Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
        Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    @JsonProperty("allowedGroups")
    @JsonPropertyDescription("""
        The list of allowed Group Names for the Default Authorisation Policy.
        The list of allowed Group Names for the Default Authorisation Policy.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedGroups;
    @JsonProperty("allowedIdentities")
    @JsonPropertyDescription("""
        The list of allowed Identities for the Default Authorisation Policy.
        The list of allowed Identities for the Default Authorisation Policy.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedIdentities;
    // Nulls.SKIP keeps an existing clientId when the JSON carries an explicit null, so a partial
    // document cannot blank it.
    @JsonProperty("clientId")
    @JsonPropertyDescription("""
        The OAuth 2.0 client ID that was created for the app used for authentication.
        The ID of the Client to use to authenticate with Azure Active Directory.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    // The thumbprint and clientSecretSettingName are independent strings. Nothing here picks one
    // over the other or rejects both being set.
    @JsonProperty("clientSecretCertificateThumbprint")
    @JsonPropertyDescription("""
        The thumbprint of the certificate used for signing purposes.
        The thumbprint of the certificate used for signing purposes.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretCertificateThumbprint;
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("""
        The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
        The App Setting name that contains the client secret of the Client.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    @JsonProperty("jwtAllowedClientApplications")
    @JsonPropertyDescription("""
        A list of Allowed Client Applications in the JWT Claim.
        A list of Allowed Client Applications in the JWT Claim.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jwtAllowedClientApplications;
    @JsonProperty("jwtAllowedGroups")
    @JsonPropertyDescription("""
        A list of Allowed Groups in the JWT Claim.
        A list of Allowed Groups in the JWT Claim.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jwtAllowedGroups;
    // The map keeps whatever keys and values it is given. A JSON null for the whole key is skipped
    // and leaves the field as it was. An empty map is still serialized as {} because only null is
    // dropped.
    @JsonProperty("loginParameters")
    @JsonPropertyDescription("""
        A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
        A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> loginParameters;
    // Stored as an unparsed string. A placeholder such as {tenant-guid} is not substituted or
    // validated in this class.
    @JsonProperty("tenantAuthEndpoint")
    @JsonPropertyDescription("""
        The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
        The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantAuthEndpoint;
    // The Boolean wrapper allows three states. Null means unset and is omitted on output, while
    // false is written explicitly.
    @JsonProperty("wwwAuthenticationDisabled")
    @JsonPropertyDescription("""
        Should the www-authenticate provider should be omitted from the request? Defaults to false.
        Should the www-authenticate provider should be omitted from the request? Defaults to `false`""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wwwAuthenticationDisabled;

    public List<String> getAllowedApplications() {
        return allowedApplications;
    }

    public void setAllowedApplications(List<String> allowedApplications) {
        this.allowedApplications = allowedApplications;
    }

    public List<String> getAllowedAudiences() {
        return allowedAudiences;
    }

    public void setAllowedAudiences(List<String> allowedAudiences) {
        this.allowedAudiences = allowedAudiences;
    }

    public List<String> getAllowedGroups() {
        return allowedGroups;
    }

    public void setAllowedGroups(List<String> allowedGroups) {
        this.allowedGroups = allowedGroups;
    }

    public List<String> getAllowedIdentities() {
        return allowedIdentities;
    }

    public void setAllowedIdentities(List<String> allowedIdentities) {
        this.allowedIdentities = allowedIdentities;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecretCertificateThumbprint() {
        return clientSecretCertificateThumbprint;
    }

    public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint) {
        this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
    }

    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    public void setClientSecretSettingName(String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    public List<String> getJwtAllowedClientApplications() {
        return jwtAllowedClientApplications;
    }

    public void setJwtAllowedClientApplications(List<String> jwtAllowedClientApplications) {
        this.jwtAllowedClientApplications = jwtAllowedClientApplications;
    }

    public List<String> getJwtAllowedGroups() {
        return jwtAllowedGroups;
    }

    public void setJwtAllowedGroups(List<String> jwtAllowedGroups) {
        this.jwtAllowedGroups = jwtAllowedGroups;
    }

    public Map<String, String> getLoginParameters() {
        return loginParameters;
    }

    // Keeps the caller's map reference, so later puts on that map change what this object
    // serializes.
    public void setLoginParameters(Map<String, String> loginParameters) {
        this.loginParameters = loginParameters;
    }

    public String getTenantAuthEndpoint() {
        return tenantAuthEndpoint;
    }

    public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    // Can return null when the flag was never set, so unboxing the result into a primitive boolean
    // throws NullPointerException.
    public Boolean getWwwAuthenticationDisabled() {
        return wwwAuthenticationDisabled;
    }

    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }

}
