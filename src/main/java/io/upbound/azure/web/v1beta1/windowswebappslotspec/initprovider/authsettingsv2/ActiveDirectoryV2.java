package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2;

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
 * Serialization leaves out every field that is null, so an unset list, string, map or flag never
 * appears in the JSON. An empty list or map is not null, so it is still written as [] or {}. Keys
 * come out in the order listed here, not in field order. JsonDeserializer.None makes Jackson use
 * its standard bean deserialization for this type rather than a custom deserializer. Because every
 * field skips nulls, a JSON null in the input keeps whatever value the field already had instead
 * of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedApplications", "allowedAudiences", "allowedGroups", "allowedIdentities", "clientId",
    "clientSecretCertificateThumbprint", "clientSecretSettingName", "jwtAllowedClientApplications",
    "jwtAllowedGroups", "loginParameters", "tenantAuthEndpoint", "wwwAuthenticationDisabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectoryV2 implements KubernetesResource
{

    /**
     * The list of allowed Applications for the Default Authorisation
     * Policy.
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     */
    @JsonProperty("allowedApplications")
    @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedApplications;

    /**
     * Specifies a list of Allowed Audiences that will
     * be requested as part of Microsoft Sign-In
     * authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    /**
     * The list of allowed Group Names for the Default
     * Authorisation Policy.
     * The list of allowed Group Names for the Default Authorisation Policy.
     * 
     */
    @JsonProperty("allowedGroups")
    @JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedGroups;

    /**
     * The list of allowed Identities for the Default
     * Authorisation Policy.
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     */
    @JsonProperty("allowedIdentities")
    @JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedIdentities;

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The thumbprint of the certificate used for
     * signing purposes.
     * The thumbprint of the certificate used for signing purposes.
     * 
     */
    @JsonProperty("clientSecretCertificateThumbprint")
    @JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretCertificateThumbprint;

    /**
     * The app setting name containing the OAuth
     * 2.0 client secret that was created for the
     * app used for authentication.
     * The App Setting name that contains the client secret of the Client.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * A list of Allowed Client Applications in the
     * JWT Claim.
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     */
    @JsonProperty("jwtAllowedClientApplications")
    @JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jwtAllowedClientApplications;

    /**
     * A list of Allowed Groups in the JWT Claim.
     * A list of Allowed Groups in the JWT Claim.
     * 
     */
    @JsonProperty("jwtAllowedGroups")
    @JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jwtAllowedGroups;

    /**
     * A map of key-value pairs to send to the
     * Authorisation Endpoint when a user logs in.
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     */
    @JsonProperty("loginParameters")
    @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> loginParameters;

    /**
     * The Azure Tenant Endpoint for the
     * Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     * 
     */
    @JsonProperty("tenantAuthEndpoint")
    @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantAuthEndpoint;

    /**
     * Should the www-authenticate provider should be
     * omitted from the request? Defaults to false.
     * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     * 
     */
    @JsonProperty("wwwAuthenticationDisabled")
    @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wwwAuthenticationDisabled;

    /**
     * The list of allowed Applications for the Default Authorisation
     * Policy.
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     */
    public List<String> getAllowedApplications() {
        // Returns the stored list itself, not a copy, so adding to or removing from it changes
        // this object. Null means never set or cleared, and the key is then omitted from output.
        return allowedApplications;
    }

    /**
     * The list of allowed Applications for the Default Authorisation
     * Policy.
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     */
    public void setAllowedApplications(List<String> allowedApplications) {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        // Passing null clears the field, unlike a JSON null during deserialization, which is
        // skipped.
        this.allowedApplications = allowedApplications;
    }

    /**
     * Specifies a list of Allowed Audiences that will
     * be requested as part of Microsoft Sign-In
     * authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     */
    public List<String> getAllowedAudiences() {
        // Returns the live list. Null and an empty list differ on output: null drops the key,
        // while empty writes [].
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will
     * be requested as part of Microsoft Sign-In
     * authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // Stores the reference as given. No duplicate or empty-entry check happens here.
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The list of allowed Group Names for the Default
     * Authorisation Policy.
     * The list of allowed Group Names for the Default Authorisation Policy.
     * 
     */
    public List<String> getAllowedGroups() {
        // Returns the live list; changes made through it are serialized with this object.
        return allowedGroups;
    }

    /**
     * The list of allowed Group Names for the Default
     * Authorisation Policy.
     * The list of allowed Group Names for the Default Authorisation Policy.
     * 
     */
    public void setAllowedGroups(List<String> allowedGroups) {
        // Stored by reference; null removes the key from the next serialization.
        this.allowedGroups = allowedGroups;
    }

    /**
     * The list of allowed Identities for the Default
     * Authorisation Policy.
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     */
    public List<String> getAllowedIdentities() {
        // Returns the live list, or null when unset.
        return allowedIdentities;
    }

    /**
     * The list of allowed Identities for the Default
     * Authorisation Policy.
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     */
    public void setAllowedIdentities(List<String> allowedIdentities) {
        // Stored by reference without copying or validation.
        this.allowedIdentities = allowedIdentities;
    }

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     */
    public String getClientId() {
        // Null and "" are distinct. Null leaves clientId out of the JSON, while an empty string is
        // written as an empty value.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     */
    public void setClientId(String clientId) {
        // Accepts any string, including null, which clears the field.
        this.clientId = clientId;
    }

    /**
     * The thumbprint of the certificate used for
     * signing purposes.
     * The thumbprint of the certificate used for signing purposes.
     * 
     */
    public String getClientSecretCertificateThumbprint() {
        // Returns the stored string unchanged, or null when unset.
        return clientSecretCertificateThumbprint;
    }

    /**
     * The thumbprint of the certificate used for
     * signing purposes.
     * The thumbprint of the certificate used for signing purposes.
     * 
     */
    public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint) {
        // No format check is made on the value here.
        this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
    }

    /**
     * The app setting name containing the OAuth
     * 2.0 client secret that was created for the
     * app used for authentication.
     * The App Setting name that contains the client secret of the Client.
     * 
     */
    public String getClientSecretSettingName() {
        // Returns the stored name, or null when unset.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth
     * 2.0 client secret that was created for the
     * app used for authentication.
     * The App Setting name that contains the client secret of the Client.
     * 
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Only the setting name is held here, never the value it points to.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * A list of Allowed Client Applications in the
     * JWT Claim.
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     */
    public List<String> getJwtAllowedClientApplications() {
        // Returns the live list, or null when unset.
        return jwtAllowedClientApplications;
    }

    /**
     * A list of Allowed Client Applications in the
     * JWT Claim.
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     */
    public void setJwtAllowedClientApplications(List<String> jwtAllowedClientApplications) {
        // Stored by reference; null clears the field.
        this.jwtAllowedClientApplications = jwtAllowedClientApplications;
    }

    /**
     * A list of Allowed Groups in the JWT Claim.
     * A list of Allowed Groups in the JWT Claim.
     * 
     */
    public List<String> getJwtAllowedGroups() {
        // Returns the live list, or null when unset.
        return jwtAllowedGroups;
    }

    /**
     * A list of Allowed Groups in the JWT Claim.
     * A list of Allowed Groups in the JWT Claim.
     * 
     */
    public void setJwtAllowedGroups(List<String> jwtAllowedGroups) {
        // Stored by reference; null clears the field.
        this.jwtAllowedGroups = jwtAllowedGroups;
    }

    /**
     * A map of key-value pairs to send to the
     * Authorisation Endpoint when a user logs in.
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     */
    public Map<String, String> getLoginParameters() {
        // Returns the stored map itself, so entries put into it are sent with the next
        // serialization. Null omits the key, while an empty map is written as {}.
        return loginParameters;
    }

    /**
     * A map of key-value pairs to send to the
     * Authorisation Endpoint when a user logs in.
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     */
    public void setLoginParameters(Map<String, String> loginParameters) {
        // Keeps the caller's map by reference without copying or checking keys. Null clears the
        // field.
        this.loginParameters = loginParameters;
    }

    /**
     * The Azure Tenant Endpoint for the
     * Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     * 
     */
    public String getTenantAuthEndpoint() {
        // Returns the string as stored, with no normalising of a trailing slash or scheme.
        return tenantAuthEndpoint;
    }

    /**
     * The Azure Tenant Endpoint for the
     * Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     * 
     */
    public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
        // No URL validation happens here; any string, or null, is accepted.
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    /**
     * Should the www-authenticate provider should be
     * omitted from the request? Defaults to false.
     * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     * 
     */
    public Boolean getWwwAuthenticationDisabled() {
        // The wrapper type gives three states. Null omits the key entirely, so any default is
        // applied outside this class. Only an explicit TRUE or FALSE is written.
        return wwwAuthenticationDisabled;
    }

    /**
     * Should the www-authenticate provider should be
     * omitted from the request? Defaults to false.
     * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     * 
     */
    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
        // Passing null returns the field to the unset state rather than to false.
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }

}
