package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettingsv2;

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
 * All twelve properties are optional and start as null. NON_NULL omits only null values, so an
 * empty list is still written as [] and an empty map as {}. Choosing null over an empty collection
 * therefore changes the output. Explicit JSON nulls are skipped on read, and JsonDeserializer.None
 * keeps Jackson's standard bean binding in place of any supertype deserializer.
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

    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     */
    @JsonProperty("allowedApplications")
    @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedApplications;
    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    /**
     * The list of allowed Group Names for the Default Authorisation Policy.
     * The list of allowed Group Names for the Default Authorisation Policy.
     * 
     */
    @JsonProperty("allowedGroups")
    @JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedGroups;
    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     */
    @JsonProperty("allowedIdentities")
    @JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedIdentities;
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The thumbprint of the certificate used for signing purposes.
     * The thumbprint of the certificate used for signing purposes.
     * 
     */
    @JsonProperty("clientSecretCertificateThumbprint")
    @JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretCertificateThumbprint;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    /**
     * A list of Allowed Client Applications in the JWT Claim.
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
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     */
    @JsonProperty("loginParameters")
    @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> loginParameters;
    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     * 
     */
    @JsonProperty("tenantAuthEndpoint")
    @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantAuthEndpoint;
    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     * 
     */
    @JsonProperty("wwwAuthenticationDisabled")
    @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wwwAuthenticationDisabled;

    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     * @return
     *     The allowedApplications
     */
    public List<String> getAllowedApplications() {
        // Returns the stored list, not a copy. Adding to it changes what this object serialises.
        return allowedApplications;
    }

    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     * @param allowedApplications
     *     The allowed_applications
     */
    public void setAllowedApplications(List<String> allowedApplications) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // up here. Passing null removes the key from output, while passing an empty list writes
        // [].
        this.allowedApplications = allowedApplications;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     * @return
     *     The allowedAudiences
     */
    public List<String> getAllowedAudiences() {
        // Null when the key is absent from input. Nulls.SKIP ignores an explicit JSON null, and
        // the field has no initial value.
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     * @param allowedAudiences
     *     The allowed_audiences
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // Element order is kept as given. Duplicates are neither removed nor rejected here.
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The list of allowed Group Names for the Default Authorisation Policy.
     * The list of allowed Group Names for the Default Authorisation Policy.
     * 
     * @return
     *     The allowedGroups
     */
    public List<String> getAllowedGroups() {
        return allowedGroups;
    }

    /**
     * The list of allowed Group Names for the Default Authorisation Policy.
     * The list of allowed Group Names for the Default Authorisation Policy.
     * 
     * @param allowedGroups
     *     The allowed_groups
     */
    public void setAllowedGroups(List<String> allowedGroups) {
        // The list is kept by reference, and null versus empty gives a missing key versus [] on
        // write.
        this.allowedGroups = allowedGroups;
    }

    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     * @return
     *     The allowedIdentities
     */
    public List<String> getAllowedIdentities() {
        return allowedIdentities;
    }

    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     * @param allowedIdentities
     *     The allowed_identities
     */
    public void setAllowedIdentities(List<String> allowedIdentities) {
        // The list is stored as passed, with no copy and no check of its entries.
        this.allowedIdentities = allowedIdentities;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     * @return
     *     The clientId
     */
    public String getClientId() {
        // Null when unset. The value is a plain string and its format is not checked here.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     * @param clientId
     *     The client_id
     */
    public void setClientId(String clientId) {
        // Stored verbatim, and an empty string is kept and written out as-is.
        this.clientId = clientId;
    }

    /**
     * The thumbprint of the certificate used for signing purposes.
     * The thumbprint of the certificate used for signing purposes.
     * 
     * @return
     *     The clientSecretCertificateThumbprint
     */
    public String getClientSecretCertificateThumbprint() {
        return clientSecretCertificateThumbprint;
    }

    /**
     * The thumbprint of the certificate used for signing purposes.
     * The thumbprint of the certificate used for signing purposes.
     * 
     * @param clientSecretCertificateThumbprint
     *     The client_secret_certificate_thumbprint
     */
    public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint) {
        // No format check is made on the thumbprint. Any string, including an empty one, is
        // stored.
        this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client.
     * 
     * @return
     *     The clientSecretSettingName
     */
    public String getClientSecretSettingName() {
        // This holds the name of an app setting, never the secret value.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client.
     * 
     * @param clientSecretSettingName
     *     The client_secret_setting_name
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     * @return
     *     The jwtAllowedClientApplications
     */
    public List<String> getJwtAllowedClientApplications() {
        // Returns the stored list itself, so edits through it reach serialised output.
        return jwtAllowedClientApplications;
    }

    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     * @param jwtAllowedClientApplications
     *     The jwt_allowed_client_applications
     */
    public void setJwtAllowedClientApplications(List<String> jwtAllowedClientApplications) {
        // The reference is kept without copying. Null omits the key and an empty list writes [].
        this.jwtAllowedClientApplications = jwtAllowedClientApplications;
    }

    /**
     * A list of Allowed Groups in the JWT Claim.
     * A list of Allowed Groups in the JWT Claim.
     * 
     * @return
     *     The jwtAllowedGroups
     */
    public List<String> getJwtAllowedGroups() {
        return jwtAllowedGroups;
    }

    /**
     * A list of Allowed Groups in the JWT Claim.
     * A list of Allowed Groups in the JWT Claim.
     * 
     * @param jwtAllowedGroups
     *     The jwt_allowed_groups
     */
    public void setJwtAllowedGroups(List<String> jwtAllowedGroups) {
        // Order and duplicates in the given list are preserved unchanged.
        this.jwtAllowedGroups = jwtAllowedGroups;
    }

    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     * @return
     *     The loginParameters
     */
    public Map<String, String> getLoginParameters() {
        // Returns the stored map. Entries are written in that map's own iteration order.
        return loginParameters;
    }

    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     * @param loginParameters
     *     The login_parameters
     */
    public void setLoginParameters(Map<String, String> loginParameters) {
        // The map reference is stored without copying. A null map omits the key, while an empty
        // map serialises as {}.
        this.loginParameters = loginParameters;
    }

    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     * 
     * @return
     *     The tenantAuthEndpoint
     */
    public String getTenantAuthEndpoint() {
        // Null when no endpoint was supplied.
        return tenantAuthEndpoint;
    }

    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     * 
     * @param tenantAuthEndpoint
     *     The tenant_auth_endpoint
     */
    public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
        // Stored verbatim. No URL parsing or trailing-slash handling happens here.
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     * 
     * @return
     *     The wwwAuthenticationDisabled
     */
    public Boolean getWwwAuthenticationDisabled() {
        // Null, not false, when unset. Unboxing this straight into a boolean throws
        // NullPointerException when the key was absent.
        return wwwAuthenticationDisabled;
    }

    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     * 
     * @param wwwAuthenticationDisabled
     *     The www_authentication_disabled
     */
    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
        // Boxed so that "not specified" stays distinct from an explicit false. Null is omitted
        // from output, while false is written.
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }

}
