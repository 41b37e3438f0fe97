package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.authsettingsv2;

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
 * Serialization drops every field that is null, so a field never received and one set to null both
 * produce no key. Keys are written in the listed order. A new field missing from this list is
 * written after the listed ones. JsonDeserializer.None makes Jackson use its default bean
 * deserializer, so no custom deserializer registered for a supertype is picked up here.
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

    // With Nulls.SKIP, an explicit JSON null leaves the field at its current value instead of
    // setting it. There is no initializer, so both a null and a missing key leave it null after
    // reading.
    @JsonProperty("allowedApplications")
    @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedApplications;
    // Entries are kept in JSON order, and duplicates are not removed.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    @JsonProperty("allowedGroups")
    @JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedGroups;
    @JsonProperty("allowedIdentities")
    @JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedIdentities;
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    @JsonProperty("clientSecretCertificateThumbprint")
    @JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretCertificateThumbprint;
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
    @JsonProperty("jwtAllowedClientApplications")
    @JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jwtAllowedClientApplications;
    @JsonProperty("jwtAllowedGroups")
    @JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jwtAllowedGroups;
    // Jackson's default map for a JSON object keeps key order. A repeated key keeps the last value
    // unless duplicate detection is turned on.
    @JsonProperty("loginParameters")
    @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> loginParameters;
    // Kept as plain text. Nothing here checks that it is a URL or a well-formed endpoint.
    @JsonProperty("tenantAuthEndpoint")
    @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantAuthEndpoint;
    // Boxed, so an absent value stays null and differs from false. The "defaults to false" in the
    // description is not applied by this class.
    @JsonProperty("wwwAuthenticationDisabled")
    @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wwwAuthenticationDisabled;

    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     * The list of allowed Applications for the Default Authorisation Policy.
     */
    public List<String> getAllowedApplications()
    {
        // Returns the stored list itself, not a copy. Changes made through it show up in this
        // object and in later serialization.
        return allowedApplications;
    }

    /**
     * The list of allowed Applications for the Default Authorisation Policy.
     * 
     * The list of allowed Applications for the Default Authorisation Policy.
     */
    public void setAllowedApplications(List<String> allowedApplications)
    {
        // Stores the given reference. Passing null clears the field, which a JSON null cannot do
        // because of Nulls.SKIP. The key is then left out on output.
        this.allowedApplications = allowedApplications;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     */
    public List<String> getAllowedAudiences()
    {
        return allowedAudiences;
    }

    /**
     * Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
     * 
     * Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     */
    public void setAllowedAudiences(List<String> allowedAudiences)
    {
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The list of allowed Group Names for the Default Authorisation Policy.
     * 
     * The list of allowed Group Names for the Default Authorisation Policy.
     */
    public List<String> getAllowedGroups()
    {
        return allowedGroups;
    }

    /**
     * The list of allowed Group Names for the Default Authorisation Policy.
     * 
     * The list of allowed Group Names for the Default Authorisation Policy.
     */
    public void setAllowedGroups(List<String> allowedGroups)
    {
        this.allowedGroups = allowedGroups;
    }

    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     * The list of allowed Identities for the Default Authorisation Policy.
     */
    public List<String> getAllowedIdentities()
    {
        return allowedIdentities;
    }

    /**
     * The list of allowed Identities for the Default Authorisation Policy.
     * 
     * The list of allowed Identities for the Default Authorisation Policy.
     */
    public void setAllowedIdentities(List<String> allowedIdentities)
    {
        this.allowedIdentities = allowedIdentities;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     * The ID of the Client to use to authenticate with Azure Active Directory.
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     * The ID of the Client to use to authenticate with Azure Active Directory.
     */
    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    /**
     * The thumbprint of the certificate used for signing purposes.
     * 
     * The thumbprint of the certificate used for signing purposes.
     */
    public String getClientSecretCertificateThumbprint()
    {
        return clientSecretCertificateThumbprint;
    }

    /**
     * The thumbprint of the certificate used for signing purposes.
     * 
     * The thumbprint of the certificate used for signing purposes.
     */
    public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint)
    {
        this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     * The App Setting name that contains the client secret of the Client.
     */
    public String getClientSecretSettingName()
    {
        return clientSecretSettingName;
    }

    /**
     * The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     * The App Setting name that contains the client secret of the Client.
     */
    public void setClientSecretSettingName(String clientSecretSettingName)
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     * A list of Allowed Client Applications in the JWT Claim.
     */
    public List<String> getJwtAllowedClientApplications()
    {
        return jwtAllowedClientApplications;
    }

    /**
     * A list of Allowed Client Applications in the JWT Claim.
     * 
     * A list of Allowed Client Applications in the JWT Claim.
     */
    public void setJwtAllowedClientApplications(List<String> jwtAllowedClientApplications)
    {
        this.jwtAllowedClientApplications = jwtAllowedClientApplications;
    }

    /**
     * A list of Allowed Groups in the JWT Claim.
     * 
     * A list of Allowed Groups in the JWT Claim.
     */
    public List<String> getJwtAllowedGroups()
    {
        return jwtAllowedGroups;
    }

    /**
     * A list of Allowed Groups in the JWT Claim.
     * 
     * A list of Allowed Groups in the JWT Claim.
     */
    public void setJwtAllowedGroups(List<String> jwtAllowedGroups)
    {
        this.jwtAllowedGroups = jwtAllowedGroups;
    }

    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     */
    public Map<String,String> getLoginParameters()
    {
        // Returns the live map. May be null when no parameters were received.
        return loginParameters;
    }

    /**
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     * 
     * A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
     */
    public void setLoginParameters(Map<String,String> loginParameters)
    {
        this.loginParameters = loginParameters;
    }

    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
     * 
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     */
    public String getTenantAuthEndpoint()
    {
        return tenantAuthEndpoint;
    }

    /**
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
     * 
     * The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.
     */
    public void setTenantAuthEndpoint(String tenantAuthEndpoint)
    {
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * 
     * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     */
    public Boolean getWwwAuthenticationDisabled()
    {
        // May return null. Unboxing it straight into a boolean throws NullPointerException.
        return wwwAuthenticationDisabled;
    }

    /**
     * Should the www-authenticate provider should be omitted from the request? Defaults to false.
     * 
     * Should the www-authenticate provider should be omitted from the request? Defaults to `false`
     */
    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled)
    {
        // Null is accepted and makes the key disappear from serialized output rather than meaning
        // false.
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }

}
