/*
 * Describes the Azure Active Directory provider block of the version-2 auth settings as a
 * Jackson-mapped bean usable inside a fabric8 Kubernetes resource. It carries six string lists,
 * four strings, a string-to-string map and a nullable Boolean, each reached only through its own
 * getter and setter pair. On output Jackson writes keys in the declared order and omits every
 * field that is still null, so an instance with only clientId set serializes to a one-key object.
 * The fields are independent: no method reads another field, and no call order is required.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.authsettingsv2;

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
 * Pinning the deserializer to JsonDeserializer.None keeps Jackson on its default bean mapping for
 * this class, matching each JSON key to the field of the same name.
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

    // With Nulls.SKIP, a JSON null here does not call the setter, so the list keeps its previous
    // value, which is null on a fresh instance. The same holds for every field below.
    @JsonProperty("allowedApplications")
    @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> allowedApplications;

    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> allowedAudiences;

    @JsonProperty("allowedGroups")
    @JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> allowedGroups;

    @JsonProperty("allowedIdentities")
    @JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> allowedIdentities;

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientId;

    // Kept as an unchecked string; this class does no length or format check on the thumbprint.
    @JsonProperty("clientSecretCertificateThumbprint")
    @JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientSecretCertificateThumbprint;

    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientSecretSettingName;

    @JsonProperty("jwtAllowedClientApplications")
    @JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> jwtAllowedClientApplications;

    @JsonProperty("jwtAllowedGroups")
    @JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> jwtAllowedGroups;

    // Read from a JSON object whose keys and values become strings. The map is stored and returned
    // as the same reference, with no copy made.
    @JsonProperty("loginParameters")
    @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,java.lang.String> loginParameters;

    // Stored as a plain string. No URL parsing, placeholder substitution or trailing-slash
    // handling happens in this class.
    @JsonProperty("tenantAuthEndpoint")
    @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tenantAuthEndpoint;

    // The boxed Boolean gives three states: null means not set and the key is left out of the
    // JSON, while true and false are both written. The described default of false is not applied
    // here, so a fresh instance reports null.
    @JsonProperty("wwwAuthenticationDisabled")
    @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wwwAuthenticationDisabled;

    // Returns the stored list itself, so a caller that modifies it changes this object's state and
    // what Jackson later writes.
    public List<java.lang.String> getAllowedApplications()
    {
        return allowedApplications;
    }

    // The list is stored as given, not copied, so later changes made by the caller show up in this
    // object.
    public void setAllowedApplications(List<java.lang.String> allowedApplications)
    {
        this.allowedApplications = allowedApplications;
    }

    public List<java.lang.String> getAllowedAudiences()
    {
        return allowedAudiences;
    }

    public void setAllowedAudiences(List<java.lang.String> allowedAudiences)
    {
        this.allowedAudiences = allowedAudiences;
    }

    public List<java.lang.String> getAllowedGroups()
    {
        return allowedGroups;
    }

    public void setAllowedGroups(List<java.lang.String> allowedGroups)
    {
        this.allowedGroups = allowedGroups;
    }

    public List<java.lang.String> getAllowedIdentities()
    {
        return allowedIdentities;
    }

    public void setAllowedIdentities(List<java.lang.String> allowedIdentities)
    {
        this.allowedIdentities = allowedIdentities;
    }

    public java.lang.String getClientId()
    {
        return clientId;
    }

    public void setClientId(java.lang.String clientId)
    {
        this.clientId = clientId;
    }

    public java.lang.String getClientSecretCertificateThumbprint()
    {
        return clientSecretCertificateThumbprint;
    }

    public void setClientSecretCertificateThumbprint(java.lang.String clientSecretCertificateThumbprint)
    {
        this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
    }

    public java.lang.String getClientSecretSettingName()
    {
        return clientSecretSettingName;
    }

    public void setClientSecretSettingName(java.lang.String clientSecretSettingName)
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    public List<java.lang.String> getJwtAllowedClientApplications()
    {
        return jwtAllowedClientApplications;
    }

    public void setJwtAllowedClientApplications(List<java.lang.String> jwtAllowedClientApplications)
    {
        this.jwtAllowedClientApplications = jwtAllowedClientApplications;
    }

    public List<java.lang.String> getJwtAllowedGroups()
    {
        return jwtAllowedGroups;
    }

    public void setJwtAllowedGroups(List<java.lang.String> jwtAllowedGroups)
    {
        this.jwtAllowedGroups = jwtAllowedGroups;
    }

    // Returns the live map reference, or null when no login parameters were read or set.
    public Map<String, java.lang.String> getLoginParameters()
    {
        return loginParameters;
    }

    public void setLoginParameters(Map<String, java.lang.String> loginParameters)
    {
        this.loginParameters = loginParameters;
    }

    public java.lang.String getTenantAuthEndpoint()
    {
        return tenantAuthEndpoint;
    }

    public void setTenantAuthEndpoint(java.lang.String tenantAuthEndpoint)
    {
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    public Boolean getWwwAuthenticationDisabled()
    {
        return wwwAuthenticationDisabled;
    }

    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled)
    {
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }

}
