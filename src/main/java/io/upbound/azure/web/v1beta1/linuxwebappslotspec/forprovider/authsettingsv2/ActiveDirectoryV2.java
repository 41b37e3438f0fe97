/*
 * Models the Azure Active Directory provider block of the v2 auth settings for a Linux web app
 * slot. It covers client identity, secret source, token-validation lists, default authorisation
 * policy lists, extra login parameters and the tenant endpoint. It is a passive Jackson bean: each
 * field is read and written only through its getter and setter, under a JSON key equal to the
 * field name. Serialization follows the fixed property order and leaves out null fields.
 * Deserialization ignores explicit nulls, so a null key and an absent key both leave a field null.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * The property order lists all twelve fields alphabetically. A field added later must also be
 * listed here, or Jackson writes it after these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedApplications", "allowedAudiences", "allowedGroups", "allowedIdentities", "clientId", "clientSecretCertificateThumbprint", "clientSecretSettingName", "jwtAllowedClientApplications", "jwtAllowedGroups", "loginParameters", "tenantAuthEndpoint", "wwwAuthenticationDisabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectoryV2 implements KubernetesResource
{
   // The allowed lists and the jwtAllowed lists are independent of one another. An empty list is
   // kept and serialized as [], whereas a null list is left out entirely, so the two are not
   // interchangeable for whoever reads the output.
   @JsonProperty("allowedApplications")
    @JsonPropertyDescription("The list of allowed Applications for the Default Authorisation Policy.\nThe list of allowed Applications for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> allowedApplications;

   @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> allowedAudiences;

   @JsonProperty("allowedGroups")
    @JsonPropertyDescription("The list of allowed Group Names for the Default Authorisation Policy.\nThe list of allowed Group Names for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> allowedGroups;

   @JsonProperty("allowedIdentities")
    @JsonPropertyDescription("The list of allowed Identities for the Default Authorisation Policy.\nThe list of allowed Identities for the Default Authorisation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> allowedIdentities;

   @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String clientId;

   // The thumbprint and the setting name are separate optional fields. This class neither requires
   // one of them nor checks that only one is set.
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
   private java.util.List<String> jwtAllowedClientApplications;

   @JsonProperty("jwtAllowedGroups")
    @JsonPropertyDescription("A list of Allowed Groups in the JWT Claim.\nA list of Allowed Groups in the JWT Claim.")
    @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> jwtAllowedGroups;

   // Both keys and values are typed as strings, so a nested object or array given as an entry's
   // value cannot be read into this map.
   @JsonProperty("loginParameters")
    @JsonPropertyDescription("A map of key-value pairs to send to the Authorisation Endpoint when a user logs in.\nA map of key-value pairs to send to the Authorisation Endpoint when a user logs in.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> loginParameters;

   // Kept as an opaque string. No URL parsing or validation happens here, so whatever text is
   // supplied passes through unchanged.
   @JsonProperty("tenantAuthEndpoint")
    @JsonPropertyDescription("The Azure Tenant Endpoint for the Authenticating Tenant. e.g. https://login.microsoftonline.com/v2.0/{tenant-guid}/\nThe Azure Tenant Endpoint for the Authenticating Tenant. e.g. `https://login.microsoftonline.com/v2.0/{tenant-guid}/`.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String tenantAuthEndpoint;

   // The boxed Boolean gives three states: true, false, or null, meaning unset and omitted from
   // output. The described default of false is not applied here, so getWwwAuthenticationDisabled()
   // returns null until a value is set.
   @JsonProperty("wwwAuthenticationDisabled")
    @JsonPropertyDescription("Should the www-authenticate provider should be omitted from the request? Defaults to false.\nShould the www-authenticate provider should be omitted from the request? Defaults to `false`")
    @JsonSetter(nulls = Nulls.SKIP)
   private Boolean wwwAuthenticationDisabled;

   public java.util.List<String> getAllowedApplications() {
     return allowedApplications;
   }

   public void setAllowedApplications(java.util.List<String> allowedApplications) {
     this.allowedApplications = allowedApplications;
   }
   public java.util.List<String> getAllowedAudiences() {
     return allowedAudiences;
   }

   public void setAllowedAudiences(java.util.List<String> allowedAudiences) {
     this.allowedAudiences = allowedAudiences;
   }
   public java.util.List<String> getAllowedGroups() {
     return allowedGroups;
   }

   public void setAllowedGroups(java.util.List<String> allowedGroups) {
     this.allowedGroups = allowedGroups;
   }
   public java.util.List<String> getAllowedIdentities() {
     return allowedIdentities;
   }

   public void setAllowedIdentities(java.util.List<String> allowedIdentities) {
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
   public java.util.List<String> getJwtAllowedClientApplications() {
     return jwtAllowedClientApplications;
   }

   public void setJwtAllowedClientApplications(java.util.List<String> jwtAllowedClientApplications) {
     this.jwtAllowedClientApplications = jwtAllowedClientApplications;
   }
   public java.util.List<String> getJwtAllowedGroups() {
     return jwtAllowedGroups;
   }

   public void setJwtAllowedGroups(java.util.List<String> jwtAllowedGroups) {
     this.jwtAllowedGroups = jwtAllowedGroups;
   }
   // Returns the stored map itself rather than a copy, so a caller that edits it changes what this
   // bean serializes.
   public Map<String, String> getLoginParameters() {
     return loginParameters;
   }

   public void setLoginParameters(Map<String, String> loginParameters) {
     this.loginParameters = loginParameters;
   }
   public String getTenantAuthEndpoint() {
     return tenantAuthEndpoint;
   }

   public void setTenantAuthEndpoint(String tenantAuthEndpoint) {
     this.tenantAuthEndpoint = tenantAuthEndpoint;
   }
   public Boolean getWwwAuthenticationDisabled() {
     return wwwAuthenticationDisabled;
   }

   // Passing null clears the flag, so it is dropped on the next serialization.
   public void setWwwAuthenticationDisabled(Boolean wwwAuthenticationDisabled) {
     this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
   }
}
