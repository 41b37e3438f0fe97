/*
 * Holds one Azure Active Directory sign-in block as JSON-bound data: twelve properties, each a
 * private field with a plain getter and setter. Jackson fills the fields from the JSON keys named
 * in the annotations and writes them back in the listed key order, leaving out any that are null.
 * The lists and the map are stored and returned by reference, so a caller that changes a returned
 * collection changes this object too. No field is required, and no method checks or links values,
 * so any mix of set and unset properties is accepted.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.authsettingsv2;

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
 * JsonDeserializer.None forces Jackson's default bean deserializer, so binding follows the field
 * annotations below. NON_NULL drops unset properties from output. The order list fixes key order
 * on output: when both are set, clientId is always written before tenantAuthEndpoint, whatever
 * order the setters were called in.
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

    // Nulls.SKIP means an explicit JSON null leaves the field as it was instead of storing null.
    // Reading {"allowedApplications": null} into a fresh object keeps the field null, and the key
    // is then omitted when the object is written out.
    @JsonProperty("allowedApplications")
    @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedApplications;
    // The field is a plain List, so the order and duplicates of the JSON array are kept as given;
    // nothing here removes repeated audience values.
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
    // The client identifier is stored as text with no format check, so an empty or malformed value
    // passes through unchanged.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    @JsonProperty("clientSecretCertificateThumbprint")
    @JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretCertificateThumbprint;
    // Holds the name of an app setting rather than a secret value; no field in this class holds
    // the secret itself.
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
    // Keys and values are both strings. With Jackson's default map handling, a key that appears
    // twice in the JSON ends up with its last value.
    @JsonProperty("loginParameters")
    @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> loginParameters;
    @JsonProperty("tenantAuthEndpoint")
    @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantAuthEndpoint;
    // The boxed Boolean has three states: null when the key is absent, which NON_NULL then omits,
    // or an explicit true or false, which is written back as given.
    @JsonProperty("wwwAuthenticationDisabled")
    @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wwwAuthenticationDisabled;

    // Returns the stored list itself, not a copy, so edits made by the caller show up in later
    // serialization.
    public List<String> getAllowedApplications() {
        return allowedApplications;
    }

    // Stores the given reference as is. Passing null clears the property, and it then drops out of
    // JSON output. Nulls.SKIP applies only during JSON binding, not to setter calls.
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

    // Returns the live map, so adding an entry here adds a login parameter the next time the
    // object is serialized.
    public Map<String, String> getLoginParameters() {
        return loginParameters;
    }

    // A null argument removes the whole map from output, while an empty map is still written as an
    // empty JSON object.
    public void setLoginParameters(Map<String, String> loginParameters) {
        this.loginParameters = loginParameters;
    }

    public String getTenantAuthEndpoint() {
        return tenantAuthEndpoint;
    }

    public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    // May return null when the property was never set, so unboxing the result to a boolean without
    // a check throws NullPointerException.
    public Boolean getWwwAuthenticationDisabled() {
        return wwwAuthenticationDisabled;
    }

    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }
}
