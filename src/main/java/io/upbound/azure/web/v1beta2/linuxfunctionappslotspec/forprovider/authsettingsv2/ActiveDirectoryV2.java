/*
 * Carries the Azure Active Directory provider settings for a function app slot's v2 authentication
 * block. These cover the client identity, the source of the secret, allow-lists for the default
 * authorisation policy and for JWT claims, extra login parameters and the tenant endpoint. Every
 * field is optional and nullable, and Jackson maps each one by its JSON name through the paired
 * accessors, in the declared order. Nulls are left out of the output, and JSON nulls are skipped
 * on input, so a field only changes when a real value arrives. The lists and the map are stored
 * and returned by reference, never copied here.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2;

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
 * ActiveDirectoryV2 defines the activeDirectoryV2 of this LinuxFunctionAppSlotSpec.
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

    // Entries keep the order given and duplicates are kept, since a List does no de-duplication.
    @JsonProperty(value = "allowedApplications")
    @JsonPropertyDescription("""
The list of allowed Applications for the Default Authorisation Policy.
The list of allowed Applications for the Default Authorisation Policy.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> allowedApplications;

    // Audience values are free strings. The class does not trim, check or normalise them before
    // they are written.
    @JsonProperty(value = "allowedAudiences")
    @JsonPropertyDescription("""
Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> allowedAudiences;

    // Like every list here, an empty list is still written as [] because NON_NULL drops only null.
    // So clearing a list and nulling it produce different JSON.
    @JsonProperty(value = "allowedGroups")
    @JsonPropertyDescription("""
The list of allowed Group Names for the Default Authorisation Policy.
The list of allowed Group Names for the Default Authorisation Policy.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> allowedGroups;

    @JsonProperty(value = "allowedIdentities")
    @JsonPropertyDescription("""
The list of allowed Identities for the Default Authorisation Policy.
The list of allowed Identities for the Default Authorisation Policy.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> allowedIdentities;

    // Shares the JSON name clientId with the other provider classes but is a separate field.
    // Setting it here affects only this Active Directory block.
    @JsonProperty(value = "clientId")
    @JsonPropertyDescription("""
The OAuth 2.0 client ID that was created for the app used for authentication.
The ID of the Client to use to authenticate with Azure Active Directory.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientId;

    // Stored as an opaque string, with no check of length, case or hex format.
    @JsonProperty(value = "clientSecretCertificateThumbprint")
    @JsonPropertyDescription("""
The thumbprint of the certificate used for signing purposes.
The thumbprint of the certificate used for signing purposes.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientSecretCertificateThumbprint;

    // Names the app setting that holds the secret, not the secret itself. The class imposes no
    // choice between this field and the thumbprint, so both may be set together.
    @JsonProperty(value = "clientSecretSettingName")
    @JsonPropertyDescription("""
The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
The App Setting name that contains the client secret of the Client.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientSecretSettingName;

    // Compared with allowedApplications, this list sits under its own JSON key. Each list is
    // independent, and setting one does not fill or clear another.
    @JsonProperty(value = "jwtAllowedClientApplications")
    @JsonPropertyDescription("""
A list of Allowed Client Applications in the JWT Claim.
A list of Allowed Client Applications in the JWT Claim.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> jwtAllowedClientApplications;

    @JsonProperty(value = "jwtAllowedGroups")
    @JsonPropertyDescription("""
A list of Allowed Groups in the JWT Claim.
A list of Allowed Groups in the JWT Claim.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> jwtAllowedGroups;

    // Keys and values are both Strings. For example, {"prompt": "login"} reads and writes back as
    // one entry, while a JSON object or array used as a value cannot be read into a String and
    // makes the read fail.
    @JsonProperty(value = "loginParameters")
    @JsonPropertyDescription("""
A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String,java.lang.String> loginParameters;

    // Kept as given as a string, with no URL parsing or trailing-slash change applied here.
    @JsonProperty(value = "tenantAuthEndpoint")
    @JsonPropertyDescription("""
The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/
The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tenantAuthEndpoint;

    // A boxed Boolean, so it has three states: true, false and null. Null means unset and is
    // omitted from the output, and this class applies no false default.
    @JsonProperty(value = "wwwAuthenticationDisabled")
    @JsonPropertyDescription("""
Should the www-authenticate provider should be omitted from the request? Defaults to false.
Should the www-authenticate provider should be omitted from the request? Defaults to `false`\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean wwwAuthenticationDisabled;

    @JsonProperty("allowedApplications")
    public List<java.lang.String> getAllowedApplications() {
        return allowedApplications;
    }

    @JsonProperty("allowedApplications")
    public void setAllowedApplications(List<java.lang.String> allowedApplications) {
        this.allowedApplications = allowedApplications;
    }

    @JsonProperty("allowedAudiences")
    public List<java.lang.String> getAllowedAudiences() {
        return allowedAudiences;
    }

    @JsonProperty("allowedAudiences")
    public void setAllowedAudiences(List<java.lang.String> allowedAudiences) {
        this.allowedAudiences = allowedAudiences;
    }

    @JsonProperty("allowedGroups")
    public List<java.lang.String> getAllowedGroups() {
        return allowedGroups;
    }

    @JsonProperty("allowedGroups")
    public void setAllowedGroups(List<java.lang.String> allowedGroups) {
        this.allowedGroups = allowedGroups;
    }

    @JsonProperty("allowedIdentities")
    public List<java.lang.String> getAllowedIdentities() {
        return allowedIdentities;
    }

    @JsonProperty("allowedIdentities")
    public void setAllowedIdentities(List<java.lang.String> allowedIdentities) {
        this.allowedIdentities = allowedIdentities;
    }

    @JsonProperty("clientId")
    public java.lang.String getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(java.lang.String clientId) {
        this.clientId = clientId;
    }

    @JsonProperty("clientSecretCertificateThumbprint")
    public java.lang.String getClientSecretCertificateThumbprint() {
        return clientSecretCertificateThumbprint;
    }

    @JsonProperty("clientSecretCertificateThumbprint")
    public void setClientSecretCertificateThumbprint(java.lang.String clientSecretCertificateThumbprint) {
        this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
    }

    @JsonProperty("clientSecretSettingName")
    public java.lang.String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    @JsonProperty("clientSecretSettingName")
    public void setClientSecretSettingName(java.lang.String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    @JsonProperty("jwtAllowedClientApplications")
    public List<java.lang.String> getJwtAllowedClientApplications() {
        return jwtAllowedClientApplications;
    }

    @JsonProperty("jwtAllowedClientApplications")
    public void setJwtAllowedClientApplications(List<java.lang.String> jwtAllowedClientApplications) {
        this.jwtAllowedClientApplications = jwtAllowedClientApplications;
    }

    @JsonProperty("jwtAllowedGroups")
    public List<java.lang.String> getJwtAllowedGroups() {
        return jwtAllowedGroups;
    }

    @JsonProperty("jwtAllowedGroups")
    public void setJwtAllowedGroups(List<java.lang.String> jwtAllowedGroups) {
        this.jwtAllowedGroups = jwtAllowedGroups;
    }

    @JsonProperty("loginParameters")
    public java.util.Map<java.lang.String,java.lang.String> getLoginParameters() {
        // Returns the live map, so callers that add entries change what will be serialized.
        return loginParameters;
    }

    @JsonProperty("loginParameters")
    public void setLoginParameters(java.util.Map<java.lang.String,java.lang.String> loginParameters) {
        this.loginParameters = loginParameters;
    }

    @JsonProperty("tenantAuthEndpoint")
    public java.lang.String getTenantAuthEndpoint() {
        return tenantAuthEndpoint;
    }

    @JsonProperty("tenantAuthEndpoint")
    public void setTenantAuthEndpoint(java.lang.String tenantAuthEndpoint) {
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    @JsonProperty("wwwAuthenticationDisabled")
    public java.lang.Boolean getWwwAuthenticationDisabled() {
        // May return null, so unboxing the result straight into a boolean would throw
        // NullPointerException when the field was never set.
        return wwwAuthenticationDisabled;
    }

    @JsonProperty("wwwAuthenticationDisabled")
    public void setWwwAuthenticationDisabled(java.lang.Boolean wwwAuthenticationDisabled) {
        // Stores the Boolean as passed. Passing null makes the key disappear from the next
        // serialization.
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }

}
