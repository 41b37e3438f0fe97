/*
 * Carries one authentication provider block as a Jackson bean of twelve nullable fields: client
 * and secret lookup strings, six lists of allowed names, a map of extra login parameters and one
 * flag. Jackson binds each JSON property to the field of the same name by default bean rules and
 * writes them back in the declared order, skipping nulls. The getters and setters only read and
 * assign. Nothing here validates values, checks one field against another or fills defaults, so a
 * default stated in a description is not applied by this class.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2;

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
 * Output order follows this list, not the order of fields in the source. A property added later
 * but left out of the list is written after these twelve. NON_NULL omits only nulls: an empty list
 * still writes as [], so null and empty stay distinct in the output.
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

    // Each list field starts null. Under Nulls.SKIP a JSON null keeps its current value, while []
    // sets an empty list that is then written back as [].
    @JsonProperty("allowedApplications")
    @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> allowedApplications;
    // Audience values are kept as a plain List, so their order and any duplicates survive binding
    // and serialization unchanged.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> allowedAudiences;
    @JsonProperty("allowedGroups")
    @JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> allowedGroups;
    @JsonProperty("allowedIdentities")
    @JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> allowedIdentities;
    // Strings are stored exactly as bound, with no trimming and no format check.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String clientId;
    @JsonProperty("clientSecretCertificateThumbprint")
    @JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String clientSecretCertificateThumbprint;
    // Holds only the name of an app setting, not the secret itself; the class never reads or
    // resolves it.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String clientSecretSettingName;
    // Same null, empty and ordering rules as the other list fields; nothing ties this list to
    // allowedApplications.
    @JsonProperty("jwtAllowedClientApplications")
    @JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> jwtAllowedClientApplications;
    @JsonProperty("jwtAllowedGroups")
    @JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> jwtAllowedGroups;
    // Keys and values must both bind as strings, so a JSON object such as {"prompt":"login"}
    // becomes one entry. An empty object {} gives an empty map, which is written back as {} rather
    // than omitted.
    @JsonProperty("loginParameters")
    @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> loginParameters;
    // The endpoint is kept as an opaque string; nothing here parses it or checks its parts.
    @JsonProperty("tenantAuthEndpoint")
    @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String tenantAuthEndpoint;
    // A Boolean wrapper rather than boolean, so there are three states: null (unset and omitted
    // from the output), true and false. Unboxing an unset value throws a NullPointerException.
    @JsonProperty("wwwAuthenticationDisabled")
    @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean wwwAuthenticationDisabled;

    /**
     * @return The allowedApplications
     */
    public List<String> getAllowedApplications(){
        // Returns the live list rather than a copy, so adding to the result changes what this bean
        // serializes.
        return this.allowedApplications;
    }

    /**
     * @param allowedApplications The allowed_applications
     */
    public void setAllowedApplications(List<String> allowedApplications){
        // Keeps the caller's list object. Later edits to that list show up here, and passing null
        // removes the property from the output.
        this.allowedApplications = allowedApplications;
    }

    /**
     * @return The allowedAudiences
     */
    public List<String> getAllowedAudiences(){
        return this.allowedAudiences;
    }

    /**
     * @param allowedAudiences The allowed_audiences
     */
    public void setAllowedAudiences(List<String> allowedAudiences){
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * @return The allowedGroups
     */
    public List<String> getAllowedGroups(){
        return this.allowedGroups;
    }

    /**
     * @param allowedGroups The allowed_groups
     */
    public void setAllowedGroups(List<String> allowedGroups){
        this.allowedGroups = allowedGroups;
    }

    /**
     * @return The allowedIdentities
     */
    public List<String> getAllowedIdentities(){
        return this.allowedIdentities;
    }

    /**
     * @param allowedIdentities The allowed_identities
     */
    public void setAllowedIdentities(List<String> allowedIdentities){
        this.allowedIdentities = allowedIdentities;
    }

    /**
     * @return The clientId
     */
    public String getClientId(){
        return this.clientId;
    }

    /**
     * @param clientId The client_id
     */
    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    /**
     * @return The clientSecretCertificateThumbprint
     */
    public String getClientSecretCertificateThumbprint(){
        return this.clientSecretCertificateThumbprint;
    }

    /**
     * @param clientSecretCertificateThumbprint The client_secret_certificate_thumbprint
     */
    public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint){
        this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
    }

    /**
     * @return The clientSecretSettingName
     */
    public String getClientSecretSettingName(){
        return this.clientSecretSettingName;
    }

    /**
     * @param clientSecretSettingName The client_secret_setting_name
     */
    public void setClientSecretSettingName(String clientSecretSettingName){
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * @return The jwtAllowedClientApplications
     */
    public List<String> getJwtAllowedClientApplications(){
        return this.jwtAllowedClientApplications;
    }

    /**
     * @param jwtAllowedClientApplications The jwt_allowed_client_applications
     */
    public void setJwtAllowedClientApplications(List<String> jwtAllowedClientApplications){
        this.jwtAllowedClientApplications = jwtAllowedClientApplications;
    }

    /**
     * @return The jwtAllowedGroups
     */
    public List<String> getJwtAllowedGroups(){
        return this.jwtAllowedGroups;
    }

    /**
     * @param jwtAllowedGroups The jwt_allowed_groups
     */
    public void setJwtAllowedGroups(List<String> jwtAllowedGroups){
        this.jwtAllowedGroups = jwtAllowedGroups;
    }

    /**
     * @return The loginParameters
     */
    public Map<String, String> getLoginParameters(){
        // Returns the live map, so a put through the result adds a login parameter to this bean.
        return this.loginParameters;
    }

    /**
     * @param loginParameters The login_parameters
     */
    public void setLoginParameters(Map<String, String> loginParameters){
        // Stores the caller's map as is; null removes the property from the output.
        this.loginParameters = loginParameters;
    }

    /**
     * @return The tenantAuthEndpoint
     */
    public String getTenantAuthEndpoint(){
        return this.tenantAuthEndpoint;
    }

    /**
     * @param tenantAuthEndpoint The tenant_auth_endpoint
     */
    public void setTenantAuthEndpoint(String tenantAuthEndpoint){
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    /**
     * @return The wwwAuthenticationDisabled
     */
    public Boolean getWwwAuthenticationDisabled(){
        // May return null when the flag was never set, so callers should check for null before
        // unboxing.
        return this.wwwAuthenticationDisabled;
    }

    /**
     * @param wwwAuthenticationDisabled The www_authentication_disabled
     */
    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled){
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }


}
