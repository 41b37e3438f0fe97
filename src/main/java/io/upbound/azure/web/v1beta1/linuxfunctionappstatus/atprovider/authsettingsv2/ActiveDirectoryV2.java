/*
 * Holds the Active Directory settings for the second authentication model: allow-lists for the
 * default authorisation policy, JWT claim allow-lists, client credentials given by setting name or
 * certificate thumbprint, extra login parameters, a tenant endpoint and a flag. Jackson binds
 * every field by its JsonProperty name, writes non-null fields in the declared order and skips
 * explicit JSON nulls on input, so an already-set value is never cleared by null. All accessors
 * store and return references directly, with no copying, defaulting or validation, so absence
 * always surfaces as null.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettingsv2;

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
 * Fixes the output order for the twelve properties; properties that are null are dropped and the
 * others keep their relative order, so a value holding only clientId and tenantAuthEndpoint writes
 * clientId first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedApplications", "allowedAudiences", "allowedGroups", "allowedIdentities", "clientId", "clientSecretCertificateThumbprint", "clientSecretSettingName", "jwtAllowedClientApplications", "jwtAllowedGroups", "loginParameters", "tenantAuthEndpoint", "wwwAuthenticationDisabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectoryV2 implements KubernetesResource {

    // A null list means the property was absent; an empty list is kept and serialized as [],
    // because NON_NULL removes only nulls.
    @JsonProperty("allowedApplications")
    @JsonPropertyDescription(value="The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedApplications;

    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription(value="Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    @JsonProperty("allowedGroups")
    @JsonPropertyDescription(value="The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedGroups;

    @JsonProperty("allowedIdentities")
    @JsonPropertyDescription(value="The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedIdentities;

    @JsonProperty("clientId")
    @JsonPropertyDescription(value="The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // A plain string with no format check; any text, including empty, is stored and written back
    // as it is.
    @JsonProperty("clientSecretCertificateThumbprint")
    @JsonPropertyDescription(value="The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretCertificateThumbprint;

    // Holds the name of an app setting, not the secret value; the field is independent of the
    // thumbprint above, and nothing here requires one or the other.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription(value="The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // Like the policy lists above, duplicates and order are kept exactly as they arrive in the
    // JSON array.
    @JsonProperty("jwtAllowedClientApplications")
    @JsonPropertyDescription(value="A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jwtAllowedClientApplications;

    @JsonProperty("jwtAllowedGroups")
    @JsonPropertyDescription(value="A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jwtAllowedGroups;

    // Read from a JSON object whose values become strings; with Jackson's default settings, a
    // repeated key in input keeps the later value. The property is omitted on output only when the
    // whole map is null, so an empty map writes {}.
    @JsonProperty("loginParameters")
    @JsonPropertyDescription(value="A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> loginParameters;

    // Stored as an unparsed string; the {tenant-guid} part shown in the description is not
    // substituted or checked here.
    @JsonProperty("tenantAuthEndpoint")
    @JsonPropertyDescription(value="The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantAuthEndpoint;

    // Boxed Boolean so that absent stays null, distinct from false. The false default in the
    // description is not applied here, so a check such as
    // Boolean.TRUE.equals(getWwwAuthenticationDisabled()) gives false for both null and false.
    @JsonProperty("wwwAuthenticationDisabled")
    @JsonPropertyDescription(value="Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wwwAuthenticationDisabled;

    public List<String> getAllowedApplications() {
        return allowedApplications;
    }

    // Stores the caller's list itself, so the caller and this object share one mutable list.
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

    // Keeps the map reference, so entries the caller adds afterwards also appear when this object
    // is serialized.
    public void setLoginParameters(Map<String, String> loginParameters) {
        this.loginParameters = loginParameters;
    }

    public String getTenantAuthEndpoint() {
        return tenantAuthEndpoint;
    }

    public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    // May return null; unboxing it directly into a boolean throws NullPointerException.
    public Boolean getWwwAuthenticationDisabled() {
        return wwwAuthenticationDisabled;
    }

    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }
}
