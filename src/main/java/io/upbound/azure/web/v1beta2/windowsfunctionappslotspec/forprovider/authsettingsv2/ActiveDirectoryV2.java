package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.authsettingsv2;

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
 * Twelve keys are written in the listed order, and unset ones are omitted because of NON_NULL.
 * Default bean binding is forced with JsonDeserializer.None, so each JSON key maps straight onto
 * the field of the same name.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class ActiveDirectoryV2 implements KubernetesResource
{

    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     */
    @JsonProperty("allowedApplications")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
    private List<String> allowedApplications;
    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    private List<String> allowedAudiences;
    /**
     * The list of allowed Group Names for the Default Authorisation Policy.
     * 
     */
    @JsonProperty("allowedGroups")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
    private List<String> allowedGroups;
    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     */
    @JsonProperty("allowedIdentities")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
    private List<String> allowedIdentities;
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    private String clientId;
    /**
     * The thumbprint of the certificate used for signing purposes.
     * 
     */
    @JsonProperty("clientSecretCertificateThumbprint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
    private String clientSecretCertificateThumbprint;
    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
    private String clientSecretSettingName;
    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     */
    @JsonProperty("jwtAllowedClientApplications")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
    private List<String> jwtAllowedClientApplications;
    /**
     * A list of Allowed Groups in the JWT Claim.
     * 
     */
    @JsonProperty("jwtAllowedGroups")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
    private List<String> jwtAllowedGroups;
    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     */
    @JsonProperty("loginParameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
    private Map<String, String> loginParameters;
    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
     * 
     */
    @JsonProperty("tenantAuthEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
    private String tenantAuthEndpoint;
    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * 
     */
    @JsonProperty("wwwAuthenticationDisabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
    private Boolean wwwAuthenticationDisabled;

    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     * @return
     *     The allowedApplications
     */
    public List<String> getAllowedApplications() {
        // Returns the stored list, not a copy. Adding to it changes the value this object will
        // serialize.
        return allowedApplications;
    }

    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     * @param allowedApplications
     *     The allowedApplications
     */
    public void setAllowedApplications(List<String> allowedApplications) {
        // Keeps the caller's list reference. Later edits by the caller show through here. Null
        // clears the key, while an empty list is written as [].
        this.allowedApplications = allowedApplications;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     * @return
     *     The allowedAudiences
     */
    public List<String> getAllowedAudiences() {
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     * @param allowedAudiences
     *     The allowedAudiences
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // The list is stored as given, with no de-duplication or ordering, so repeated audience
        // values are kept and written in the order supplied.
        this.allowedAudiences = allowedAudiences;
    }

    /**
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
     * 
     * @param allowedGroups
     *     The allowedGroups
     */
    public void setAllowedGroups(List<String> allowedGroups) {
        this.allowedGroups = allowedGroups;
    }

    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     * @return
     *     The allowedIdentities
     */
    public List<String> getAllowedIdentities() {
        // Same sharing rule as the other lists: the returned list is the stored one.
        return allowedIdentities;
    }

    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     * @param allowedIdentities
     *     The allowedIdentities
     */
    public void setAllowedIdentities(List<String> allowedIdentities) {
        this.allowedIdentities = allowedIdentities;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     * @return
     *     The clientId
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     * @param clientId
     *     The clientId
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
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
     * 
     * @param clientSecretCertificateThumbprint
     *     The clientSecretCertificateThumbprint
     */
    public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint) {
        // The thumbprint is kept verbatim. No case folding, trimming or format check happens in
        // this class.
        this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     * @return
     *     The clientSecretSettingName
     */
    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     * @param clientSecretSettingName
     *     The clientSecretSettingName
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Stores the setting name only. Any secret value stays outside this object.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     * @return
     *     The jwtAllowedClientApplications
     */
    public List<String> getJwtAllowedClientApplications() {
        return jwtAllowedClientApplications;
    }

    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     * @param jwtAllowedClientApplications
     *     The jwtAllowedClientApplications
     */
    public void setJwtAllowedClientApplications(List<String> jwtAllowedClientApplications) {
        // Stored by reference. Duplicates and order are kept as supplied.
        this.jwtAllowedClientApplications = jwtAllowedClientApplications;
    }

    /**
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
     * 
     * @param jwtAllowedGroups
     *     The jwtAllowedGroups
     */
    public void setJwtAllowedGroups(List<String> jwtAllowedGroups) {
        this.jwtAllowedGroups = jwtAllowedGroups;
    }

    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     * @return
     *     The loginParameters
     */
    public Map<String, String> getLoginParameters() {
        // Returns the stored map itself. Entries put into it become part of the serialized output.
        return loginParameters;
    }

    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     * @param loginParameters
     *     The loginParameters
     */
    public void setLoginParameters(Map<String, String> loginParameters) {
        // The map is kept by reference. Null removes the key from output, while an empty map is
        // still written, as {}.
        this.loginParameters = loginParameters;
    }

    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
     * 
     * @return
     *     The tenantAuthEndpoint
     */
    public String getTenantAuthEndpoint() {
        return tenantAuthEndpoint;
    }

    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
     * 
     * @param tenantAuthEndpoint
     *     The tenantAuthEndpoint
     */
    public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
        // The endpoint is stored as a plain string, with no URL parsing or trailing-slash handling
        // here.
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * 
     * @return
     *     The wwwAuthenticationDisabled
     */
    public Boolean getWwwAuthenticationDisabled() {
        // The Boolean wrapper has three states: null means unset and is omitted on write. Unboxing
        // a null result to boolean throws NullPointerException. The false default named in the
        // description is not applied by this class.
        return wwwAuthenticationDisabled;
    }

    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * 
     * @param wwwAuthenticationDisabled
     *     The wwwAuthenticationDisabled
     */
    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
        // Null is accepted and clears the value. Pass Boolean.FALSE to write an explicit false.
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }

}
