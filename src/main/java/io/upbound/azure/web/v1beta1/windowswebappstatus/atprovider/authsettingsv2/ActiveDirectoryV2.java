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
import java.util.Map;

/**
 * Jackson shape of the Active Directory v2 provider block. NON_NULL leaves null fields out when
 * writing, so a field never set and one set to null give the same JSON. The property order fixes
 * key order on output. JsonDeserializer.None makes Jackson use its plain bean deserializer for
 * this class, not any custom one declared on a supertype. Every field uses Nulls.SKIP, so an
 * explicit JSON null leaves the field as it was (null on a new object), and null reads the same as
 * an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedApplications","allowedAudiences","allowedGroups","allowedIdentities","clientId","clientSecretCertificateThumbprint","clientSecretSettingName","jwtAllowedClientApplications","jwtAllowedGroups","loginParameters","tenantAuthEndpoint","wwwAuthenticationDisabled"})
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
    private Map<String,String> loginParameters;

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
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. It is null when the key was absent or null in the JSON, and an empty list only
        // when the JSON held [].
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
        // Keeps the caller's reference as given, so later edits to that list show up here. Passing
        // null clears the field, and the key is then dropped on serialization.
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
        // Same contract as the other list getters: the live list, or null when unreported.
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
        // Stored by reference; null removes the key from output.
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
        // The live list, or null when the key was missing or null.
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
        // Stored by reference, not copied; null drops the key when written.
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
        // The live list, or null when unreported.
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
        // Stored by reference; null drops the key when written.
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
        // Null when the key was absent or null in the JSON. No format check is done here.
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
        // Stored as given, with no validation; null omits the key on output.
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
        // Null when unreported. The value is kept as a plain string with no format or length
        // check.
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
        // Stored as given; null omits the key on output.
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
        // Holds a setting name, not the secret itself, so no secret value passes through this
        // class.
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
        // Stored as given; null omits the key on output.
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
        // The live list, or null when unreported.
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
        // Stored by reference; null drops the key when written.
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
        // The live list, or null when unreported.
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
        // Stored by reference; null drops the key when written.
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
        // Returns the stored map itself, so edits through it change this object. It is null when
        // unreported, and an empty map when the JSON held {}.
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
        // Keeps the caller's map reference. Duplicate keys cannot exist in it, so a JSON object
        // with a repeated key keeps only one entry.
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
        // Kept as a plain string. No URL parsing or placeholder substitution happens here.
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
        // Stored as given; null omits the key on output.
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
        // The boxed Boolean separates "not reported" (null) from false. This class applies no
        // default, so a caller that wants false when the value is unset must map null itself.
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
        // Null removes the key from serialized output instead of writing false.
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }

}
