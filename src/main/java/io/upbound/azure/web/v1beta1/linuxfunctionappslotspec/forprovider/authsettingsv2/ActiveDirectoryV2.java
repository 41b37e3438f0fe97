package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettingsv2;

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
 * Plain bean binding is forced here, overriding any deserializer declared on the interface. Output
 * keys follow the listed order. A new field that is not added to that list is written after the
 * listed ones. Unset fields are dropped, and an explicit JSON null leaves a field unset.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Returns the live list, not a copy, so changes through it affect this object.
        return allowedApplications;
    }

    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     * @param allowedApplications
     *     The allowedApplications
     */
    public void setAllowedApplications(List<String> allowedApplications) {
        // Kept by reference. Order and duplicate entries are preserved as given.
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
        // Null means the key is omitted, while an empty list is still written as [].
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     * @param allowedAudiences
     *     The allowedAudiences
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // Null elements inside the list survive deserialization, because Nulls.SKIP applies only
        // to the list itself.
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
        // Returns the live list, so changes through it affect this object.
        return allowedGroups;
    }

    /**
     * The list of allowed Group Names for the Default Authorisation Policy.
     * The list of allowed Group Names for the Default Authorisation Policy.
     * 
     * @param allowedGroups
     *     The allowedGroups
     */
    public void setAllowedGroups(List<String> allowedGroups) {
        // Kept by reference, so later edits by the caller show up here.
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
        // Returns the live list, so changes through it affect this object.
        return allowedIdentities;
    }

    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     * @param allowedIdentities
     *     The allowedIdentities
     */
    public void setAllowedIdentities(List<String> allowedIdentities) {
        // Kept by reference. An empty list is serialized, unlike null.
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
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     * @param clientId
     *     The clientId
     */
    public void setClientId(String clientId) {
        // Stored unchanged, with no format check on the ID.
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
        // Returned as stored, with no normalisation of case or spacing.
        return clientSecretCertificateThumbprint;
    }

    /**
     * The thumbprint of the certificate used for signing purposes.
     * The thumbprint of the certificate used for signing purposes.
     * 
     * @param clientSecretCertificateThumbprint
     *     The clientSecretCertificateThumbprint
     */
    public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint) {
        // Stored unchanged. A null is allowed and leaves the key out of the output.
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
        // Holds only the name of an app setting, not the secret; no lookup happens here.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * The App Setting name that contains the client secret of the Client.
     * 
     * @param clientSecretSettingName
     *     The clientSecretSettingName
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Stored unchanged. Null omits the key on output.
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
        // Returns the live list, so changes through it affect this object.
        return jwtAllowedClientApplications;
    }

    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     * @param jwtAllowedClientApplications
     *     The jwtAllowedClientApplications
     */
    public void setJwtAllowedClientApplications(List<String> jwtAllowedClientApplications) {
        // Kept by reference. Order and duplicates are preserved as given.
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
        // Returns the live list, so changes through it affect this object.
        return jwtAllowedGroups;
    }

    /**
     * A list of Allowed Groups in the JWT Claim.
     * A list of Allowed Groups in the JWT Claim.
     * 
     * @param jwtAllowedGroups
     *     The jwtAllowedGroups
     */
    public void setJwtAllowedGroups(List<String> jwtAllowedGroups) {
        // Kept by reference. An empty list is still written as [].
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
        // Returns the live map, so entries added or removed through it change the serialized
        // loginParameters.
        return loginParameters;
    }

    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     * @param loginParameters
     *     The loginParameters
     */
    public void setLoginParameters(Map<String, String> loginParameters) {
        // Keeps the caller's map by reference. Nulls.SKIP only stops a JSON null from replacing
        // the whole map; the entries inside are read as given.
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
        // Plain text. No URL parsing or trailing-slash handling happens here.
        return tenantAuthEndpoint;
    }

    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     * 
     * @param tenantAuthEndpoint
     *     The tenantAuthEndpoint
     */
    public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
        // Stored and sent exactly as set, so a malformed endpoint is not caught by this class.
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
        // The Boolean wrapper keeps "not set" (null) apart from false. Auto-unboxing a null result
        // into a boolean throws NullPointerException, so check for null before using it in a
        // condition.
        return wwwAuthenticationDisabled;
    }

    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     * 
     * @param wwwAuthenticationDisabled
     *     The wwwAuthenticationDisabled
     */
    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
        // Passing Boolean.FALSE writes an explicit false. Passing null omits the key, leaving the
        // default stated above to the reader of the output.
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }

}
