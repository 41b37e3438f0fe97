/*
 * Binds the Azure Active Directory sign-in options of an auth-settings block to and from JSON as a
 * plain bean. When Jackson reads, it fills each field from the JSON key of the same name through
 * the setter. When it writes, it reads the fields back through the getters and emits the keys in
 * the fixed order listed on the class. No field is required and none gets a default in code, so an
 * absent key leaves its field null and a null field is left out of the output. The bean never
 * checks or changes values, so strings, lists and the map pass through exactly as given.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.authsettingsv2;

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
 * NON_NULL drops only null fields when writing, so an empty list is still written as [] and a
 * Boolean false is still written. JsonDeserializer.None makes Jackson use its standard bean
 * binding for this class rather than any deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedApplications", "allowedAudiences", "allowedGroups", "allowedIdentities", "clientId", "clientSecretCertificateThumbprint", "clientSecretSettingName", "jwtAllowedClientApplications", "jwtAllowedGroups", "loginParameters", "tenantAuthEndpoint", "wwwAuthenticationDisabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectoryV2 implements KubernetesResource
{
    // The list keeps JSON array order and allows duplicates. Because nulls are SKIPped, an
    // explicit "allowedApplications": null leaves the field as it was, which is null on a fresh
    // instance, so an explicit null and an absent key read the same.
    @JsonProperty("allowedApplications")
    @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedApplications;

    // Returns the stored list itself, not a copy, so any change made through it changes this
    // object and what it serializes next.
    public List<String> getAllowedApplications() {
        return allowedApplications;
    }
    // Stores the reference as given. Passing null here does clear the field, unlike a JSON null,
    // which is skipped, and the key is then dropped on the next write.
    public void setAllowedApplications(List<String> allowedApplications) {
        this.allowedApplications = allowedApplications;
    }

    // The description joins two texts with a newline. Jackson keeps them as one description
    // string, which matters only when a schema is generated from these annotations.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;

    public List<String> getAllowedAudiences() {
        return allowedAudiences;
    }
    public void setAllowedAudiences(List<String> allowedAudiences) {
        this.allowedAudiences = allowedAudiences;
    }

    @JsonProperty("allowedGroups")
    @JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedGroups;

    public List<String> getAllowedGroups() {
        return allowedGroups;
    }
    public void setAllowedGroups(List<String> allowedGroups) {
        this.allowedGroups = allowedGroups;
    }

    @JsonProperty("allowedIdentities")
    @JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedIdentities;

    public List<String> getAllowedIdentities() {
        return allowedIdentities;
    }
    public void setAllowedIdentities(List<String> allowedIdentities) {
        this.allowedIdentities = allowedIdentities;
    }

    // Read as a plain string and never validated. For example, reading {"clientId":"abc"} sets
    // only this field and leaves the other eleven null, and writing the object back yields
    // {"clientId":"abc"} alone.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    public String getClientId() {
        return clientId;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    @JsonProperty("clientSecretCertificateThumbprint")
    @JsonPropertyDescription("The thumbprint of the certificate used for signing purposes.\nThe thumbprint of the certificate used for signing purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretCertificateThumbprint;

    public String getClientSecretCertificateThumbprint() {
        return clientSecretCertificateThumbprint;
    }
    public void setClientSecretCertificateThumbprint(String clientSecretCertificateThumbprint) {
        this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
    }

    // Per its description, this holds the name of an app setting rather than the secret value, and
    // the bean does nothing more with it than store the string.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }
    public void setClientSecretSettingName(String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    // These JWT claim lists are separate fields from the allowed* lists above. Each list is bound
    // on its own, and the bean does not check them against each other.
    @JsonProperty("jwtAllowedClientApplications")
    @JsonPropertyDescription("A list of Allowed Client Applications in the JWT Claim.\nA list of Allowed Client Applications in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jwtAllowedClientApplications;

    public List<String> getJwtAllowedClientApplications() {
        return jwtAllowedClientApplications;
    }
    public void setJwtAllowedClientApplications(List<String> jwtAllowedClientApplications) {
        this.jwtAllowedClientApplications = jwtAllowedClientApplications;
    }

    @JsonProperty("jwtAllowedGroups")
    @JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jwtAllowedGroups;

    public List<String> getJwtAllowedGroups() {
        return jwtAllowedGroups;
    }
    public void setJwtAllowedGroups(List<String> jwtAllowedGroups) {
        this.jwtAllowedGroups = jwtAllowedGroups;
    }

    // Bound from a JSON object whose values are Strings in this model. For example,
    // {"loginParameters":{"a":"1"}} gives a one-entry map. The getter below returns this same map,
    // so keys added through it are written out next time.
    @JsonProperty("loginParameters")
    @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> loginParameters;

    public Map<String,String> getLoginParameters() {
        return loginParameters;
    }
    public void setLoginParameters(Map<String,String> loginParameters) {
        this.loginParameters = loginParameters;
    }

    // Kept as an unparsed string. Nothing here checks its form or adds a trailing slash.
    @JsonProperty("tenantAuthEndpoint")
    @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/{tenant-guid}/v2.0/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantAuthEndpoint;

    public String getTenantAuthEndpoint() {
        return tenantAuthEndpoint;
    }
    public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
        this.tenantAuthEndpoint = tenantAuthEndpoint;
    }

    // A boxed Boolean, so it has three states: null (absent and not written), true, and false
    // (written as false). The description's default of false is not applied in this class, so a
    // fresh instance holds null.
    @JsonProperty("wwwAuthenticationDisabled")
    @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wwwAuthenticationDisabled;

    // May return null, so unboxing the result straight into a boolean throws a
    // NullPointerException; Boolean.TRUE.equals on the result avoids that.
    public Boolean getWwwAuthenticationDisabled() {
        return wwwAuthenticationDisabled;
    }
    public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
        this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
    }

}
