/*
 * Describes one directory-based sign-in provider as a Jackson-mapped bean for the fabric8
 * Kubernetes model. It holds four allow lists, two JWT claim lists, a login parameter map, client
 * and endpoint strings, and a Boolean switch. Fields are filled only through Jackson binding or
 * the setters, and the class holds no logic or validation. Serialization writes the twelve keys in
 * the declared order and leaves out any that are null, so an empty instance serializes as {}.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2;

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
 * JsonDeserializer.None.class pins Jackson to default bean binding for this type. NON_NULL drops
 * only nulls: an empty list or map is still written, so [] and {} survive a round trip while an
 * unset field does not.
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
public class ActiveDirectoryV2 implements KubernetesResource {

    // Every field carries Nulls.SKIP. A JSON null, as in {"allowedApplications": null}, leaves the
    // field at its current value, which is null for a fresh instance, so the key is also absent on
    // output.
    @JsonProperty("allowedApplications")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The list of allowed Applications for the Default Authorisation Policy.
            The list of allowed Applications for the Default Authorisation Policy.""")
    private List<String> allowedApplications;

    // Audience values are kept as raw strings; nothing here trims, deduplicates or checks their
    // format, so duplicates pass through in their original order.
    @JsonProperty("allowedAudiences")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.
            Specifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.""")
    private List<String> allowedAudiences;

    @JsonProperty("allowedGroups")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The list of allowed Group Names for the Default Authorisation Policy.
            The list of allowed Group Names for the Default Authorisation Policy.""")
    private List<String> allowedGroups;

    @JsonProperty("allowedIdentities")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The list of allowed Identities for the Default Authorisation Policy.
            The list of allowed Identities for the Default Authorisation Policy.""")
    private List<String> allowedIdentities;

    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The OAuth 2.0 client ID that was created for the app used for authentication.
            The ID of the Client to use to authenticate with Azure Active Directory.""")
    private String clientId;

    @JsonProperty("clientSecretCertificateThumbprint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The thumbprint of the certificate used for signing purposes.
            The thumbprint of the certificate used for signing purposes.""")
    private String clientSecretCertificateThumbprint;

    @JsonProperty("clientSecretSettingName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
            The App Setting name that contains the client secret of the Client.""")
    private String clientSecretSettingName;

    // This list and allowedApplications are independent fields; nothing copies values from one
    // into the other.
    @JsonProperty("jwtAllowedClientApplications")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            A list of Allowed Client Applications in the JWT Claim.
            A list of Allowed Client Applications in the JWT Claim.""")
    private List<String> jwtAllowedClientApplications;

    @JsonProperty("jwtAllowedGroups")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            A list of Allowed Groups in the JWT Claim.
            A list of Allowed Groups in the JWT Claim.""")
    private List<String> jwtAllowedGroups;

    // The map is held by reference. For JSON {"loginParameters":{"a":"1"}}, Jackson builds a map
    // and the getter returns that same object, so edits made through it change what is later
    // serialized.
    @JsonProperty("loginParameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.
            A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.""")
    private Map<String, String> loginParameters;

    // The endpoint is stored verbatim; nothing here parses or checks the string.
    @JsonProperty("tenantAuthEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/
            The Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.""")
    private String tenantAuthEndpoint;

    // The boxed Boolean has three states: null omits the key entirely, while an explicit false is
    // still written because NON_NULL drops only null.
    @JsonProperty("wwwAuthenticationDisabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            Should the www-authenticate provider should be omitted from the request? Defaults to false.
            Should the www-authenticate provider should be omitted from the request? Defaults to `false`""")
    private Boolean wwwAuthenticationDisabled;

    // Getter and Setter methods

    public List<String> getAllowedApplications() {
        // Returns the stored list itself, not a copy, so a caller that adds to it changes this
        // object's serialized form.
        return allowedApplications;
    }

    // Stores the caller's list by reference, null included. A null passed here removes the key
    // from output, unlike a JSON null, which Nulls.SKIP ignores.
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

    // Has the same reference semantics as the other list getters: the returned list is the live
    // field value.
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

    // Replacing the map drops the old reference; keys from the previous map are not merged in.
    public void setLoginParameters(Map<String, String> loginParameters) {
        this.loginParameters = loginParameters;
    }

    public String getTenantAuthEndpoint() {
        return tenantAuthEndpoint;
    }

    public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    // May return null when the flag was never set, so a caller that unboxes it into a boolean must
    // check first to avoid a NullPointerException.
    public Boolean getWwwAuthenticationDisabled() {
        return wwwAuthenticationDisabled;
    }

    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }

}
