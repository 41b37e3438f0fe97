package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettingsv2;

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
 * Plain data holder for the Active Directory settings. Fields left null are dropped when the
 * object is written out, so an unset field is absent from the JSON rather than sent as null. Keys
 * are written in the fixed order listed below, which keeps the output the same from run to run.
 * None.class makes Jackson use its default bean deserializer here instead of any deserializer a
 * supertype such as KubernetesResource declares. Each field also skips JSON nulls on read, so an
 * explicit null in the input leaves the field as it was, just as if the key were missing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
     *           The list of allowed Applications for the Default Authorisation Policy.
     * 
     */
    @JsonProperty("allowedApplications")
    @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedApplications;

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     *           Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    /**
     * The list of allowed Group Names for the Default Authorisation Policy.
     * 
     *           The list of allowed Group Names for the Default Authorisation Policy.
     * 
     */
    @JsonProperty("allowedGroups")
    @JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedGroups;

    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     *           The list of allowed Identities for the Default Authorisation Policy.
     * 
     */
    @JsonProperty("allowedIdentities")
    @JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedIdentities;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The thumbprint of the certificate used for signing purposes.
     * 
     *           The thumbprint of the certificate used for signing purposes.
     * 
     */
    @JsonProperty("clientSecretCertificateThumbprint")
    @JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretCertificateThumbprint;

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *           The App Setting name that contains the client secret of the Client.
     * 
     */
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     *           A list of Allowed Client Applications in the JWT Claim.
     * 
     */
    @JsonProperty("jwtAllowedClientApplications")
    @JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jwtAllowedClientApplications;

    /**
     * A list of Allowed Groups in the JWT Claim.
     * 
     *           A list of Allowed Groups in the JWT Claim.
     * 
     */
    @JsonProperty("jwtAllowedGroups")
    @JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jwtAllowedGroups;

    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     *           A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     */
    @JsonProperty("loginParameters")
    @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> loginParameters;

    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
     * 
     *           The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     * 
     */
    @JsonProperty("tenantAuthEndpoint")
    @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantAuthEndpoint;

    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * 
     *           Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     * 
     */
    @JsonProperty("wwwAuthenticationDisabled")
    @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wwwAuthenticationDisabled;


    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     *           The list of allowed Applications for the Default Authorisation Policy.
     * 
     * @return The allowedApplications
     */
    public List<String> getAllowedApplications() {
        // Returns the stored list itself, not a copy, so edits made through it change this object
        // and what it serializes. Null means the field was never set. An empty list counts as set
        // and is written as [].
        return allowedApplications;
    }

    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     *           The list of allowed Applications for the Default Authorisation Policy.
     * 
     * @param allowedApplications The allowedApplications
     */
    public void setAllowedApplications(List<String> allowedApplications) {
        // Stores the caller's list by reference, so later changes to that list show up here.
        // Passing null clears the field, unlike a JSON null on read, which is skipped.
        this.allowedApplications = allowedApplications;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     *           Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     * @return The allowedAudiences
     */
    public List<String> getAllowedAudiences() {
        // Null means unset, and the key is left out on write. Only null is dropped, so an empty
        // list still goes out as an empty array.
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     *           Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     * @param allowedAudiences The allowedAudiences
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // The list is kept by reference, not copied. A null argument removes the key from the next
        // serialized form.
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The list of allowed Group Names for the Default Authorisation Policy.
     * 
     *           The list of allowed Group Names for the Default Authorisation Policy.
     * 
     * @return The allowedGroups
     */
    public List<String> getAllowedGroups() {
        // Returns the live list, so callers that add group names change the serialized form
        // directly.
        return allowedGroups;
    }

    /**
     * The list of allowed Group Names for the Default Authorisation Policy.
     * 
     *           The list of allowed Group Names for the Default Authorisation Policy.
     * 
     * @param allowedGroups The allowedGroups
     */
    public void setAllowedGroups(List<String> allowedGroups) {
        // Stored as given. An empty list and null differ: the first writes [], the second omits
        // the key.
        this.allowedGroups = allowedGroups;
    }

    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     *           The list of allowed Identities for the Default Authorisation Policy.
     * 
     * @return The allowedIdentities
     */
    public List<String> getAllowedIdentities() {
        // Returns the live list or null when unset. Callers must check for null before iterating.
        return allowedIdentities;
    }

    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     *           The list of allowed Identities for the Default Authorisation Policy.
     * 
     * @param allowedIdentities The allowedIdentities
     */
    public void setAllowedIdentities(List<String> allowedIdentities) {
        // Kept by reference. A JSON null on read never reaches this setter, so a value set earlier
        // survives it.
        this.allowedIdentities = allowedIdentities;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     * @return The clientId
     */
    public String getClientId() {
        // Null until set. A JSON null in the input does not overwrite a value already present on
        // the instance being read into.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The ID of the Client to use to authenticate with Azure Active Directory.
     * 
     * @param clientId The clientId
     */
    public void setClientId(String clientId) {
        // An empty string is kept and written out as "". Only null removes the key.
        this.clientId = clientId;
    }

    /**
     * The thumbprint of the certificate used for signing purposes.
     * 
     *           The thumbprint of the certificate used for signing purposes.
     * 
     * @return The clientSecretCertificateThumbprint
     */
    public String getClientSecretCertificateThumbprint() {
        // Null when unset. No format check is made on the thumbprint text.
        return clientSecretCertificateThumbprint;
    }

    /**
     * The thumbprint of the certificate used for signing purposes.
     * 
     *           The thumbprint of the certificate used for signing purposes.
     * 
     * @param clientSecretCertificateThumbprint The clientSecretCertificateThumbprint
     */
    public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint) {
        // Stored as given. Null drops the key on write.
        this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *           The App Setting name that contains the client secret of the Client.
     * 
     * @return The clientSecretSettingName
     */
    public String getClientSecretSettingName() {
        // Holds the name of a setting, not the secret itself. Null when unset.
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     *           The App Setting name that contains the client secret of the Client.
     * 
     * @param clientSecretSettingName The clientSecretSettingName
     */
    public void setClientSecretSettingName(String clientSecretSettingName) {
        // Stored as given. An empty string is still serialized, so it is not the same as leaving
        // the field unset.
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     *           A list of Allowed Client Applications in the JWT Claim.
     * 
     * @return The jwtAllowedClientApplications
     */
    public List<String> getJwtAllowedClientApplications() {
        // Returns the live list, not a copy.
        return jwtAllowedClientApplications;
    }

    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     *           A list of Allowed Client Applications in the JWT Claim.
     * 
     * @param jwtAllowedClientApplications The jwtAllowedClientApplications
     */
    public void setJwtAllowedClientApplications(List<String> jwtAllowedClientApplications) {
        // Kept by reference. Null omits the key and an empty list writes [].
        this.jwtAllowedClientApplications = jwtAllowedClientApplications;
    }

    /**
     * A list of Allowed Groups in the JWT Claim.
     * 
     *           A list of Allowed Groups in the JWT Claim.
     * 
     * @return The jwtAllowedGroups
     */
    public List<String> getJwtAllowedGroups() {
        // Returns the live list or null when unset.
        return jwtAllowedGroups;
    }

    /**
     * A list of Allowed Groups in the JWT Claim.
     * 
     *           A list of Allowed Groups in the JWT Claim.
     * 
     * @param jwtAllowedGroups The jwtAllowedGroups
     */
    public void setJwtAllowedGroups(List<String> jwtAllowedGroups) {
        // Kept by reference, so later edits to the passed list show up in output.
        this.jwtAllowedGroups = jwtAllowedGroups;
    }

    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     *           A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     * @return The loginParameters
     */
    public Map<String, String> getLoginParameters() {
        // Returns the stored map itself, so entries added through it are written on the next
        // serialization. A null map omits the key, while an empty map is written as {}.
        return loginParameters;
    }

    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     *           A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     * @param loginParameters The loginParameters
     */
    public void setLoginParameters(Map<String, String> loginParameters) {
        // Kept by reference, not copied. Passing null removes the key from output.
        this.loginParameters = loginParameters;
    }

    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
     * 
     *           The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     * 
     * @return The tenantAuthEndpoint
     */
    public String getTenantAuthEndpoint() {
        // Null when unset. The text is carried as is, with no URL check.
        return tenantAuthEndpoint;
    }

    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
     * 
     *           The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     * 
     * @param tenantAuthEndpoint The tenantAuthEndpoint
     */
    public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
        // Stored as given. Null drops the key on write.
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * 
     *           Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     * 
     * @return The wwwAuthenticationDisabled
     */
    public Boolean getWwwAuthenticationDisabled() {
        // Boxed so that null can mean unset, which is distinct from false. Unboxing the result
        // straight into a boolean throws NullPointerException when the field is unset.
        return wwwAuthenticationDisabled;
    }

    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * 
     *           Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     * 
     * @param wwwAuthenticationDisabled The wwwAuthenticationDisabled
     */
    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
        // Setting false writes an explicit false. Setting null drops the key from output.
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }

}
